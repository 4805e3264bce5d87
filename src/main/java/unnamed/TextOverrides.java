/*
 * Maps layer names to replacement text for Lottie. getText is the lookup: while enabled, stored
 * replacements win and computed values get stored; otherwise computeText supplies the value. The
 * constructor used decides which of animationView and drawable is set, and each change to the map
 * calls invalidate so that owner redraws.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds text replacements and invalidates the attached view or drawable when they change.
 */
public class TextOverrides {
  /**
   * At most one of these two targets is non-null; the no-argument constructor leaves both null, so
   * invalidate then does nothing.
   */
  @Nullable public final LottieAnimationView animationView;
  @Nullable public final LottieDrawable drawable;
  /**
   * Holds both replacements put explicitly and values stored by getText.
   */
  public final Map<String, String> replacements = new HashMap<>();
  public boolean enabled = true;

  @VisibleForTesting
  public TextOverrides() {
    animationView = null;
    drawable = null;
  }

  public TextOverrides(LottieDrawable drawable) {
    this.drawable = drawable;
    animationView = null;
  }

  public TextOverrides(LottieAnimationView animationView) {
    this.animationView = animationView;
    drawable = null;
  }

  /**
   * Clears any layer names that are being tracked.
   */
  public void clearReplacements() {
    replacements.clear();
    invalidate();
  }

  public void putReplacement(String layerName, String replacement) {
    replacements.put(layerName, replacement);
    invalidate();
  }

  public void setEnabled(boolean enabled) {
    // Does not call invalidate, so displayed text stays stale until something else triggers a
    // redraw.
    this.enabled = enabled;
  }

  public void removeReplacement(String layerName) {
    replacements.remove(layerName);
    invalidate();
  }

  public final void invalidate() {
    if (animationView != null) {
      animationView.invalidate();
    }
    if (drawable != null) {
      drawable.invalidateSelf();
    }
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final String getText(String layerName) {
    // When disabled the map is skipped entirely, so computeText runs on every call and nothing is
    // stored.
    if (enabled && replacements.containsKey(layerName)) {
      return replacements.get(layerName);
    }

    String value = computeText(layerName);

    // Cache the computed value for later lookups.
    if (enabled) {
      // Once stored, computeText is not called again for that layer until it is removed or
      // cleared; a null computed value is stored too and later returned as null through
      // containsKey.
      replacements.put(layerName, value);
    }

    return value;
  }

  public String computeText(String layerName) {
    // Default returns the layer name unchanged; a subclass can override this to supply other text.
    return layerName;
  }
}

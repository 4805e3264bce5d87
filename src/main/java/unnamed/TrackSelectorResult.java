/*
 * Holds one track-selection outcome: per-renderer configurations, the wrapped track selections and
 * an opaque info object. Equivalence is checked index by index, on renderer configuration and
 * selection only.
 */
package unnamed;

import com.google.android.exoplayer2.RendererConfiguration;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.trackselection.TrackSelection;

public final class TrackSelectorResult {
    public final Object info;
    public final RendererConfiguration[] renderers;
    public final TrackSelectionArray selections;
    /**
     * Fixed at construction from renderers.length; later changes to the array's contents do not
     * affect it.
     */
    public final int rendererCount;

    public TrackSelectorResult(RendererConfiguration[] renderers, TrackSelection[] selections, Object info) {
        this.renderers = renderers;
        this.selections = new TrackSelectionArray(selections);
        this.info = info;
        this.rendererCount = renderers.length;
    }

    /**
     * A null configuration marks the renderer disabled; an index outside the array throws.
     */
    public boolean isRendererEnabled(int rendererIndex) {
        return this.renderers[rendererIndex] != null;
    }

    /**
     * Util.areEqual compares with null treated as equal to null; info is never compared.
     */
    public boolean isEquivalentAt(TrackSelectorResult other, int index) {
        if (other == null) {
            return false;
        } else {
            return Util.areEqual(this.renderers[index], other.renderers[index]) && Util.areEqual(this.selections.get(index), other.selections.get(index));
        }
    }

    /**
     * Only the selection counts are compared up front. With 3 selections each, indices 0 to 2 are
     * checked, and the renderers arrays must have at least 3 entries too.
     */
    public boolean isEquivalentTo(TrackSelectorResult other) {
        if (other == null) {
            return false;
        }

        if (other.selections.length != this.selections.length) {
            return false;
        }

        for (int i = 0; i < this.selections.length; i++) {
            if (!this.isEquivalentAt(other, i)) {
                return false;
            }
        }

        return true;
    }
}

package unnamed;

import kotlin.text.StringsKt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.collections.CollectionsKt;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.math.MathUtils;

import java.util.Collection;
import java.util.List;

/**
 * View extension helpers.
 */
public final class ViewExtensionsKt {

   /**
    * Makes an exact measure spec of the given size.
    */
   public static final int makeExactSpec(int size) {
      return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
   }

   /**
    * Makes a measure spec of the given size that is not bigger than the parent's (at most).
    */
   public static final int makeUnspecifiedSpec(int size) {
      // AT_MOST lets the child take any size up to the given size.
      return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.AT_MOST);
   }

   /**
    * Gets the width in pixels of the display this view is running in.
    */
   public static final int getViewWidth(@NonNull View view) {
      Preconditions.checkNotNullParameter(view, "<this>");
      // This is the display width, not the view's own width.
      return view.getContext().getResources().getDisplayMetrics().widthPixels;
   }

   /**
    * Gets the height in pixels of the display this view is running in.
    */
   public static final int getViewHeight(@NonNull View view) {
      Preconditions.checkNotNullParameter(view, "<this>");
      return view.getContext().getResources().getDisplayMetrics().heightPixels;
   }

   /**
    * Gets the system screen density.
    */
   public static final float getDensity() {
      // Reads system resources, so the result may differ from getViewDensity for a given view.
      return Resources.getSystem().getDisplayMetrics().density;
   }

   /**
    * Bit 0 of mask selects a fresh Rect in place of outRect; the other bits are ignored.
    */
   public static Rect getVisibleRect$default(View view, Rect outRect, int mask, Object unused) {
      if ((mask & 1) != 0) {
         outRect = new Rect();
      }

      return getVisibleRect(view, outRect);
   }

   /**
    * Gets this view's screen bounds into [outRect], shifted by the system bars size when the
    * activity window is wider than high.
    */
   @NonNull
   public static final Rect getVisibleRect(@NonNull View view, @NonNull Rect outRect) {
      Preconditions.checkNotNullParameter(view, "<this>");
      Preconditions.checkNotNullParameter(outRect, "result");
      Context context = view.getContext();
      Activity activity = context instanceof Activity ? (Activity) context : null;
      int xOffset;
      if (activity != null) {
         // The decor bounds are written into outRect only to compare width and height;
         // getScreenRect overwrites them afterwards.
         activity.getWindow().getDecorView().getGlobalVisibleRect(outRect);
         // Only a window wider than high is shifted, by the system bars size, moving the rect
         // right along x.
         if (outRect.width() > outRect.height()) {
            xOffset = getSystemBarsHeight((Context) activity);
         } else {
            xOffset = 0;
         }
      } else {
         xOffset = 0;
      }

      return getScreenRect(view, xOffset, 0, outRect);
   }

   /**
    * Bit 2 (value 4) of mask selects a fresh Rect; the offsets are always used as passed.
    */
   public static Rect getScreenRect$default(View view, int xOffset, int yOffset, Rect outRect, int mask, Object unused) {
      if ((mask & 4) != 0) {
         outRect = new Rect();
      }

      return getScreenRect(view, xOffset, yOffset, outRect);
   }

   /**
    * Gets view rectangle on screen bounds with x and y offsets into [outRect].
    */
   @NonNull
   public static final Rect getScreenRect(@NonNull View view, int xOffset, int yOffset, @NonNull Rect outRect) {
      Preconditions.checkNotNullParameter(view, "<this>");
      Preconditions.checkNotNullParameter(outRect, "result");
      int[] location = new int[2];
      // The location gives the top-left corner. Width and height come from the last measure, so an
      // unmeasured view gives a zero-size rect at its position.
      view.getLocationOnScreen(location);
      int outerX = location[0] + xOffset;
      int outerY = location[1] + yOffset;
      // Example: location (100, 50), offsets (24, 0) and a measured size of 200x80 give the rect
      // (124, 50, 324, 130).
      outRect.set(outerX, outerY, view.getMeasuredWidth() + outerX, view.getMeasuredHeight() + outerY);
      return outRect;
   }

   /**
    * Bit 0 forces parentView to null and bit 1 selects a fresh Rect.
    */
   public static Rect getRelativeBounds$default(View view, View parentView, Rect outRect, int mask, Object unused) {
      if ((mask & 1) != 0) {
         parentView = (View) null;
      }

      if ((mask & 2) != 0) {
         outRect = new Rect();
      }

      return getRelativeBounds(view, parentView, outRect);
   }

   /**
    * Gets this view's bounds relative to [parentView], or to its direct parent when that is null.
    * Without any parent view the visible rect is used instead.
    */
   @NonNull
   public static final Rect getRelativeBounds(@NonNull View view, @Nullable View parentView, @NonNull Rect outRect) {
      Preconditions.checkNotNullParameter(view, "<this>");
      Preconditions.checkNotNullParameter(outRect, "result");
      if (parentView == null) {
         ViewParent parent = view.getParent();
         if (parent instanceof View) {
            parentView = (View) parent;
         } else {
            parentView = null;
         }
      }

      // With no View parent, for example a root or detached view, screen coordinates are returned
      // instead of relative ones.
      if (parentView == null) {
         getVisibleRect(view, outRect);
      } else {
         // Starts from zero so the summed offsets become left and top; a view equal to parentView
         // stays at 0,0.
         outRect.set(0, 0, 0, 0);
         if (!Preconditions.areEqual(view, parentView)) {
            accumulateOffset(view, parentView, outRect);
         }

         outRect.right = outRect.left + view.getMeasuredWidth();
         outRect.bottom = outRect.top + view.getMeasuredHeight();
      }

      return outRect;
   }

   /**
    * Adds the offsets of this view and its ancestors up to [parentView] into [outRect].
    */
   public static final void accumulateOffset(View view, View parentView, Rect outRect) {
      ViewParent parent = view.getParent();
      if (parent instanceof View) {
         outRect.left += view.getLeft();
         outRect.top += view.getTop();
         if (!Preconditions.areEqual(parent, parentView)) {
            accumulateOffset((View) parent, parentView, outRect);
         }
      }

   }

   /**
    * Gets the child at [index] of a view group, or null when out of range. A view that is not a
    * view group is returned as is.
    */
   @Nullable
   public static final View getChildAtOrNull(@NonNull View view, int index) {
      Preconditions.checkNotNullParameter(view, "<this>");
      if (view instanceof ViewGroup) {
         // The index is checked against the child count, and an index out of range yields null.
         if (index >= 0 && index < ((ViewGroup) view).getChildCount()) {
            view = ((ViewGroup) view).getChildAt(index);
         } else {
            view = null;
         }
      }

      return view;
   }

   /**
    * Bits 4 and 5 (values 16 and 32) default widthInset and heightInset to 0.
    */
   public static int[] parseOffsets$default(View view, String xOffset, String yOffset, int parentWidth, int parentHeight, int widthInset, int heightInset, int mask, Object unused) {
      if ((mask & 16) != 0) {
         widthInset = 0;
      }

      if ((mask & 32) != 0) {
         heightInset = 0;
      }

      return parseOffsets(view, xOffset, yOffset, parentWidth, parentHeight, widthInset, heightInset);
   }

   /**
    * Parses the given [xOffset] and [yOffset] into pixel offsets. An x value prefixed with "sw" or
    * "pw" is a fraction of the screen or parent width minus [widthInset]; a y value prefixed with
    * "sh" or "ph" is a fraction of the screen or parent height minus [heightInset]. Prefixes are
    * matched ignoring case.
    *
    * @return Array of offsets x and y; an offset that is not parsed stays -1.
    */
   @NonNull
   public static final int[] parseOffsets(@NonNull View view, @Nullable String xOffset, @Nullable String yOffset, int parentWidth, int parentHeight, int widthInset, int heightInset) {
      Preconditions.checkNotNullParameter(view, "<this>");
      // -1 stands for an offset that is absent, has an unknown prefix or does not parse as a
      // float.
      int[] offsets = new int[]{-1, -1};
      if (TextUtils.isEmpty(xOffset) && TextUtils.isEmpty(yOffset)) {
         return offsets;
      } else {
         Float value;
         float fraction;
         if (!TextUtils.isEmpty(xOffset)) {
            Preconditions.checkNotNull(xOffset);
            if (StringsKt.startsWith(xOffset, "sw", true)) {
               value = StringsKt.toFloatOrNull(StringsKt.replace(xOffset, "sw", "", true));
               if (value != null) {
                  fraction = value.floatValue();
                  // Example: "sw0.5" on a 1080-px-wide display with widthInset 40 gives (int)(0.5
                  // * 1040) = 520.
                  offsets[0] = (int) (fraction * (float) (getViewWidth(view) - widthInset));
               }
            } else if (StringsKt.startsWith(xOffset, "pw", true)) {
               value = StringsKt.toFloatOrNull(StringsKt.replace(xOffset, "pw", "", true));
               if (value != null) {
                  fraction = value.floatValue();
                  // Example: "pw0.25" with parentWidth 800 and widthInset 0 gives 200. Fractions
                  // below 0 or above 1 are not clamped.
                  offsets[0] = (int) (fraction * (float) (parentWidth - widthInset));
               }
            }
         }

         if (!TextUtils.isEmpty(yOffset)) {
            Preconditions.checkNotNull(yOffset);
            if (StringsKt.startsWith(yOffset, "sh", true)) {
               value = StringsKt.toFloatOrNull(StringsKt.replace(yOffset, "sh", "", true));
               if (value != null) {
                  fraction = value.floatValue();
                  // The cast truncates toward zero, so 0.333 of 1000 gives 333.
                  offsets[1] = (int) (fraction * (float) (getViewHeight(view) - heightInset));
               }
            } else if (StringsKt.startsWith(yOffset, "ph", true)) {
               value = StringsKt.toFloatOrNull(StringsKt.replace(yOffset, "ph", "", true));
               if (value != null) {
                  fraction = value.floatValue();
                  offsets[1] = (int) (fraction * (float) (parentHeight - heightInset));
               }
            }
         }

         return offsets;
      }
   }

   /**
    * Gets the measured height of this view without the top and bottom paddings.
    */
   public static final int getInnerHeight(@NonNull View view) {
      Preconditions.checkNotNullParameter(view, "<this>");
      // Can be negative when the paddings exceed the measured height, for example before
      // measurement.
      return view.getMeasuredHeight() - view.getPaddingTop() - view.getPaddingBottom();
   }

   /**
    * Gets the measured width of this view without the left and right paddings.
    */
   public static final int getInnerWidth(@NonNull View view) {
      Preconditions.checkNotNullParameter(view, "<this>");
      return view.getMeasuredWidth() - view.getPaddingLeft() - view.getPaddingRight();
   }

   /**
    * Gets the size taken by the system bars: the width difference between the decor view and the
    * content view when wider than high, otherwise the difference of their bottoms.
    *
    * @return The system bars size, 0 when the context is not an activity.
    */
   public static final int getSystemBarsHeight(@NonNull Context context) {
      Preconditions.checkNotNullParameter(context, "context");
      int size = 0;
      if (context instanceof Activity) {
         Rect decorRect = new Rect();
         Rect contentRect = new Rect();
         Activity act = (Activity) context;
         act.getWindow().getDecorView().getGlobalVisibleRect(decorRect);
         act.getWindow().findViewById(android.R.id.content).getGlobalVisibleRect(contentRect);
         // Wider than high uses the width difference. Otherwise the difference of bottoms is used,
         // which leaves out any bar above the content.
         if (decorRect.width() > decorRect.height()) {
            size = decorRect.width() - contentRect.width();
         } else {
            size = decorRect.bottom - contentRect.bottom;
         }
      }

      return size;
   }

   /**
    * Gets the system screen density truncated to an int.
    */
   public static final int densityPixels() {
      // Truncates: density 2.75 gives 2 and 0.75 gives 0.
      return (int) getDensity();
   }

   /**
    * Gets the display density of this view's context truncated to an int.
    */
   public static final int getViewDensity(@NonNull View v) {
      Preconditions.checkNotNullParameter(v, "<this>");
      return (int) v.getContext().getResources().getDisplayMetrics().density;
   }

   /**
    * Makes an exact measure spec of the truncated value.
    */
   public static final int dpToPx(float value) {
      return makeExactSpec((int) ((Number) value).intValue());
   }

   /**
    * Tints the compound drawables of a TextView or the drawable of an ImageView.
    */
   public static final void tintViewDrawables(@Nullable View view, int color) {
      if (view instanceof TextView) {
         Drawable[] tinted = new Drawable[4];
         Drawable[] compoundDrawables = ((TextView) view).getCompoundDrawables();
         Preconditions.checkNotNullExpressionValue(compoundDrawables, "compoundDrawables");

         for (int index = 0; index < compoundDrawables.length; ++index) {
            Drawable it = compoundDrawables[index];
            // The left, top, right, bottom order is kept, and empty slots stay null.
            tinted[index] = it != null ? tintDrawable(it, color) : null;
         }

         ((TextView) view).setCompoundDrawables(tinted[0], tinted[1], tinted[2], tinted[3]);
      } else if (view instanceof ImageView) {
         ImageView imageView = (ImageView) view;
         Drawable drawable = imageView.getDrawable();
         imageView.setImageDrawable(drawable != null ? tintDrawable(drawable, color) : null);
      }

   }

   /**
    * Returns a mutated, tinted wrapper of the drawable, or null when it is null.
    */
   @Nullable
   public static final Drawable tintDrawable(@Nullable Drawable drawable, int color) {
      if (drawable == null) {
         return drawable;
      }
      // mutate keeps the tint from reaching other drawables that share the same state.
      Drawable tinted = DrawableCompat.wrap(drawable).mutate();
      Preconditions.checkNotNullExpressionValue(tinted, "wrap(this).mutate()");
      DrawableCompat.setTint(tinted, color);
      return tinted;
   }

   /**
    * Clears the given flag bits.
    */
   public static final int clearBits(int value, int flags) {
      return value & ~flags;
   }

   /**
    * Gets the size of the collection, 0 when it is null.
    */
   public static final int sizeOf(@Nullable Collection<?> collection) {
      return collection != null ? collection.size() : 0;
   }

   public static final float getTextHeight(@Nullable Paint paint) {
      // Line height from the font metrics: ascent is negative, so descent minus ascent is
      // positive.
      return paint != null ? paint.descent() - paint.ascent() : 0.0F;
   }

   public static final float measureTextWidth(@Nullable Paint paint, @Nullable String text) {
      // Null or empty text measures 0 without using the paint.
      return TextUtils.isEmpty(text) ? 0.0F : (paint != null ? paint.measureText(text) : 0.0F);
   }

   /**
    * Discards the given object
    */
   public static final void discardObject(@NonNull Object value) {
      Preconditions.checkNotNullParameter(value, "<this>");
      String.valueOf(value);
   }

   /**
    * Discards the given object
    */
   public static final void discardAny(@NonNull Object value) {
      Preconditions.checkNotNullParameter(value, "<this>");
      String.valueOf(value);
   }

   /**
    * Discards the given object
    */
   public static final void discardValue(@NonNull Object value) {
      Preconditions.checkNotNullParameter(value, "<this>");
      String.valueOf(value);
   }

   /**
    * Returns `true` if the value is 0.
    */
   public static final boolean isZero(int value) {
      return value == 0;
   }

   /**
    * Returns `true` if the value is 1.
    */
   public static final boolean isOne(int value) {
      return value == 1;
   }

   /**
    * Returns `true` if both values are non-zero, have the same sign and all bits of [value] are set
    * in [flags].
    */
   public static final boolean hasAllFlags(int flags, int value) {
      // Example: flags 0b0110 with value 0b0010 gives true, value 0b1010 gives false, and either
      // being 0 gives false.
      return flags != 0 && value != 0 && (flags == 0 && value == 0 || (flags > 0 && value > 0 || flags < 0 && value < 0) && (flags & value) == value);
   }

   /**
    * Interpolates each ARGB channel between the two colors by the fraction clamped to [0, 1].
    */
   public static final int blendColors(float fraction, int white, int c) {
      float amount = MathUtils.clamp(fraction, 0.0f, 1.0f);
      // The 0xff mask isolates each channel whatever the shift's sign handling.
      int a1 = (white >>> 24) & 0xff;
      int r1 = (white >> 16) & 0xff;
      int g1 = (white >> 8) & 0xff;
      int b1 = white & 0xff;

      int a2 = (c >>> 24) & 0xff;
      int r2 = (c >> 16) & 0xff;
      int g2 = (c >> 8) & 0xff;
      int b2 = c & 0xff;

      // Each channel is truncated toward the first color: fraction 0.5 between 0 and 255 gives
      // 127.
      int r = (r1 + (int) ((r2 - r1) * (amount)));
      int g = (g1 + (int) ((g2 - g1) * amount));
      int b = (b1 + (int) ((b2 - b1) * amount));
      int a = (a1 + (int) ((a2 - a1) * amount));

      return (r << 16 | g << 8 | b << 0) | a << 24;

   }

   /**
    * Bit 1 (value 2) defaults attachToParent to true.
    */
   public static View inflateView$default(ViewGroup viewGroup, int layoutRes, boolean attachToParent, int mask, Object unused) {
      if ((mask & 2) != 0) {
         attachToParent = true;
      }

      return inflateView(viewGroup, layoutRes, attachToParent);
   }

   /**
    * Inflates the layout into a view that can be attached to the [android.view.ViewGroup].
    * @param layoutRes Layout to inflate; if -1 nothing is inflated and [viewGroup] is returned.
    * @param attachToParent whether the inflated view is added to the viewGroup.
    */
   @NonNull
   public static final View inflateView(@NonNull ViewGroup viewGroup, @LayoutRes int layoutRes, boolean attachToParent) {
      Preconditions.checkNotNullParameter(viewGroup, "<this>");
      // -1 is a sentinel meaning no layout; the group itself is returned.
      if (layoutRes == -1) {
         return viewGroup;
      } else {
         // Inflating with attachToParent false returns the layout root itself with layout params
         // generated from viewGroup. Adding it to the group is done separately below.
         View rootView = LayoutInflater.from(viewGroup.getContext()).inflate(layoutRes, viewGroup, false);
         if (attachToParent) {
            viewGroup.addView(rootView);
         }
         Preconditions.checkNotNullExpressionValue(rootView, "rootView");
         return rootView;
      }
   }

   /**
    * Returns true if the lists differ in size or in any element.
    */
   public static final <T> boolean areListsDifferent(@Nullable List<? extends T> list, @Nullable List<? extends T> other) {
      // Null and empty lists both have size 0, so they count as equal.
      if (sizeOf(list) != sizeOf(other)) {
         return true;
      } else {
         if (list != null) {
            int index = 0;

            for (T item : list) {
               int next = index + 1;
               // Guards against the index overflowing int on a very long list.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
               }

               // Elements are compared in order, position by position.
               Object otherItem = other != null ? IterableJoiner.getOrNull(other, index) : null;
               if (!Preconditions.areEqual(item, otherItem)) {
                  return true;
               }
               index = next;
            }
         }
         return false;
      }
   }

   /**
    * Clamps the value to the range [min, max].
    */
   public static final float clampFloat(float value, float min, float max) {
      // A NaN value is returned unchanged, since both comparisons are false.
      if (value < min) {
         value = min;
      } else if (value > max) {
         value = max;
      }

      return value;
   }

   /**
    * Clamps the value to the range [min, max].
    */
   public static final int clampInt(int value, int min, int max) {
      if (value < min) {
         value = min;
      } else if (value > max) {

         value = max;
      }

      return value;
   }
}

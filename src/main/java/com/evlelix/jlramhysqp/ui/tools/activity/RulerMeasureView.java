/*
 * Draws a vertical millimetre ruler centred on the view's middle row and lets the user measure a
 * span by touch. onSizeChanged derives the pixels-per-millimetre scale from the display's vertical
 * density, and onDraw uses it to lay tick marks outward from the centre in both side margins, then
 * overlays the current measurement. Touch events move two shared endpoint fields, startY and endY,
 * which both onDraw and the toast shown on release read, so each gesture step calls invalidate
 * before the length is reported.
 */
package com.evlelix.jlramhysqp.ui.tools.activity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmOverloads;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.Preconditions;

public final class RulerMeasureView extends View {
   @NonNull
   private final Paint minorTickPaint;
   @NonNull
   private final Paint majorTickPaint;
   @NonNull
   private final Paint titlePaint;
   @NonNull
   private final Paint labelPaint;
   @NonNull
   private final Paint measureLinePaint;
   @NonNull
   private final Paint dotPaint;
   /**
    * Turns on at the first touch, and nothing in the class turns it off, so the measurement stays
    * drawn after that.
    */
   private boolean measuring;
   private float startY;
   private float endY;
   /**
    * Set only in onSizeChanged and zero before it; every pixel-to-millimetre conversion divides by
    * it.
    */
   private float pixelsPerMm;
   /**
    * True from a down event until the next up event, so each gesture shows the toast only once.
    */
   private boolean dragging;

   @JvmOverloads
   public RulerMeasureView(@NonNull Context context) {
      // Mask 6 sets both default bits, so the bridge passes a null attribute set and style 0.
      this(context, null, 0, 6, null);
      Preconditions.checkNotNull(context, decodeString(new byte[]{}, new byte[]{}));
   }

   // Default-argument bridge: bit 2 drops the attribute set, bit 4 the style attribute.
   public RulerMeasureView(Context context, AttributeSet attrs, int defStyleAttr, int defaultMask, DefaultConstructorMarker marker) {
      this(context, (defaultMask & 2) != 0 ? null : attrs, (defaultMask & 4) != 0 ? 0 : defStyleAttr);
   }

   @JvmOverloads
   public RulerMeasureView(@NonNull Context context, @Nullable AttributeSet attrs) {
      // Mask 4 keeps the given attribute set and defaults only the style to 0.
      this(context, attrs, 0, 4, null);
      Preconditions.checkNotNull(context, decodeString(new byte[]{}, new byte[]{}));
   }

   @JvmOverloads
   public RulerMeasureView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      Preconditions.checkNotNull(context, decodeString(new byte[]{}, new byte[]{}));
      // All six paints are built once here and reused on every draw, with stroke widths of 1, 2
      // and 3 for minor ticks, major ticks and the measurement line.
      Paint minorPaint = new Paint();
      minorPaint.setColor(Color.parseColor(decodeString(new byte[]{}, new byte[]{})));
      minorPaint.setStrokeWidth(1.0F);
      minorPaint.setStyle(Paint.Style.STROKE);
      minorPaint.setAntiAlias(true);
      this.minorTickPaint = minorPaint;
      Paint majorPaint = new Paint();
      majorPaint.setColor(Color.parseColor(decodeString(new byte[]{}, new byte[]{})));
      majorPaint.setStrokeWidth(2.0F);
      majorPaint.setStyle(Paint.Style.STROKE);
      majorPaint.setAntiAlias(true);
      this.majorTickPaint = majorPaint;
      Paint headingPaint = new Paint();
      headingPaint.setColor(Color.parseColor(decodeString(new byte[]{}, new byte[]{})));
      headingPaint.setTextSize(48.0F);
      headingPaint.setTextAlign(Paint.Align.CENTER);
      headingPaint.setAntiAlias(true);
      headingPaint.setTypeface(Typeface.DEFAULT_BOLD);
      this.titlePaint = headingPaint;
      Paint textPaint = new Paint();
      textPaint.setColor(Color.parseColor(decodeString(new byte[]{}, new byte[]{})));
      textPaint.setTextSize(24.0F);
      textPaint.setTextAlign(Paint.Align.CENTER);
      textPaint.setAntiAlias(true);
      this.labelPaint = textPaint;
      Paint linePaint = new Paint();
      linePaint.setColor(Color.parseColor(decodeString(new byte[]{}, new byte[]{})));
      linePaint.setStrokeWidth(3.0F);
      linePaint.setStyle(Paint.Style.STROKE);
      linePaint.setAntiAlias(true);
      this.measureLinePaint = linePaint;
      Paint fillPaint = new Paint();
      fillPaint.setColor(Color.parseColor(decodeString(new byte[]{}, new byte[]{})));
      fillPaint.setStyle(Paint.Style.FILL);
      fillPaint.setAntiAlias(true);
      this.dotPaint = fillPaint;
   }

   private final void drawMeasureLine(Canvas canvas, float centerX) {
      // min and max are needed because a drag can leave startY below endY.
      float top = Math.min(this.startY, this.endY);
      float bottom = Math.max(this.startY, this.endY);
      float left = centerX - 50.0F;
      float right = centerX + 50.0F;
      canvas.drawLine(left, top, right, top, this.measureLinePaint);
      canvas.drawLine(left, bottom, right, bottom, this.measureLinePaint);
      canvas.drawLine(centerX, top, centerX, bottom, this.measureLinePaint);
      canvas.drawCircle(centerX, top, 8.0F, this.dotPaint);
      canvas.drawCircle(centerX, bottom, 8.0F, this.dotPaint);
      // Example: endpoints 250 px apart at 10 px/mm give 25 mm, which takes the second branch and
      // formats 2.5.
      float lengthMm = Math.abs(bottom - top) / this.pixelsPerMm;
      String text;
      // Below 10 mm the millimetre value is formatted; from 10 mm up it is divided by 10 to give
      // centimetres.
      if (lengthMm < 10.0F) {
         text = String.format(decodeString(new byte[]{}, new byte[]{}), lengthMm);
      } else {
         text = String.format(decodeString(new byte[]{}, new byte[]{}), lengthMm / 10.0F);
      }

      Preconditions.checkArgument(text, decodeString(new byte[]{}, new byte[]{}));
      canvas.drawText(text, centerX + 80.0F, (top + bottom) / 2.0F, this.labelPaint);
   }

   private final void showMeasureToast() {
      // abs makes the result the same whichever endpoint is higher.
      float lengthMm = Math.abs(this.endY - this.startY) / this.pixelsPerMm;
      String text;
      if (lengthMm < 10.0F) {
         text = String.format(decodeString(new byte[]{}, new byte[]{}), lengthMm);
      } else {
         text = String.format(decodeString(new byte[]{}, new byte[]{}), lengthMm / 10.0F);
      }

      Preconditions.checkArgument(text, decodeString(new byte[]{}, new byte[]{}));
      Toast.makeText(this.getContext(), text, Toast.LENGTH_SHORT).show();
   }

   /**
    * index counts millimetres from the centre row. Every tenth gets a 15 px major tick, every
    * fifth a 10 px tick and the rest 5 px, each drawn outward from leftX and from rightX.
    */
   private final void drawTick(Canvas canvas, float leftX, float rightX, float y, int index, boolean above) {
      if (index % 10 == 0) {
         float tickLength = 15.0F;
         canvas.drawLine(leftX - tickLength, y, leftX, y, this.majorTickPaint);
         canvas.drawLine(rightX, y, rightX + tickLength, y, this.majorTickPaint);
         int cm = index / 10;
         // Index 0 gets a major tick but no number. Above the centre the number is negated, so
         // index 20 reads -2 there and 2 below.
         if (cm > 0) {
            if (above) {
               cm = -cm;
            }

            String label = String.valueOf(cm);
            float textOffset = 30.0F;
            // The baseline is 8 px below the tick so the 24-size label sits roughly level with it.
            float textY = 8.0F + y;
            canvas.drawText(label, leftX - textOffset, textY, this.labelPaint);
            canvas.drawText(String.valueOf(cm), rightX + textOffset, textY, this.labelPaint);
         }
      } else {
         float tickLength;
         if (index % 5 == 0) {
            tickLength = 10.0F;
         } else {
            tickLength = 5.0F;
         }

         canvas.drawLine(leftX - tickLength, y, leftX, y, this.minorTickPaint);
         canvas.drawLine(rightX, y, rightX + tickLength, y, this.minorTickPaint);
      }

   }

   private final void drawTicks(Canvas canvas, float leftX, float rightX, float centerX) {
      // Example: a 1000 px height at 10 px/mm gives lastIndex 100 and centerY 500, so indexes 0 to
      // 50 land on screen in each direction and the rest are skipped.
      float heightMm = (float)this.getHeight() / this.pixelsPerMm;
      float centerY = (float)this.getHeight() / 2.0F;
      int lastIndex = (int)heightMm;
      if (lastIndex >= 0) {
         int index = 0;

         while(true) {
            float upperY = centerY - (float)index * this.pixelsPerMm;
            float lowerY = centerY + (float)index * this.pixelsPerMm;
            if (upperY >= 0.0F) {
               this.drawTick(canvas, leftX, rightX, upperY, index, true);
            }

            // The index > 0 test keeps the centre tick from being drawn twice.
            if (index > 0 && lowerY <= (float)this.getHeight()) {
               this.drawTick(canvas, leftX, rightX, lowerY, index, false);
            }

            // The loop includes lastIndex, which is enough to reach both edges from the centre.
            if (index == lastIndex) {
               break;
            }

            ++index;
         }
      }

   }

   private final void drawCenterLabel(Canvas canvas, float centerX) {
      float centerY = (float)this.getHeight() / 2.0F;
      // The title's baseline sits on the centre row, so the text appears just above the zero tick.
      canvas.drawText(decodeString(new byte[]{}, new byte[]{}), centerX, centerY, this.titlePaint);
   }

   // XORs the data in place with the repeating key.
   private static byte[] xorBytes(byte[] data, byte[] key) {
      int keyIndex = 0;
      int index = 0;
      for(int keyLength = key.length; index < data.length + RulerMeasureView.class.getName().length() - RulerMeasureView.class.getName().length(); ++index) {
         if (keyIndex >= keyLength) {
            keyIndex = 0;
         }

         data[index] ^= key[keyIndex];
         ++keyIndex;
      }
      return data;
   }

   public static String decodeString(byte[] data, byte[] key) {
      byte[] decoded = xorBytes(data, key);
      return new String(decoded, StandardCharsets.UTF_8);
   }

   @Override
   public void onDraw(@NonNull Canvas canvas) {
      Preconditions.checkNotNull(canvas, decodeString(new byte[]{}, new byte[]{}));
      super.onDraw(canvas);
      float centerX = (float)this.getWidth() / 2.0F;
      // Tick columns are inset 40 px from each edge, so the ticks and their labels fill the side
      // margins.
      this.drawTicks(canvas, 40.0F, (float)this.getWidth() - 40.0F, centerX);
      this.drawCenterLabel(canvas, centerX);
      // The measurement is drawn last so it lies over the ticks and the title.
      if (this.measuring) {
         this.drawMeasureLine(canvas, centerX);
      }

   }

   @Override
   public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
      super.onSizeChanged(width, height, oldWidth, oldHeight);
      // ydpi is dots per inch vertically and an inch is 25.4 mm, so 254 dpi gives 10 px/mm.
      // Vertical density is used because measuring runs along y.
      this.pixelsPerMm = this.getResources().getDisplayMetrics().ydpi / 25.4F;
   }

   @Override
   public boolean onTouchEvent(@NonNull MotionEvent event) {
      Preconditions.checkNotNull(event, decodeString(new byte[]{}, new byte[]{}));
      switch(event.getAction()) {
      case MotionEvent.ACTION_DOWN:
         // The first touch collapses both ends onto the touch point.
         if (!this.measuring) {
            this.startY = event.getY();
            this.endY = event.getY();
            this.measuring = true;
         } else {
            float y = event.getY();
            float startDistance = Math.abs(y - this.startY);
            float endDistance = Math.abs(y - this.endY);
            // Grab radius of 50 px, with startY tested first, so it wins when both ends are near.
            // Example: with start 200 and end 600, a touch at 630 is 430 and 30 px away and moves
            // endY to 630.
            if (startDistance < 50.0F) {
               this.startY = y;
            } else if (endDistance < 50.0F) {
               this.endY = y;
            } else {
               // A touch far from both ends starts a new zero-length measurement there.
               this.startY = y;
               this.endY = y;
            }
         }

         this.dragging = true;
         this.invalidate();
         return true;
      case MotionEvent.ACTION_UP:
         // Reports the final length once, after the finger lifts.
         if (this.measuring && this.dragging) {
            this.dragging = false;
            this.showMeasureToast();
         }

         return true;
      case MotionEvent.ACTION_MOVE:
         if (this.measuring && this.dragging) {
            float y = event.getY();
            // Moves whichever endpoint is nearer to the finger, and a tie moves endY. Example:
            // with start 200 and end 600, a move to 350 is 150 and 250 px away and updates startY.
            if (Math.abs(y - this.startY) < Math.abs(y - this.endY)) {
               this.startY = y;
            } else {
               this.endY = y;
            }

            this.invalidate();
         }

         return true;
      default:
         // Events other than down, up and move fall through to the default View handling.
         return super.onTouchEvent(event);
      }
   }
}

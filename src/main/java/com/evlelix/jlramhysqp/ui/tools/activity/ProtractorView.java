/*
 * Draws a semicircular protractor and, while measuring mode is on, a needle that follows the
 * finger and reports its angle. onSizeChanged places the center near the bottom and sets the
 * radius. onDraw then draws the upper half arc, the ticks and labels, the needle with its small
 * indicator arc, and a center dot. In measuring mode, touches are turned into an angle from 0 to
 * 180 degrees, which is stored, passed to the listener and redrawn. reset and setMeasuringMode
 * change the shared angle and mode state and request a redraw.
 */
package com.evlelix.jlramhysqp.ui.tools.activity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.JvmOverloads;
import kotlin.Unit;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.Preconditions;

public final class ProtractorView extends View {
   @NonNull
   private final Paint arcPaint;
   @NonNull
   private final Paint tickPaint;
   @NonNull
   private final Paint needlePaint;
   @NonNull
   private final Paint textPaint;
   /**
    * centerX, centerY and radius are set only in onSizeChanged, so they stay zero until the first
    * layout.
    */
   private float centerX;
   private float centerY;
   private float radius;
   /**
    * Angle in degrees: 0 is the left end of the arc, 90 straight up and 180 the right end, because
    * drawing uses PI minus the angle.
    */
   private float angle;
   private boolean measuringMode;
   @Nullable
   private Function1<? super Float, Unit> onAngleChangeListener;

   @JvmOverloads
   public ProtractorView(@NonNull Context context) {
      // Mask 6 sets bits 2 and 4, so the mask constructor replaces attrs with null and
      // defStyleAttr with 0.
      this(context, null, 0, 6, null);
      Preconditions.checkNotNullParameter(context, decodeString(new byte[]{}, new byte[]{}));
   }

   @JvmOverloads
   public ProtractorView(@NonNull Context context, @Nullable AttributeSet attrs) {
      // Mask 4 keeps the given attrs and replaces only defStyleAttr with 0.
      this(context, attrs, 0, 4, null);
      Preconditions.checkNotNullParameter(context, decodeString(new byte[]{}, new byte[]{}));
   }

   @JvmOverloads
   public ProtractorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      Preconditions.checkNotNullParameter(context, decodeString(new byte[]{}, new byte[]{}));
      // The four paints are built once per view: stroke widths 2, 1 and 3 for arc, ticks and
      // needle, and centered 24-pixel text for labels.
      Paint paint = new Paint();
      paint.setColor(Color.parseColor(decodeString(new byte[]{}, new byte[]{})));
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(2.0F);
      paint.setAntiAlias(true);
      this.arcPaint = paint;
      paint = new Paint();
      paint.setColor(Color.parseColor(decodeString(new byte[]{}, new byte[]{})));
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(1.0F);
      paint.setAntiAlias(true);
      this.tickPaint = paint;
      paint = new Paint();
      paint.setColor(Color.RED);
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(3.0F);
      paint.setAntiAlias(true);
      this.needlePaint = paint;
      paint = new Paint();
      paint.setColor(Color.parseColor(decodeString(new byte[]{}, new byte[]{})));
      paint.setTextSize(24.0F);
      paint.setTextAlign(Paint.Align.CENTER);
      paint.setAntiAlias(true);
      this.textPaint = paint;
   }

   // Applies default values for the parameters flagged in the mask.
   public ProtractorView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
      this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
   }

   // Major ticks every 10 degrees with labels every 30 degrees, then minor ticks at odd multiples of 5 degrees.
   private final void drawTicks(Canvas canvas) {
      int index;
      // Nineteen steps of 10 degrees cover 0 through 180 inclusive.
      for(index = 0; index < 19; ++index) {
         double degrees = (double)index * 10.0D;
         double radians = Math.toRadians(degrees);
         float outerRadius = this.radius;
         float innerRadius = outerRadius * 0.9F;
         float labelRadius = outerRadius * 0.8F;
         // Mirroring with PI minus the angle puts 0 degrees on the left, for example 30 degrees
         // becomes theta 150 degrees, a point up and to the left of center.
         double theta = Math.PI - radians;
         canvas.drawLine(this.centerX + (float)Math.cos(theta) * innerRadius, this.centerY - (float)Math.sin(theta) * innerRadius, this.centerX + (float)Math.cos(theta) * outerRadius, this.centerY - (float)Math.sin(theta) * outerRadius, this.tickPaint);
         // Indices 0, 3, ..., 18 give seven labels at 0, 30, ..., 180 degrees, drawn at 0.8 of the
         // radius inside the ticks.
         if (index % 3 == 0) {
            float x = this.centerX + (float)Math.cos(theta) * labelRadius;
            // Adding a third of the text size lowers the baseline so the label sits roughly
            // centered on its point.
            float y = this.centerY - (float)Math.sin(theta) * labelRadius + this.textPaint.getTextSize() / 3.0F;
            StringBuilder label = new StringBuilder();
            label.append((int)degrees);
            label.append("");
            canvas.drawText(label.toString(), x, y, this.textPaint);
         }
      }

      this.tickPaint.setStrokeWidth(0.5F);
      for(index = 0; index < 37; ++index) {
         // Odd indices from 0 to 36 give 5, 15, ..., 175 degrees, 18 short ticks that skip the
         // spots major ticks already use.
         if (index % 2 != 0) {
            double radians = Math.toRadians((double)index * 5.0D);
            float innerRadius = this.radius * 0.95F;
            float outerRadius = this.radius;
            double theta = Math.PI - radians;
            canvas.drawLine(this.centerX + (float)Math.cos(theta) * innerRadius, this.centerY - (float)Math.sin(theta) * innerRadius, this.centerX + (float)Math.cos(theta) * outerRadius, this.centerY - (float)Math.sin(theta) * outerRadius, this.tickPaint);
         }
      }

      this.tickPaint.setStrokeWidth(1.0F);
   }

   private final void drawNeedle(Canvas canvas) {
      double radians = Math.toRadians((double)this.angle);
      float endX = this.centerX + this.radius * (float)Math.cos(Math.PI - radians);
      float endY = this.centerY - this.radius * (float)Math.sin(Math.PI - radians);
      canvas.drawLine(this.centerX, this.centerY, endX, endY, this.needlePaint);
      Paint arcIndicatorPaint = new Paint();
      arcIndicatorPaint.setColor(Color.parseColor(decodeString(new byte[]{}, new byte[]{})));
      arcIndicatorPaint.setStyle(Paint.Style.STROKE);
      arcIndicatorPaint.setStrokeWidth(2.0F);
      arcIndicatorPaint.setAntiAlias(true);
      // Android measures arc angles clockwise from 3 o'clock, so starting at 180 and sweeping the
      // angle runs from the left end upward, following the needle within 0.3 of the radius.
      canvas.drawArc(this.centerX - this.radius * 0.3F, this.centerY - this.radius * 0.3F, this.centerX + this.radius * 0.3F, this.centerY + this.radius * 0.3F, 180.0F, this.angle, false, arcIndicatorPaint);
   }

   // XORs data in place with the repeating key.
   private static byte[] xorBytes(byte[] data, byte[] key) {
      // The result is the caller's own data array, changed in place and returned.
      byte[] result = data;
      int dataIndex = 0;

      for(int keyIndex = 0; dataIndex < data.length + (ProtractorView.class.getName().length() - ProtractorView.class.getName().length()); ++dataIndex) {
         if (keyIndex >= key.length) {
            // The key index wraps to 0, so a key shorter than the data repeats.
            keyIndex = 0;
         }

         result[dataIndex] ^= key[keyIndex];
         ++keyIndex;
      }

      return result;
   }

   public static String decodeString(byte[] data, byte[] key) {
      // Decodes the XORed bytes as UTF-8; the data array passed in is altered.
      return new String(xorBytes(data, key), StandardCharsets.UTF_8);
   }

   public final void reset() {
      // The listener is not called here, and clearing measuring mode hides the needle and makes
      // touches be ignored until it is re-enabled.
      this.angle = 0.0F;
      this.measuringMode = false;
      this.invalidate();
   }

   @Override
   public void onDraw(@NonNull Canvas canvas) {
      Preconditions.checkNotNullParameter(canvas, decodeString(new byte[]{}, new byte[]{}));
      super.onDraw(canvas);
      // Start 180 with sweep 180 draws only the upper half of the circle.
      canvas.drawArc(this.centerX - this.radius, this.centerY - this.radius, this.centerX + this.radius, this.centerY + this.radius, 180.0F, 180.0F, false, this.arcPaint);
      this.drawTicks(canvas);
      if (this.measuringMode) {
         this.drawNeedle(canvas);
      }

      // Drawn last so the center dot stays on top of the needle.
      canvas.drawCircle(this.centerX, this.centerY, 6.0F, this.needlePaint);
   }

   @Override
   public void onSizeChanged(int w, int h, int oldw, int oldh) {
      super.onSizeChanged(w, h, oldw, oldh);
      this.centerX = (float)w / 2.0F;
      this.centerY = (float)h * 0.8F;
      // For example w 1000 and h 600 give center (500, 480) and radius 210, so the arc top at 270
      // stays on screen.
      this.radius = (float)Math.min(w, h) * 0.35F;
   }

   @Override
   public boolean onTouchEvent(@NonNull MotionEvent event) {
      Preconditions.checkNotNullParameter(event, decodeString(new byte[]{}, new byte[]{}));
      if (!this.measuringMode) {
         // Returning false lets touches pass to other views while not measuring.
         return false;
      } else {
         int action = event.getAction();
         if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE) {

            // Up, cancel and other actions are left to the base class, so the angle only changes
            // on down and move.
            return super.onTouchEvent(event);
         } else {
            // Both axes are reversed, so a touch left of center gives 0 degrees, above gives 90
            // and right gives 180.
            float x = this.centerX - event.getX();
            float y = this.centerY - event.getY();
            float angle = (float)Math.toDegrees(Math.atan2(y, x));
            if (angle < 0.0F) {
               angle += 360.0F;
            }

            if (angle > 180.0F) {
               // Touches below the center are snapped to the nearer end: below left gives, for
               // example, -45, plus 360 is 315, so 0; below right falls between 180 and 270, so
               // 180.
               angle = angle > 270.0F ? 0.0F : 180.0F;
            }

            this.angle = angle;
            Function1<? super Float, Unit> listener = this.onAngleChangeListener;
            if (listener != null) {
               listener.invoke(angle);
            }

            this.invalidate();
            // Consuming the down event keeps the following move events coming to this view.
            return true;
         }
      }
   }

   public final void setMeasuringMode(boolean enabled) {
      // The stored angle is kept, so turning the mode back on shows the last needle position.
      this.measuringMode = enabled;
      this.invalidate();
   }

   public final void setOnAngleChangeListener(@NonNull Function1<? super Float, Unit> callback) {
      Preconditions.checkNotNullParameter(callback, decodeString(new byte[]{}, new byte[]{}));
      // Only one listener is held; a new call replaces the previous one.
      this.onAngleChangeListener = callback;
   }
}

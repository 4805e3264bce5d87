/*
 * Draws each day cell of the calendar library's month grid. The library calls onDrawText once per
 * cell with the cell's top-left corner. Each call draws the day number, the lunar day text from
 * LunarDate beneath it, and a red ring behind both when the cell is selected. The three paints are
 * configured once in the constructor and shared by every cell.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.BaseMonthView;
import com.haibin.calendarview.Calendar;

import java.util.Date;

/** The calendar's month view: each day's number with its lunar day below, the selected day ringed. */
public final class MonthView extends BaseMonthView {
    private final Paint numberPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint lunarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MonthView(Context context) {
        super(context);
        // Sizes are scaled by screen density, so at density 2 the number is 32 px tall, the lunar
        // text 20 px, and the ring's stroke 4 px.
        float density = context.getResources().getDisplayMetrics().density;
        numberPaint.setTextAlign(Paint.Align.CENTER);
        numberPaint.setTextSize(16 * density);
        numberPaint.setColor(Color.BLACK);
        lunarPaint.setTextAlign(Paint.Align.CENTER);
        lunarPaint.setTextSize(10 * density);
        lunarPaint.setColor(Color.GRAY);
        selectedPaint.setStyle(Paint.Style.STROKE);
        selectedPaint.setStrokeWidth(2 * density);
        selectedPaint.setColor(Color.RED);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar day, int x, int y, boolean selected) {
        float centerX = x + getItemWidth() / 2f;
        float centerY = y + getItemHeight() / 2f;
        if (selected) {
            // The radius is half the cell's shorter side, so the ring fits inside the cell. A 100
            // by 80 cell gives radius 40.
            canvas.drawCircle(centerX, centerY, Math.min(getItemWidth(), getItemHeight()) / 2f, selectedPaint);
        }
        // drawText puts its baseline at the y it is given, so the number sits just above the
        // cell's centre.
        canvas.drawText(String.valueOf(day.getDay()), centerX, centerY, numberPaint);
        String lunarDay = LunarDate.fromDate(new Date(day.getTimeInMillis())).getDayText();
        // The lunar text's baseline is one and a half of its own text size below the centre. At 20
        // px text that is 30 px lower, which leaves a gap under the number.
        canvas.drawText(lunarDay, centerX, centerY + lunarPaint.getTextSize() * 1.5f, lunarPaint);
    }
}

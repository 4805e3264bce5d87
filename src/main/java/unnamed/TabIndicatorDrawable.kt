/*
 * Draws a tab indicator and decides which dividers between tabs are shown. readAttributes loads
 * padding, offsets, colours, stroke, corner radius, an inner drawable and edge flags from the
 * dsl_tab_indicator attributes, using the current field values as defaults. If no inner drawable
 * was supplied, it builds one. draw paints the base shape and then the inner drawable stretched to
 * the same bounds. The divider checks test edgeFlags against the LinearLayout divider constants
 * and swap the begin and end sides when the host layout is horizontal and right-to-left.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.LinearLayout

import com.angcyo.tablayout.BaseTabDrawable
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.R

/**
 * 用来绘制指示器, 分割线等
 * */
open class TabIndicatorDrawable : BaseTabDrawable() {
    /**
     * Defaults to twice densityPixels(); readAttributes can override it.
     */
    var horizontalPadding = densityPixels() * 2

    var verticalPadding = densityPixels() * 2

    /**指示器绘制偏移*/
    var startOffset = 0
    var endOffset = 0
    var topOffset = 0
    var bottomOffset = 0

    /**指定需要绘制的边*/
    var edgeFlags = LinearLayout.SHOW_DIVIDER_MIDDLE

    /**
     * This is null when the callback is not a DslTabLayout, and the divider checks then fall back
     * to left-to-right rules.
     */
    val tabLayout: DslTabLayout?
        get() = callback as? DslTabLayout

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        getInnerDrawable()?.apply {
            // The bounds are copied on every draw, so the inner drawable follows any change to
            // this drawable's bounds.
            bounds = this@TabIndicatorDrawable.bounds
            draw(canvas)
        }
    }

    /**最后一个分隔线是否需要展示*/
    open fun isLastDividerVisible(index: Int, childCount: Int): Boolean {
        val tabLayout = tabLayout
        if (tabLayout != null && tabLayout.isHorizontal() && tabLayout.isLayoutRtl()) {
            //最后一个不在右边绘制
            return index == childCount - 1 && edgeFlags and LinearLayout.SHOW_DIVIDER_BEGINNING != 0
        }
        return index == childCount - 1 && edgeFlags and LinearLayout.SHOW_DIVIDER_END != 0
    }

    /**index 位置前的分隔线是否需要展示*/
    open fun isFirstDividerVisible(index: Int, childCount: Int): Boolean {
        val tabLayout = tabLayout
        if (tabLayout != null && tabLayout.isHorizontal() && tabLayout.isLayoutRtl()) {
            //右边开始
            if (index == 0) {
                // In right-to-left order the first child sits at the right edge, so the END flag
                // controls the divider before it.
                return edgeFlags and LinearLayout.SHOW_DIVIDER_END != 0
            }
            return edgeFlags and LinearLayout.SHOW_DIVIDER_MIDDLE != 0
        }
        //左边开始
        if (index == 0) {
            return edgeFlags and LinearLayout.SHOW_DIVIDER_BEGINNING != 0
        }
        return edgeFlags and LinearLayout.SHOW_DIVIDER_MIDDLE != 0
    }

    override fun readAttributes(context: Context, attributeSet: AttributeSet?) {
        super.readAttributes(context, attributeSet)
        context.obtainStyledAttributes(attributeSet, R.styleable.dsl_tab_indicator).apply {
            horizontalPadding = getDimensionPixelOffset(
                R.styleable.dsl_tab_indicator_dsl_indicator_padding_horizontal,
                horizontalPadding
            )
            verticalPadding = getDimensionPixelOffset(
                R.styleable.dsl_tab_indicator_dsl_indicator_padding_vertical,
                verticalPadding
            )
            topOffset = getDimensionPixelOffset(R.styleable.dsl_tab_indicator_dsl_indicator_offset_top, topOffset)
            startOffset = getDimensionPixelOffset(R.styleable.dsl_tab_indicator_dsl_indicator_offset_start, startOffset)
            endOffset = getDimensionPixelOffset(R.styleable.dsl_tab_indicator_dsl_indicator_offset_end, endOffset)
            bottomOffset = getDimensionPixelOffset(R.styleable.dsl_tab_indicator_dsl_indicator_offset_bottom, bottomOffset)

            // This chooses an attribute index rather than a colour. indicator_color wins over
            // solid_color, and if neither is set the default-colour attribute is read, keeping the
            // current fill colour when that is absent too.
            val defaultIndicatorColor: Int = when {
                hasValue(R.styleable.dsl_tab_indicator_dsl_indicator_color) -> R.styleable.dsl_tab_indicator_dsl_indicator_color
                hasValue(R.styleable.dsl_tab_indicator_dsl_indicator_solid_color) -> R.styleable.dsl_tab_indicator_dsl_indicator_solid_color
                else -> R.styleable.dsl_tab_indicator_dsl_indicator_default_color
            }

            setFillColor(
                getColor(defaultIndicatorColor, getFillColor())
            )

            setStrokeColor(
                getColor(R.styleable.dsl_tab_indicator_dsl_indicator_stroke_color, getStrokeColor())
            )

            // Unlike the other attributes, stroke width falls back to 0 rather than to the current
            // value.
            setStrokeWidth(getDimensionPixelOffset(R.styleable.dsl_tab_indicator_dsl_indicator_stroke_width, 0))
            setCornerRadius(
                getDimensionPixelOffset(
                    R.styleable.dsl_tab_indicator_dsl_indicator_radius,
                    densityPixels() * 2
                )
            )
            setInnerDrawable(
                getDrawable(R.styleable.dsl_tab_indicator_dsl_indicator_drawable)
            )
            edgeFlags = getInt(R.styleable.dsl_tab_indicator_dsl_indicator_edge_flags, edgeFlags)
            // This must follow the last read from the typed array.
            recycle()
        }
        if (getInnerDrawable() == null) {
            buildInnerDrawable()
        }
    }
}

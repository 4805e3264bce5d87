package com.angcyo.tablayout

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet

/**
 * Stand-in for DslTabLayout's gradient drawable base: keeps fill, stroke and corner settings
 * and draws them through an inner GradientDrawable that it builds from them.
 */
open class BaseTabDrawable : Drawable() {
    private var fillColor = 0
    private var strokeColor = 0
    private var strokeWidth = 0
    private var cornerRadius = 0
    private var innerDrawable: Drawable? = null

    fun densityPixels(): Int = Resources.getSystem().displayMetrics.density.toInt()

    open fun readAttributes(context: Context, attributeSet: AttributeSet?) {
    }

    fun getFillColor() = fillColor
    fun setFillColor(color: Int) { fillColor = color }
    fun getStrokeColor() = strokeColor
    fun setStrokeColor(color: Int) { strokeColor = color }
    fun setStrokeWidth(width: Int) { strokeWidth = width }
    fun setCornerRadius(radius: Int) { cornerRadius = radius }
    fun getInnerDrawable() = innerDrawable
    fun setInnerDrawable(drawable: Drawable?) { innerDrawable = drawable }

    fun buildInnerDrawable() {
        innerDrawable = GradientDrawable().apply {
            setColor(fillColor)
            setStroke(strokeWidth, strokeColor)
            cornerRadius = this@BaseTabDrawable.cornerRadius.toFloat()
        }
    }

    /**
     * The body is empty here, so nothing is painted, not even an inner drawable built by
     * buildInnerDrawable; the library's gradient drawable draws its inner drawable into its own
     * bounds.
     */
    override fun draw(canvas: Canvas) {
    }

    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    @Deprecated("Deprecated in Drawable")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}

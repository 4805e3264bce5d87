package unnamed

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet

import com.angcyo.tablayout.BaseTabDrawable
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.R

/**
 * 用来绘制指示器, 分割线等
 * */
open class TabIndicatorDrawable : BaseTabDrawable() {
    var horizontalPadding = densityPixels() * 2

    var verticalPadding = densityPixels() * 2

    /**指示器绘制偏移*/
    var startOffset = 0
    var endOffset = 0
    var topOffset = 0
    var bottomOffset = 0

    /**指定需要绘制的边*/
    var edgeFlags = 2

    val tabLayout: DslTabLayout?
        get() = callback as? DslTabLayout

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        getInnerDrawable()?.apply {
            bounds = this@TabIndicatorDrawable.bounds
            draw(canvas)
        }
    }

    /**最后一个分隔线是否需要展示*/
    open fun isLastDividerVisible(index: Int, childCount: Int): Boolean {
        val tabLayout = tabLayout
        if (tabLayout != null && tabLayout.oOOOoOoOoOOooOOOOoOo() && tabLayout.llLllLlLlLl111lLlL()) {
            //最后一个不在右边绘制
            return index == childCount - 1 && edgeFlags and 1 != 0
        }
        return index == childCount - 1 && edgeFlags and 4 != 0
    }

    /**index 位置前的分隔线是否需要展示*/
    open fun isFirstDividerVisible(index: Int, childCount: Int): Boolean {
        val tabLayout = tabLayout
        if (tabLayout != null && tabLayout.oOOOoOoOoOOooOOOOoOo() && tabLayout.llLllLlLlLl111lLlL()) {
            //右边开始
            if (index == 0) {
                return edgeFlags and 4 != 0
            }
            return edgeFlags and 2 != 0
        }
        //左边开始
        if (index == 0) {
            return edgeFlags and 1 != 0
        }
        return edgeFlags and 2 != 0
    }

    override fun readAttributes(context: Context, attributeSet: AttributeSet?) {
        super.readAttributes(context, attributeSet)
        context.obtainStyledAttributes(attributeSet, R.styleable.mnnmMnmMmmMmMnnm).apply {
            horizontalPadding = getDimensionPixelOffset(
                R.styleable.oOOoOOooOoOOooOOoOOo,
                horizontalPadding
            )
            verticalPadding = getDimensionPixelOffset(
                R.styleable.llL1lL1lLll1llLl,
                verticalPadding
            )
            topOffset = getDimensionPixelOffset(R.styleable.oOoOoOoooOOoOoOOoOO, topOffset)
            startOffset = getDimensionPixelOffset(R.styleable.nnNnNnNnmnNnNnnNnNm, startOffset)
            endOffset = getDimensionPixelOffset(R.styleable.nnNnnnNnnNmnNmn, endOffset)
            bottomOffset = getDimensionPixelOffset(R.styleable.iiIiiiIiiIii111, bottomOffset)

            val defaultIndicatorColor: Int = when {
                hasValue(R.styleable.llLlLllllLlL1lLlLlL) -> R.styleable.llLlLllllLlL1lLlLlL
                hasValue(R.styleable.mmMmMmmnmnmMmMnn) -> R.styleable.mmMmMmmnmnmMmMnn
                else -> R.styleable.iiIiii1iiI1iIi1
            }

            setFillColor(
                getColor(defaultIndicatorColor, getFillColor())
            )

            setStrokeColor(
                getColor(R.styleable.l1111llLl1l1l, getStrokeColor())
            )

            setStrokeWidth(getDimensionPixelOffset(R.styleable.iiIiiiIiIiIiIiIiI1, 0))
            setCornerRadius(
                getDimensionPixelOffset(
                    R.styleable.nmnmnnnnNnNmnNn,
                    densityPixels() * 2
                )
            )
            setInnerDrawable(
                getDrawable(R.styleable.nmnnnNnnn)
            )
            edgeFlags = getInt(R.styleable.llLlLlllL1llLll, edgeFlags)
            recycle()
        }
        if (getInnerDrawable() == null) {
            buildInnerDrawable()
        }
    }
}

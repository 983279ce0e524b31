/*
 * Reserves room after each item in getItemOffsets and draws the divider into that room in onDraw.
 * Both use hasDividerAfter, so space and drawing always agree. The drawable comes from the theme's
 * listDivider unless setDrawable replaces it. With no drawable, no space is reserved and nothing
 * is drawn.
 */
package com.seldavel.presenter.components

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * A divider between the items like DividerItemDecoration, which leaves out the one after the last
 * item unless showAfterLastItem is set.
 */
class CustomDividerItemDecoration(
    context: Context,
    private val orientation: Int,
    private val showAfterLastItem: Boolean
) : RecyclerView.ItemDecoration() {

    /**
     * The theme attribute can be missing, so divider may be null. The typed array is recycled as
     * soon as it has been read.
     */
    private var divider: Drawable? = context.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider)).run {
        val drawable = getDrawable(0)
        recycle()
        drawable
    }
    private val bounds = Rect()

    fun setDrawable(drawable: Drawable) {
        divider = drawable
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val divider = divider
        // Zero offsets here mean onDraw draws nothing for this item either, so no gap is left
        // empty.
        if (divider == null || !hasDividerAfter(view, parent, state)) {
            outRect.set(0, 0, 0, 0)
        } else if (orientation == DividerItemDecoration.VERTICAL) {
            // A vertical list gets the gap below the item, and a horizontal one gets it to the
            // right, sized by the drawable's intrinsic size.
            outRect.set(0, 0, 0, divider.intrinsicHeight)
        } else {
            outRect.set(0, 0, divider.intrinsicWidth, 0)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = divider ?: return
        val layoutManager = parent.layoutManager ?: return
        // save and restore keep the drawing from leaking canvas state to other decorations.
        canvas.save()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDividerAfter(child, parent, state)) continue
            // These bounds include the offsets set above, so their bottom or right edge marks the
            // end of the reserved gap. The divider is placed inside it.
            layoutManager.getDecoratedBoundsWithMargins(child, bounds)
            if (orientation == DividerItemDecoration.VERTICAL) {
                // The translation is added so the divider moves with the item during animations.
                val bottom = bounds.bottom + Math.round(child.translationY)
                divider.setBounds(parent.paddingLeft, bottom - divider.intrinsicHeight, parent.width - parent.paddingRight, bottom)
            } else {
                val right = bounds.right + Math.round(child.translationX)
                divider.setBounds(right - divider.intrinsicWidth, parent.paddingTop, right, parent.height - parent.paddingBottom)
            }
            divider.draw(canvas)
        }
        canvas.restore()
    }

    private fun hasDividerAfter(view: View, parent: RecyclerView, state: RecyclerView.State): Boolean {
        if (showAfterLastItem) return true
        val position = parent.getChildAdapterPosition(view)
        // With 5 items, positions 0 to 3 get a divider and position 4 does not. A view with no
        // adapter position, such as one being removed, gets none.
        return position != RecyclerView.NO_POSITION && position < state.itemCount - 1
    }
}

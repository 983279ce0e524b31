/*
 * onDrawOver runs on each frame. It finds the nearest header at or above the top visible child,
 * binds it into a cached holder, measures it and draws it at the top, shifted by headerOffset. The
 * touch listener set up in init reads headerPosition and headerOffset from the last draw, so taps
 * depend on a frame having been drawn first.
 */
package com.seldavel.presenter.components.recyclerview

import android.graphics.Canvas
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the header of the items at the top of rv drawn over them, pushed up by the next header as
 * it arrives. A tap on the drawn header calls onStickyHeaderClick with the header's position.
 * isHeader tells which adapter positions are headers.
 */
class StickyHeaderItemDecoration(
    private val rv: RecyclerView,
    private val onStickyHeaderClick: (Int) -> Unit,
    private val isHeader: (Int) -> Boolean
) : RecyclerView.ItemDecoration() {

    /**
     * Reused across frames and never added to rv, so it is only drawn by hand.
     */
    private var headerHolder: RecyclerView.ViewHolder? = null
    private var headerPosition = RecyclerView.NO_POSITION
    private var headerOffset = 0

    init {
        val tapDetector = GestureDetector(rv.context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                onStickyHeaderClick(headerPosition)
                return true
            }
        })
        rv.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(recyclerView: RecyclerView, e: MotionEvent): Boolean {
                val header = headerHolder?.itemView ?: return false
                // A touch below the drawn header's bottom edge, offset included, goes to the list
                // as usual.
                if (headerPosition == RecyclerView.NO_POSITION || e.y > header.height + headerOffset) return false
                // The detector does not report ACTION_DOWN as handled, so the down event is
                // intercepted explicitly. This lets the rest of the gesture reach onTouchEvent,
                // where the tap is recognized.
                return tapDetector.onTouchEvent(e) || e.action == MotionEvent.ACTION_DOWN
            }

            override fun onTouchEvent(recyclerView: RecyclerView, e: MotionEvent) {
                tapDetector.onTouchEvent(e)
            }
        })
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val topChild = parent.getChildAt(0) ?: return
        val topPosition = parent.getChildAdapterPosition(topChild)
        if (topPosition == RecyclerView.NO_POSITION) return
        // Walks back from the top visible position. For example, top 7 with headers at 0 and 5
        // picks 5.
        val position = (topPosition downTo 0).firstOrNull(isHeader)
        if (position == null) {
            headerPosition = RecyclerView.NO_POSITION
            return
        }
        val header = bindHeader(parent, position) ?: return
        headerPosition = position

        // The next header pushes the sticky one up when it reaches its bottom edge.
        headerOffset = 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val childPosition = parent.getChildAdapterPosition(child)
            if (childPosition > position && childPosition != RecyclerView.NO_POSITION && isHeader(childPosition)) {
                // Only a next header whose top lies strictly between 0 and the header height
                // pushes it up. For example, a height of 60 and a next header top of 20 gives an
                // offset of -40.
                if (child.top in 1 until header.height) headerOffset = child.top - header.height
                break
            }
        }
        canvas.save()
        canvas.translate(0f, headerOffset.toFloat())
        header.draw(canvas)
        canvas.restore()
    }

    @Suppress("UNCHECKED_CAST")
    private fun bindHeader(parent: RecyclerView, position: Int): View? {
        val adapter = parent.adapter as? RecyclerView.Adapter<RecyclerView.ViewHolder> ?: return null
        val viewType = adapter.getItemViewType(position)
        // A new holder is created whenever the header view type differs from the cached one.
        val holder = headerHolder?.takeIf { it.itemViewType == viewType }
            ?: adapter.createViewHolder(parent, viewType).also { headerHolder = it }
        adapter.onBindViewHolder(holder, position)
        val view = holder.itemView
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        // Missing layout params default to full width and wrap-content height. rv's horizontal
        // padding is subtracted from the width.
        val childWidth = ViewGroup.getChildMeasureSpec(widthSpec, parent.paddingLeft + parent.paddingRight, view.layoutParams?.width ?: ViewGroup.LayoutParams.MATCH_PARENT)
        val childHeight = ViewGroup.getChildMeasureSpec(heightSpec, parent.paddingTop + parent.paddingBottom, view.layoutParams?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT)
        view.measure(childWidth, childHeight)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        return view
    }
}

package com.seldavel.presenter.components.recyclerview

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

class ScaleLayoutManager(
    context: Context,
    orientation: Int,
    reverseLayout: Boolean
) : LinearLayoutManager(context, orientation, reverseLayout) {
    /** The id of the view in the carousel item layout which should be scaled . */
    var scaleViewId: Int? = null
    /** Fraction of half the width over which the items shrink. */
    private val shrinkDistance = 1f
    /** Amount to shrink the carousel item layout.  */
    private val shrinkAmount = 0.28f

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State
    ): Int {
        // Scaling runs only for a horizontal layout; a vertical one reports zero scrolled pixels.
        return if (orientation == HORIZONTAL) {
            super.scrollHorizontallyBy(dx, recycler, state).also {
                // Runs after super has moved the children, so the scales match their new
                // positions.
                scaleViewsOnScroll()
            }
        } else {
            // Do not scroll at all if scrollHorizontallyBy() is being called for a vertical carousel.
            0
        }
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        super.onLayoutChildren(recycler, state)
        if (orientation == HORIZONTAL) {
            scaleViewsOnScroll()
        }
    }

    /**
     * Scales every child according to its distance from the center.
     */
    private fun scaleViewsOnScroll() {
        // The center of the RecyclerView.
        val parentCenter = width / 2f
        val minShrinkDistance = 0f

        // The distance away from the parent center at which a view reaches its smallest size.
        val maxShrinkDistance = shrinkDistance * parentCenter
        val scaleDownAmount = 1f - shrinkAmount

        // For every child...
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue

            // Calculate how far the child is away from the parent center.
            val childCenter = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
            val distanceFromCenter = abs(parentCenter - childCenter)

            // How much to scale this child as it approaches the parent center.
            val adjustedScale = (scaleDownAmount - 1f) * (min(maxShrinkDistance, distanceFromCenter) - minShrinkDistance) / (maxShrinkDistance - minShrinkDistance) + 1f
            // If the id is set but the child has no such view, the whole child is scaled instead.
            scaleViewId?.let { viewId ->
                val imageView = child.findViewById<View>(viewId)
                if (imageView != null) {
                    scaleView(imageView, adjustedScale)
                } else {
                    scaleView(child, adjustedScale)
                }
            } ?: scaleView(child, adjustedScale)
        }
    }

    private fun scaleView(view: View, scale: Float) {
        view.scaleX = scale
        view.scaleY = scale
    }
}

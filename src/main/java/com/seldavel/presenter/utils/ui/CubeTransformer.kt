/*
 * Rotates each ViewPager2 page by 90 degrees per page of offset. At position -0.5 a page turns -45
 * degrees about its right edge, and at 0.5 it turns +45 degrees about its left edge. Pages more
 * than one away are hidden.
 */
package com.seldavel.presenter.utils.ui

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * Turns the pages like the faces of a cube around their shared edge.
 */
class CubeTransformer : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        page.cameraDistance = page.width * CAMERA_DISTANCE_FACTOR
        page.pivotX = if (position < 0f) page.width.toFloat() else 0f
        page.pivotY = page.height * 0.5f
        page.rotationY = MAX_ROTATION * position.coerceIn(-1f, 1f)
        page.alpha = if (position < -1f || position > 1f) 0f else 1f
    }

    companion object {
        private const val MAX_ROTATION = 90f
        private const val CAMERA_DISTANCE_FACTOR = 20f
    }
}

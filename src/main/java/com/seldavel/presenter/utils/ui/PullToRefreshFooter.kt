/*
 * Acts as a SmartRefreshLayout footer that shows a centered, extra-small RefreshProgressView. The
 * refresh layout drives it through callbacks: onStateChanged controls whether the spinner is
 * visible, onStartAnimator starts its animation and onFinish stops it. Dragging, color and
 * horizontal-drag callbacks do nothing.
 */
package com.seldavel.presenter.utils.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.seldavel.presenter.components.refreshview.RefreshProgressView

class PullToRefreshFooter @JvmOverloads constructor(mContext: Context, attrs: AttributeSet? = null) :
    LinearLayout(mContext, attrs), com.scwang.smart.refresh.layout.api.RefreshFooter {
    private val mProgressView = RefreshProgressView(context)

    init {
        gravity = Gravity.CENTER
        mProgressView.setSize(RefreshProgressView.RefreshProgressViewSizeEnum.EXTRA_SMALL)
        addView(mProgressView)
        // Converts 45dp into pixels for this display, so the footer keeps the same physical height
        // on every screen density.
        minimumHeight = DisplayMetricsConverter.dpToPx(45f, mContext)
    }

    override fun getView(): View = this

    override fun getSpinnerStyle(): com.scwang.smart.refresh.layout.constant.SpinnerStyle {
        // Translate style, so the refresh layout moves the footer along with the content.
        return com.scwang.smart.refresh.layout.constant.SpinnerStyle.Translate
    }

    override fun setPrimaryColors(vararg colors: Int) {}

    override fun onInitialized(
        kernel: com.scwang.smart.refresh.layout.api.RefreshKernel,
        height: Int,
        maxDragHeight: Int
    ) {
    }

    override fun onMoving(
        isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int
    ) {
    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {}

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        mProgressView.startAnimation()
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        mProgressView.stopAnimation()
        // The refresh layout treats the returned 500 as a delay in milliseconds before it closes
        // the footer after loading ends.
        return 500
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {}
    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: com.scwang.smart.refresh.layout.constant.RefreshState,
        newState: com.scwang.smart.refresh.layout.constant.RefreshState
    ) {
        // The spinner is shown only in Loading and hidden in None and RefreshReleased. Every other
        // state leaves its visibility as it was.
        when (newState) {
            com.scwang.smart.refresh.layout.constant.RefreshState.None -> mProgressView.visibility = View.GONE
            com.scwang.smart.refresh.layout.constant.RefreshState.Loading -> mProgressView.visibility = View.VISIBLE
            com.scwang.smart.refresh.layout.constant.RefreshState.RefreshReleased -> mProgressView.visibility = View.GONE
            else -> {}
        }
    }

    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean {
        return false
    }

    /**
     * Returning false tells the refresh layout that this footer has no separate display for the
     * no-more-data state.
     */
    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        return false
    }
}

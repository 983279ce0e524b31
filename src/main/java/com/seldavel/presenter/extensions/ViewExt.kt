/*
 * Extension helpers for Android views cover visibility toggles and fades, layout-param and padding
 * setters, visibility tests against a parent, a container or the screen, and touch or click wiring
 * for repeats, vibration, keyboard hiding and tooltips. Each helper acts directly on the receiver
 * view. The touch and click helpers replace any listener already set on the view, because a view
 * keeps only one of each.
 */
package com.seldavel.presenter.extensions

import android.graphics.Rect
import android.os.VibrationEffect
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.seldavel.R
import com.seldavel.data.models.model.MediaDimensions
import com.seldavel.presenter.utils.KeyboardUtil
import com.seldavel.presenter.utils.RepeatListener
import com.seldavel.presenter.utils.ui.DisplayMetricsConverter
import com.seldavel.presenter.utils.ui.windowinsets.TranslateDeferringInsetsAnimationCallback

import io.reactivex.Observable

fun View.onTouchRepeatObservable(
    initialInterval: Int,
    normalInterval: Int
): Observable<Unit> {
    var repeatListener: RepeatListener? = null

    // Each subscription installs a new RepeatListener as the view's touch listener, and it reports
    // through the click listener as an emitted Unit. Disposing clears the touch listener again.
    // The captured var is shared by every subscription, so it holds the listener of the latest
    // one.
    return Observable.create<Unit> { emitter ->
        val listener = View.OnClickListener { emitter.onNext(Unit) }
        repeatListener = object : RepeatListener(initialInterval, normalInterval, listener) {}.also {
            setOnTouchListener(it)
        }
    }.doOnDispose { if (repeatListener != null) setOnTouchListener(null) }
}

fun View.showOrHideIf(predicate: () -> Boolean): View {
    // INVISIBLE keeps the view's layout space, while showOrGoneIf below frees it with GONE. Both
    // return the receiver so calls can chain.
    visibility = if (predicate()) View.VISIBLE else View.INVISIBLE
    return this
}

fun View.showOrGoneIf(predicate: () -> Boolean): View {
    visibility = if (predicate()) View.VISIBLE else View.GONE
    return this
}

fun View.gone() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.INVISIBLE
}

fun View.showAnimated() {
    animate().alpha(1f)
    show()
}

fun View.goneAnimated() {
    animate().alpha(0f)
    gone()
}

fun View.hideAnimated() {
    animate().alpha(0f)
    hide()
}


fun View.fadeOutAnimation(
    duration: Long = 300,
    startDelay: Long = 0,
    visibility: Int? = null,
    completion: (() -> Unit)? = null
) {
    // The visibility is applied only in the end action, so the view keeps its place while fading.
    // Pass GONE or INVISIBLE to remove it afterwards, or null to leave it transparent but still
    // VISIBLE.
    animate().alpha(0f).setStartDelay(startDelay).setDuration(duration).withEndAction {
        visibility?.let { setVisibility(it) }
        completion?.invoke()
    }
}

fun View.fadeInAnimation(
    duration: Long = 300,
    startDelay: Long = 0,
    completion: (() -> Unit)? = null
) {
    // Alpha is reset before the view is shown, so the fade always starts from fully transparent,
    // even if the view was partly faded.
    alpha = 0f
    visibility = View.VISIBLE
    animate().alpha(1f).setStartDelay(startDelay).setDuration(duration).withEndAction { completion?.invoke() }
}

fun View.scaleByWidth(requiredWidth: Int, originalMediaDimensions: MediaDimensions) {
    val params = layoutParams
    // The height uses the same factor as the width to keep the aspect ratio: 1080x1920 media with
    // requiredWidth 540 gives a factor of 0.5 and a height of 960. The params are edited in place
    // without the layoutParams setter, so no layout request is made here.
    val difference = requiredWidth.toFloat() / originalMediaDimensions.width
    params.width = requiredWidth
    params.height = (originalMediaDimensions.height * difference).toInt()
}

/**
 * Compares the view's y span, which is relative to the parent and includes translation, with the
 * parent's drawing rect, which is offset by the parent's scroll. Returns null when the parent is
 * not a ViewGroup. With a parent rect of 0..1000 and a view at y 0 with height 1000, the result is
 * FULLY_VISIBLE when borders are included and PARTIALLY_VISIBLE when they are not.
 */
fun View.getVerticalVisibilityInParent(includeBordersInCheck: Boolean = false): InParentVisibilityType? {
    val parent = parent as? ViewGroup ?: return null
    val rect = Rect()
    parent.getDrawingRect(rect)
    val elementTopBorderY = y
    val elementBottomBorderY = y + height
    return if (includeBordersInCheck) {
        when {
            elementTopBorderY >= rect.top && elementBottomBorderY <= rect.bottom -> InParentVisibilityType.FULLY_VISIBLE
            elementTopBorderY <= rect.bottom && elementBottomBorderY >= rect.top -> {
                InParentVisibilityType.PARTIALLY_VISIBLE
            }
            else -> InParentVisibilityType.INVISIBLE
        }
    } else {
        when {
            elementTopBorderY > rect.top && elementBottomBorderY < rect.bottom -> InParentVisibilityType.FULLY_VISIBLE
            elementTopBorderY < rect.bottom && elementBottomBorderY > rect.top -> {
                InParentVisibilityType.PARTIALLY_VISIBLE
            }
            else -> InParentVisibilityType.INVISIBLE
        }
    }
}

fun View.isVisibleInContainer(containerWidth: Int, containerHeight: Int): Boolean {
    val rect = Rect()
    this.getGlobalVisibleRect(rect)
    // intersect both tests for overlap with the container box and shrinks rect to that overlap.
    // The view also has to be attached to count.
    return rect.intersect(Rect(0, 0, containerWidth, containerHeight)) && isAttachedToWindow
}

fun View.setHeight(height: Int) {
    // Assigning layoutParams back, rather than only editing it, makes the view request a new
    // layout. The view must already have layout params.
    layoutParams.apply { this.height = height }.also { this.layoutParams = it }
}

fun View.setWidth(width: Int) {
    layoutParams.apply { this.width = width }.also { this.layoutParams = it }
}

fun View.setWidthAndHeight(width: Int, height: Int) {
    layoutParams.apply {
        this.width = width
        this.height = height
    }.also { this.layoutParams = it }
}

fun View.getUnspecifiedMeasuredHeight(): Int {
    // UNSPECIFIED lets the view take its desired height with no limit from a parent. The measured
    // size stays overwritten until the next real measure pass.
    measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
    return measuredHeight
}

fun View.setTransparency(isEnabled: Boolean) {
    // Half alpha only changes the look; enabled state and clickability are untouched.
    alpha = if (isEnabled) 1f else 0.5f
}

fun View.setBottomPadding(bottomPadding: Float) {
    // The float is truncated toward zero, so 12.7f becomes 12 px.
    this.setPadding(paddingLeft, paddingTop, paddingRight, bottomPadding.toInt())
}

fun View.setTopPadding(topPadding: Float) {
    this.setPadding(paddingLeft, topPadding.toInt(), paddingRight, paddingBottom)
}

fun View.setVerticalPadding(verticalPadding: Float) {
    this.setPadding(paddingLeft, verticalPadding.toInt(), paddingRight, verticalPadding.toInt())
}

// Walks up the hierarchy to a CoordinatorLayout or the content frame; otherwise returns the last FrameLayout seen
fun View.findSuitableParent(): ViewGroup? {
    var view: View? = this
    var fallback: ViewGroup? = null

    do {
        if (view is CoordinatorLayout) {
            return view
        } else if (view is FrameLayout) {
            if (view.id == android.R.id.content) {
                return view
            } else {
                fallback = view
            }
        }

        val parent = view?.parent
        // The walk stops when the parent is not a View, as at the top of the window's hierarchy.
        view = if (parent is View) parent else null

    } while (view != null)

    return fallback
}

fun View.getWidthByRect(): Int {
    Rect().let {
        this.getLocalVisibleRect(it)
        // This is the width of the locally visible part, so a clipped view reports less than its
        // width: a visible rect of 0..300 on a 500 px view gives 300.
        return it.right - it.left
    }
}

fun View.hideKeyboardOnTouch() {
    setOnTouchListener { v, event ->
        KeyboardUtil.hideKeyboard(this)
        // Returning false leaves the event unconsumed, so normal click and scroll handling still
        // run. The keyboard is hidden on every motion event, moves included.
        return@setOnTouchListener false
    }
}

fun View.getDisplayMetrics(): DisplayMetrics {
    // display is null while the view is detached, so call this only on an attached view.
    return DisplayMetrics().apply { display.getMetrics(this) }
}

fun View.setMargins(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) {
    val layoutParams = layoutParams
    // Params that do not support margins are left as they are, with no error. Any side that is not
    // passed is reset to 0 instead of keeping its margin.
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        layoutParams.setMargins(left, top, right, bottom)
        this.layoutParams = layoutParams
    }
}

fun View.setVibrateOnClickListener(listener: View.OnClickListener) {
    setOnClickListener {
        // A 100 ms one-shot vibration runs before the wrapped listener is called.
        context.getVibrator().vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE))
        listener.onClick(it)
    }
}

fun View.isVisibleOnScreen(): Boolean {
    // isShown is false unless this view and all its ancestors are VISIBLE, and in that case the
    // rect test is skipped.
    if (!this.isShown) {
        return false
    }

    val view = this
    val actualPosition = Rect()
    view.getGlobalVisibleRect(actualPosition)
    return actualPosition.intersect(
        Rect(
            0,
            0,
            DisplayMetricsConverter.getScreenWidth(),
            DisplayMetricsConverter.getScreenHeight()
        )
    )
}

fun View.setBackgroundColorFromRes(@ColorRes color: Int) {
    setBackgroundColor(ContextCompat.getColor(context, color))
}

fun View.animateOnKeyboardChange() {
    ViewCompat.setWindowInsetsAnimationCallback(
        this,
        TranslateDeferringInsetsAnimationCallback(
            view = this,
            persistentInsetTypes = WindowInsetsCompat.Type.systemBars(),
            deferredInsetTypes = WindowInsetsCompat.Type.ime()
        )
    )
}

fun View.showTooltipOnClick(text: String) {
    setOnClickListener {
        showCustomTooltip(text)
    }
}

private fun View.showCustomTooltip(text: String) {
    val inflater = LayoutInflater.from(context)
    // Inflating with a null root drops the layout params of the tooltip's root. The view is then
    // measured unconstrained to get its width.
    val tooltipView = inflater.inflate(R.layout.custom_tooltip, null)

    tooltipView.findViewById<TextView>(R.id.tooltipText)!!.text = text

    tooltipView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
    val tooltipWidth = tooltipView.measuredWidth

    val popupWindow = PopupWindow(tooltipView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)

    post {
        val location = IntArray(2)
        getLocationOnScreen(location)

        // Centre the tooltip horizontally below the anchor view
        val x = (width - tooltipWidth) / 2

        // With an anchor 200 px wide and a tooltip 120 px wide, x is 40. A tooltip wider than its
        // anchor gets a negative offset and extends to the left.
        popupWindow.showAsDropDown(this, x, 0)
    }
}

/*
 * Scrolls a container just far enough to reveal a descendant's bottom edge, optionally with extra
 * margin.
 */
package com.seldavel.presenter.extensions

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView

fun ViewGroup.scrollDownTo(descendant: View) {
    val overscroll: Int? = howFarDownIs(descendant)
    overscroll?.let { scrollBy(0, overscroll) }
}

fun ViewGroup.scrollDownToWithOverscroll(descendant: View, overscroll: Int) {
    val partiallyVisibleOverscroll: Int? = howFarDownIs(descendant)
    partiallyVisibleOverscroll?.let { scrollBy(0, overscroll + partiallyVisibleOverscroll) }
}

fun ViewGroup.howFarDownIs(descendant: View): Int? {
    val rect = Rect()
    descendant.getDrawingRect(rect)
    offsetDescendantRectToMyCoords(descendant, rect)
    // For example, bottom 900, height 600 and scrollY 100 give 200 px hidden; a fully visible edge
    // gives null, so the callers don't scroll.
    val overscroll: Int = rect.bottom - height - scrollY
    return if (overscroll > 0) overscroll
    else null
}

fun ScrollView.scrollToBottom() {
    // Scrolls by the gap between the current visible bottom and the last child's bottom plus the
    // bottom padding.
    smoothScrollBy(0, getChildAt(childCount - 1).bottom +
            paddingBottom - (scrollY + height))
}

package com.seldavel.presenter.extensions

import com.google.android.material.appbar.AppBarLayout

/**
 * Triggers listener on each collapse or expand.
 *
 * @param listener which is called for each collapse or expand
 * true when {@link AppBarLayout} is collapsed
 * false when {@link AppBarLayout} is expanded
 */
fun AppBarLayout.addCollapseListener(listener: (Boolean) -> Unit) {
    var currentCollapseState = false
    addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
        val newState = Math.abs(verticalOffset) - appBarLayout.totalScrollRange == 0
        // Only state changes are reported; the state starts as expanded, so a first expanded
        // offset fires nothing.
        if (currentCollapseState != newState) {
            currentCollapseState = newState
            listener(currentCollapseState)
        }
    })
}

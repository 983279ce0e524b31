package com.seldavel.presenter.components.recyclerview

import android.view.View

/**
 * The listener is never removed, so action runs on every later layout of this view.
 */
internal fun View.doOnEachNextLayout(action: (view: View) -> Unit) {
    addOnLayoutChangeListener { view, _, _, _, _, _, _, _, _ ->
        action(view)
    }
}

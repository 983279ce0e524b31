/*
 * Remembers an app bar's collapse offset and puts it back when a layout is attached again.
 * setAppBar writes the saved offset into the layout's AppBarLayout.Behavior, and the shared
 * listener then records each new vertical offset. clear detaches the listener and drops the layout
 * reference.
 */
package com.seldavel.presenter.utils.ui

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

class AppBarHandler {

    private var appBar: AppBarLayout? = null
    private val offsetListener = OffsetListener()
    private var offset = 0
    private var restoreOffset = false

    fun setAppBar(appBarLayout: AppBarLayout) {
        // Set before setOffset so that, if the behavior is not ready yet, the next offset callback
        // retries the restore instead of overwriting the saved offset.
        restoreOffset = true
        this.appBar = appBarLayout
        setOffset()
        appBar?.removeOnOffsetChangedListener(offsetListener)
        appBar?.addOnOffsetChangedListener(offsetListener)
    }

    fun clear() {
        appBar?.removeOnOffsetChangedListener(offsetListener)
        appBar = null
    }

    private fun setOffset() {
        val appBar = appBar
        val params = appBar?.layoutParams
        if (params !is CoordinatorLayout.LayoutParams) return
        val behavior = params.behavior
        if (behavior !is AppBarLayout.Behavior) return
        restoreOffset = false
        behavior.topAndBottomOffset = offset
    }

    inner class OffsetListener : AppBarLayout.OnOffsetChangedListener {
        override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
            if (restoreOffset) {
                setOffset()
            } else {
                offset = verticalOffset
            }
        }
    }
}

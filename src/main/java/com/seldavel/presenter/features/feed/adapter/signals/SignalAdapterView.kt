/*
 * A callback through which a signal row reports a tap by its position.
 */
package com.seldavel.presenter.features.feed.adapter.signals

interface SignalAdapterView {

    fun onSignalClicked(position: Int)
}

/*
 * Consumes untyped media-click items from the signal-details stream and navigates to the image
 * screen with each item's url.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.MainGraphDirections

/**
 * Opens the clicked image full screen.
 */
class SignalDetailsPresenterBindIntentsExecuteActionOnSub2Sub1(private val presenter: SignalDetailsPresenter) : Function1<Any, Unit> {
  override fun invoke(o: Any) {
    // Any item of another type throws ClassCastException here, before any navigation happens.
    val it = o as SignalDetailsMediaClickViewState
    presenter.navigatorV2.fragmentNavController().navigate(MainGraphDirections.actionGlobalImageActivity(it.url))
  }
}

/*
 * Navigates the fragment nav controller to the global image activity with the url of the received
 * SignalDetailsMediaClickViewState; any other input type throws ClassCastException at the cast.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.features.signals.SignalDetailsPagerFragmentDirections

class SignalDetailsPresenterBindIntentsExecuteActionOn11(private val presenter: SignalDetailsPresenter) :
        Function1<Any, Unit> {
  override operator fun invoke(it: Any) { presenter.navigatorV2.fragmentNavController().navigate(
          SignalDetailsPagerFragmentDirections.actionGlobalImageActivity(
                  (it as SignalDetailsMediaClickViewState).url))
  }
}

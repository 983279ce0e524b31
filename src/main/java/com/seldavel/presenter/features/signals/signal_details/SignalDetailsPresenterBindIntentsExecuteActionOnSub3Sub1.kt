/*
 * Handles a profile-button click by navigating from the signal details pager to the user profile
 * tab, passing the clicked state's userId as the argument.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.features.signals.SignalDetailsPagerFragmentDirections

class SignalDetailsPresenterBindIntentsExecuteActionOnSub3Sub1(private val presenter: SignalDetailsPresenter) : Function1<Any, Unit> {
  override fun invoke(o: Any): Unit {
    val it = o as SignalDetailsProfileButtonClickViewState
    presenter.navigatorV2.fragmentNavController().navigate(SignalDetailsPagerFragmentDirections.actionSignalDetailsPagerFragmentToUserProfileTabFragment(it.userId))
  }
}

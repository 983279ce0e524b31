/*
 * Navigates to the user profile tab with the clicked user's id.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.MainGraphDirections

class TopTradersPresenterBindIntentsExecuteActionOn1Inner(private val presenter: TopTradersPresenter) :
  Function1<Any, Unit> {
  /**
   * Any other state type fails this cast with ClassCastException.
   */
  override fun invoke(it: Any) =
    presenter.navigator.fragmentNavController()
      .navigate(
        MainGraphDirections.actionGlobalUserProfileTabFragment(
          (it as TopTradersViewProfileClickedViewState).userId
        )
      )
}

/*
 * Opens the autocopy screen with the copied user's id, the time frame and a request code from
 * TopTradersFragment.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.MainGraphDirections

class TopTradersPresenterBindIntentsExecuteActionOn2Inner(private val presenter: TopTradersPresenter) :
  Function1<Any, Unit> {
  /**
   * Non-autocopy states throw ClassCastException at the cast.
   */
  override fun invoke(it: Any) =
    presenter.navigator.fragmentNavController()
      .navigate(
        MainGraphDirections.actionGlobalAutocopyMainFragment()
          .setCopiedUserId((it as TopTradersNavigateToAutocopyViewState).userId)
          .setTimeFrame(it.timeFrame)
          .setREQUESTID(TopTradersFragment.REQUEST_AUTOCOPY)
      )
}

/*
 * Opens the use-live-account dialog; the incoming state is ignored, so any state type works.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.MainGraphDirections

class TopTradersPresenterBindIntentsExecuteActionOn3Inner(private val presenter: TopTradersPresenter) :
  Function1<Any, Unit> {
  override fun invoke(it: Any) =
    presenter.navigator.fragmentNavController()
      .navigate(MainGraphDirections.actionGlobalUseLiveAccountDialog())
}

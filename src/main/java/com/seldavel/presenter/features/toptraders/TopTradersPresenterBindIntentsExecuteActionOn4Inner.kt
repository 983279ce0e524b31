/*
 * Opens the autocopy-not-available bottom sheet; the state argument is never read, so no cast can
 * fail.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.MainGraphDirections

class TopTradersPresenterBindIntentsExecuteActionOn4Inner(private val presenter: TopTradersPresenter) :
  Function1<Any, Unit> {
  override fun invoke(it: Any) =
    presenter.navigator.fragmentNavController()
      .navigate(
        MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment()
      )
}

package com.seldavel.presenter.features.hashtag

class HashTagListNavigateBackAction(
    private val presenter: HashTagListPresenter) : Function1<Any, Unit> {
  override fun invoke(it: Any) {
    navigateBack(it)
  }

  /**
   * Throws ClassCastException before popping if the item is not a navigate-back state.
   */
  fun navigateBack(it: Any) {
    // Only navigate-back states are expected here; anything else fails the cast.
    it as HastTagListNavigateBackViewState
    presenter.navigator.popBackStack()
  }
}

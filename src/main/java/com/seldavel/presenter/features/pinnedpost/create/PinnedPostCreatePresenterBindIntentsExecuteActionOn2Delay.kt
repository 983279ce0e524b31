package com.seldavel.presenter.features.pinnedpost.create

// Schedules the follow-up action one second after the post was pinned.
class PinnedPostCreatePresenterBindIntentsExecuteActionOn2Delay(
  private val presenter: PinnedPostCreatePresenter,
) : (Any?) -> Unit {

  override fun invoke(p1: Any?) {
    p1 as PinnedPostCreatePostPinnedViewState
    // This post is not added to actionDisposable, so a stop of the screen does not cancel the call
    // 1000 ms later; destroying the presenter removes it.
    presenter.delayedActionHandler.postDelayed(
      PinnedPostCreatePresenterBindIntentsOnCreatePinnedPostClicked8(presenter = presenter),
      1000L
    )
  }
}

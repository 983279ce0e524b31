/*
 * Pops the FeedPresenter navigator's back stack, and the value passed in is ignored.
 */
package com.seldavel.presenter.features.feed

class FeedPresenterBindIntentsExecuteActionOn11(
    private val feedPresenter: FeedPresenter
) :
    (Any) -> Unit {
    override fun invoke(viewState: Any) {
        feedPresenter.navigator.popBackStack()
    }
}

/*
 * Asks the presenter's navigator to go back, ignoring the emitted state.
 */
package com.seldavel.presenter.features.hashtag

class NavigateBackEffect(private val presenter: HashTagListPresenter) : (Any) -> Unit {

    override fun invoke(it: Any) {
        presenter.navigator.navigateBack()
    }
}

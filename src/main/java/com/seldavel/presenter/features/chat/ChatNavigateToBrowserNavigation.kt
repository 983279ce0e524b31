/*
 * Opens the state's URL through the presenter's navigator, not the fragment nav controller.
 */
package com.seldavel.presenter.features.chat

class ChatNavigateToBrowserNavigation(private val presenter: ChatPresenter) :
    (ChatNavigateToBrowserViewState) -> Unit {
    override fun invoke(it: ChatNavigateToBrowserViewState) {
        presenter.navigator.navigateToUrl(it.url)
    }
}

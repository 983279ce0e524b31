/*
 * Hands the URL from a news click to the navigator to open.
 */
package com.seldavel.presenter.features.hashtag

class NewsClickedEffect(private val presenter: HashTagListPresenter) : (Any) -> Unit {

    override fun invoke(it: Any) {
        presenter.navigator.navigateToUrl((it as HashTagListNewsClicked).url)
    }
}

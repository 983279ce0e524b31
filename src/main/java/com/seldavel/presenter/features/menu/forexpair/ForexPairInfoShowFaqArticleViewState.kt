/*
 * View state that carries the URL of the FAQ article to show.
 */
package com.seldavel.presenter.features.menu.forexpair

data class ForexPairInfoShowFaqArticleViewState(
    val url: String,
) : ForexPairInfoViewState()

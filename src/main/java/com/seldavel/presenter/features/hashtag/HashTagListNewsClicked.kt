/*
 * Carries the URL of a news item clicked in the hashtag list.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListNewsClicked(
    val url: String
) : HashTagListViewState()

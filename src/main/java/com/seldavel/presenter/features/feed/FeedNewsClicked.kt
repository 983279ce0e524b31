/*
 * FeedViewState holding one non-null URL string for a news item.
 */
package com.seldavel.presenter.features.feed

class FeedNewsClicked(val url: String) : FeedViewState()

/*
 * Feed state carrying the deeplink string of a clicked sponsored news item.
 */
package com.seldavel.presenter.features.feed

class FeedSponsoredNewsClicked(val deeplink: String) : FeedViewState()

/*
 * A singleton FeedViewState with no data for the refreshing case, so it is compared by identity.
 */
package com.seldavel.presenter.features.feed

object FeedRefreshingViewState : FeedViewState()

/*
 * FeedViewState carrying two booleans, one for initial loading and one for whether the data should
 * refresh.
 */
package com.seldavel.presenter.features.feed

class FeedPostCreated(val initialLoading: Boolean, val shouldRefreshData: Boolean) : FeedViewState()

/*
 * FeedViewState holding a single loadingMore boolean that has no default value.
 */
package com.seldavel.presenter.features.feed

class FeedLoadingMoreViewState(val loadingMore: Boolean) : FeedViewState()

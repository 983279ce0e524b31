/*
 * FeedViewState holding a nullable flag that is null when omitted, not false.
 */
package com.seldavel.presenter.features.feed

class FeedHideNewsPostsViewViewState(val hideNewsPostsView: Boolean? = null) : FeedViewState()

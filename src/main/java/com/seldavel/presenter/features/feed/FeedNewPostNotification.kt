/*
 * FeedViewState holding a single showNewPostsView boolean that has no default.
 */
package com.seldavel.presenter.features.feed

class FeedNewPostNotification(val showNewPostsView: Boolean) : FeedViewState()

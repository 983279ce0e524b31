/*
 * FeedViewState holding a single showCreatePostItem boolean that is required at construction.
 */
package com.seldavel.presenter.features.feed

class FeedPostItemSetupViewState(val showCreatePostItem: Boolean) : FeedViewState()

/*
 * FeedViewState wrapping a PostMenuShowModel that may be null.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.PostMenuShowModel

class FeedPostMenuClickedViewState(val postMenuShowModel: PostMenuShowModel?) : FeedViewState()

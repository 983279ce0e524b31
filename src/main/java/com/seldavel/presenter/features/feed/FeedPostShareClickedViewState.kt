/*
 * FeedViewState wrapping a ShareMenuShowModel that may be null.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.ShareMenuShowModel

class FeedPostShareClickedViewState(val shareMenuShowModel: ShareMenuShowModel?) : FeedViewState()

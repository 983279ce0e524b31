/*
 * FeedViewState wrapping a single non-null ClickedPinnedPostModel.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.pinnedpost.ClickedPinnedPostModel

class FeedPinnedPostClicked(val clickedPinnedPostModel: ClickedPinnedPostModel) : FeedViewState()

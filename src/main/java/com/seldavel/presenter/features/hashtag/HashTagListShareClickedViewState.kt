/*
 * View state carrying a nullable share-menu model after a share click.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.ShareMenuShowModel

class HashTagListShareClickedViewState(val shareMenuShowModel: ShareMenuShowModel?) : HashTagListViewState()

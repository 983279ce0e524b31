/*
 * FeedViewState case that carries the PostVideoInfoModel of the clicked video.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel

class FeedVideoClickedViewState(val postVideoInfoModel: PostVideoInfoModel) : FeedViewState()

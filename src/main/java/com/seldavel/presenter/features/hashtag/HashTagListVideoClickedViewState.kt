/*
 * View state carrying the video info of the clicked post video.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel

class HashTagListVideoClickedViewState(val postVideoInfoModel: PostVideoInfoModel) : HashTagListViewState()

/*
 * List state for leaving full-screen video, with a PostVideoInfoModel that may be null.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel

class HashTagListExitFullScreenVideoViewState(val postVideoInfoModel: PostVideoInfoModel?): HashTagListViewState()

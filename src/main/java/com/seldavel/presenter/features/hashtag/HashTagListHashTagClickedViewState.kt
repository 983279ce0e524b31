/*
 * List state that carries the HashTagEntity of a clicked hashtag.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.HashTagEntity

class HashTagListHashTagClickedViewState(val hashTag: HashTagEntity): HashTagListViewState()

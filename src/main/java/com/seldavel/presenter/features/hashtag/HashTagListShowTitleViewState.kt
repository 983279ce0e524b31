/*
 * View state pairing a title-visibility flag with its hashtag.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.HashTagEntity

class HashTagListShowTitleViewState(val showTitle: Boolean, val hashTag: HashTagEntity) : HashTagListViewState()

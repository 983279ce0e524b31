/*
 * A TaggedModel carrying a hashtag entity and the previous text value.
 */
package com.seldavel.presenter.features.feed.createpost.model

import com.seldavel.data.models.entity.newsfeed.HashTagEntity

class TaggedHashTagModel(val hashTag: HashTagEntity, val previousTextValue: String) : TaggedModel()

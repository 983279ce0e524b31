/*
 * Tagging result for a draft post: an optional tagged-hashtag model plus non-null lists of
 * mentioned users, symbols and hashtags, each of which may be empty.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.presenter.features.feed.createpost.model.TaggedHashTagModel

class CreatePostHashTagTaggedViewState(
    val hashTagModel: TaggedHashTagModel?,
    val mentionedUsers: List<UserConnectionEntity>,
    val taggedSymbols: List<SymbolEntity>,
    val hashTags: List<HashTagEntity>
) : CreatePostViewState()

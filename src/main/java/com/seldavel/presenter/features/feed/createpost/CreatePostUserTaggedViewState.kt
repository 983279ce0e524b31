/*
 * View state emitted after a user is tagged. It pairs the optional TaggedUserModel with the lists
 * of mentioned users, tagged symbols and hash tags. Unlike the symbol-tagged state, it carries no
 * symbol text.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.presenter.features.feed.createpost.model.TaggedUserModel

class CreatePostUserTaggedViewState(
    val taggedUserModel: TaggedUserModel?,
    val mentionedUsers: List<UserConnectionEntity>,
    val taggedSymbols: List<SymbolEntity>,
    val hashTags: List<HashTagEntity>
) : CreatePostViewState()

/*
 * View state emitted after a symbol is tagged. It carries the lists of mentioned users, tagged
 * symbols and hash tags. Both taggedSymbolModel and the symbol text may be null.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.presenter.features.feed.createpost.model.TaggedSymbolModel

class CreatePostSymbolTaggedViewState(
    val taggedSymbolModel: TaggedSymbolModel?,
    val mentionedUsers: List<UserConnectionEntity>,
    val taggedSymbols: List<SymbolEntity>,
    val hashTags: List<HashTagEntity>,
    val symbol: String?
) : CreatePostViewState()

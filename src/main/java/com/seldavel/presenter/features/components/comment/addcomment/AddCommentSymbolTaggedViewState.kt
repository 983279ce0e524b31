/*
 * View state for a symbol tag. It holds the tagged symbol, which may be null, plus lists of the
 * tagged users, symbols and hashtags, in the same shape as the user-tag state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.presenter.features.feed.createpost.model.TaggedSymbolModel

class AddCommentSymbolTaggedViewState(
  val taggedSymbolModel: TaggedSymbolModel?,
  val taggedUsers: List<UserConnectionEntity>,
  val taggedSymbols: List<SymbolEntity>,
  val taggedHashTags: List<HashTagEntity>
) : AddCommentViewState()

/*
 * View state for a user tag. It holds the tagged user model, which may be null, plus lists of the
 * tagged users, symbols and hashtags.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.presenter.features.feed.createpost.model.TaggedUserModel

class AddCommentUserTaggedViewState(
  val taggedUserModel: TaggedUserModel?,
  val taggedUsers: List<UserConnectionEntity>,
  val taggedSymbols: List<SymbolEntity>,
  val taggedHashTags: List<HashTagEntity>
) : AddCommentViewState()

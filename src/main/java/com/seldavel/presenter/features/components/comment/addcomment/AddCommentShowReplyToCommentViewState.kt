/*
 * View state for showing a reply target. The user name defaults to empty, the tagged user may be
 * null, and the connection entity is required.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.presenter.features.feed.createpost.model.TaggedUserModel

class AddCommentShowReplyToCommentViewState(
  val show: Boolean,
  val userName: String = "",
  val taggedUserModel: TaggedUserModel?,
  val userSearchEntity: UserConnectionEntity
) : AddCommentViewState()

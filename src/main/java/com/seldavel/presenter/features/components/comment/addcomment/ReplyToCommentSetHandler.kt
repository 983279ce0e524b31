/*
 * Records the comment being replied to and registers its author with the tags processor. It then
 * returns a view state that shows the reply target and tags the author.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import com.seldavel.presenter.features.feed.createpost.model.TaggedUserModel

class ReplyToCommentSetHandler(private val presenter: AddCommentPresenter): Function1<ReplyToCommentModel, AddCommentShowReplyToCommentViewState> {
    override fun invoke(replyToCommentModel: ReplyToCommentModel): AddCommentShowReplyToCommentViewState {
        presenter.commentToReplyTo = replyToCommentModel
        presenter.userToReplyTo = UserConnectionEntity(replyToCommentModel.userId, replyToCommentModel.username)
        presenter.tagsProcessor.addUser(presenter.userToReplyTo!!)
        // A fresh UserConnectionEntity with the same id and username is built here instead of
        // reusing userToReplyTo.
        return AddCommentShowReplyToCommentViewState(true, replyToCommentModel.username, TaggedUserModel(replyToCommentModel.username, ""), UserConnectionEntity(replyToCommentModel.userId, replyToCommentModel.username))
    }
}

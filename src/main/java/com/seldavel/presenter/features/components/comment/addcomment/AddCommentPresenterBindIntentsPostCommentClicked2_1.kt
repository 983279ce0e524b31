/*
 * Turns one post-comment intent into a submit call. It reads tags from the text and takes media
 * and the reply target from the presenter's shared state. It fills a SubmitCommentPayload and
 * returns the repository stream, which runs cleanup on each comment it emits.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.entity.MediasEntity
import com.seldavel.data.repository.datasource.api.news.SubmitCommentDataRepository
import com.seldavel.presenter.features.components.comment.addcomment.model.PostCommentModel
import com.seldavel.data.models.entity.newsfeed.common.CommentEntity

import io.reactivex.ObservableSource
import io.reactivex.functions.Consumer

internal class AddCommentPresenterBindIntentsPostCommentClicked2_1(
  val presenter: AddCommentPresenter
) : Function1<PostCommentModel, ObservableSource<out CommentEntity>> {
  override fun invoke(
    p1: PostCommentModel
  ): ObservableSource<out CommentEntity> {
    // Must run before the getUrls, getUsers, getSymbols and getHashTags reads below, which all
    // come from this same processor.
    presenter.tagsProcessor.processDataForCurrentMessage(p1.text)
    val submitCommentPayload: SubmitCommentDataRepository.SubmitCommentPayload = SubmitCommentDataRepository.SubmitCommentPayload()
    val medias: MediasEntity = MediasEntity(presenter.images, presenter.videos, presenter.tagsProcessor.getUrls())
    submitCommentPayload.activityId = p1.id
    // Stays null when commentToReplyTo or its comment is null.
    submitCommentPayload.parentId = presenter.commentToReplyTo?.comment?.id
    submitCommentPayload.activityType = p1.activityType?.value
    submitCommentPayload.comment = p1.text
    // Falls back to false when activityType is null; in that case activityType above is also null.
    submitCommentPayload.isNews = p1.activityType?.isNews() ?: false
    submitCommentPayload.medias = medias
    submitCommentPayload.taggedUsers = presenter.tagsProcessor.getUsers().map { it.userId }
    submitCommentPayload.taggedSymbols = presenter.tagsProcessor.getSymbols().map { it.base_symbol }
    submitCommentPayload.taggedHashTags = presenter.tagsProcessor.getHashTags().map { it.id }
    // Clears the entered comment data once the comment has been submitted
    return presenter.submitCommentDataRepository.fetch(submitCommentPayload).doOnNext((object : Consumer<CommentEntity> {
      override fun accept(p1: CommentEntity) {
        // Runs once for each emitted comment, before downstream subscribers see it. An error
        // emission skips it, so the entered data is kept.
        AddCommentPresenterBindIntentsPostCommentClicked2_1_4(presenter).invoke(p1)
      }
    }))
  }
}

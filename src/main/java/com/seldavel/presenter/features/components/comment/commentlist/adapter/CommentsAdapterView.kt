/*
 * Declares the event streams that comment list rows emit into. The adapter supplies them and
 * passes itself to every holder, and code outside subscribes to receive taps on users, links,
 * likes, images, options, translation and replies.
 */
package com.seldavel.presenter.features.components.comment.commentlist.adapter

import com.seldavel.presenter.features.components.comment.model.CommentModel
import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import com.seldavel.presenter.features.components.comment.model.ShowMoreRepliesModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryClickModel
import com.seldavel.presenter.features.feed.model.CommentPostModel
import io.reactivex.subjects.PublishSubject

interface CommentsAdapterView {

    val userClicked: PublishSubject<Long>

    val symbolClicked: PublishSubject<String>

    val hashTagClicked: PublishSubject<String>

    val likeClicked: PublishSubject<CommentPostModel>

    val shareClicked: PublishSubject<Long>

    /**
     * Paired with showOriginalComment: one asks for a translation, the other goes back to the
     * original text.
     */
    val translateText: PublishSubject<CommentModel>

    val showOriginalComment: PublishSubject<CommentModel>

    val optionsClicked: PublishSubject<Pair<Int, CommentModel>>

    val imageClicked: PublishSubject<GalleryClickModel>

    val likeCountClicked: PublishSubject<CommentPostModel>

    val replyToCommentClicked: PublishSubject<ReplyToCommentModel>

    val showMoreRepliesClicked: PublishSubject<ShowMoreRepliesModel>

    val linkClicked: PublishSubject<String>
}

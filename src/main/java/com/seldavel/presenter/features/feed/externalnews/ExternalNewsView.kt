/*
 * Contract that a screen implements so a presenter can consume each user or lifecycle event as its
 * own RxJava Observable. BaseView is parameterised with ExternalNewsFullViewState, the state the
 * screen receives. Events carry only ids or small models, and this interface imposes no ordering
 * between the streams.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import com.seldavel.presenter.features.feed.externalnews.model.ExternalNewsInitializePayload
import com.seldavel.presenter.features.feed.model.CommentClickedModel
import com.seldavel.presenter.features.feed.model.CommentCountChangedModel
import com.seldavel.presenter.features.feed.model.LikeClickedModel
import com.seldavel.presenter.features.feed.model.SocialChangedModel

import io.reactivex.Observable

interface ExternalNewsView : BaseView<ExternalNewsFullViewState> {

    /**
     * Emits the newsId and newsType pair that selects which item is loaded.
     */
    fun onInitialize(): Observable<ExternalNewsInitializePayload>

    fun onCreateTradeClicked(): Observable<String>

    fun onSocialChangedForResult(): Observable<SocialChangedModel>

    fun onCommentClicked(): Observable<CommentClickedModel>

    fun onPostLikeClicked(): Observable<LikeClickedModel>

    /**
     * The roles of the two Long values are set by the implementing screen, so producer and
     * consumer must agree on the order.
     */
    fun onPostLikeCountClicked(): Observable<Pair<Long, Long>>

    /**
     * A Set, so each symbol appears at most once per emission.
     */
    fun onStartSymbolUpdate(): Observable<Set<String>>

    fun onStopSymbolUpdate(): Observable<Unit>

    fun onCommentsLoaded(): Observable<Long>

    fun onReplyToCommentClicked(): Observable<ReplyToCommentModel>

    fun onCommentPosted(): Observable<CommentEntity>

    fun onCommentCountChanged(): Observable<CommentCountChangedModel>
}

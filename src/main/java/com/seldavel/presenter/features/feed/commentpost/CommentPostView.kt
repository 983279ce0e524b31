/*
 * Declares the contract for a comment-post screen as a set of event streams. Each method returns
 * an RxJava Observable that emits one kind of user action or lifecycle signal, with a payload that
 * is an id, a string, a pair, a model object or just Unit. Whatever implements the screen builds
 * these streams, and a subscriber reacts to likes, comments, moderation, sharing, translation,
 * polls and media taps. The interface fixes no call order or emission timing. It parameterises
 * BaseView with CommentPostFullViewState, not with the sealed CommentPostViewState declared in the
 * same package.
 */
package com.seldavel.presenter.features.feed.commentpost

import android.widget.ImageView
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel
import com.seldavel.presenter.features.feed.adapter.model.EditPostModel
import com.seldavel.presenter.features.feed.adapter.model.PinPostModel
import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel
import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import com.seldavel.presenter.features.feed.model.CommentCountChangedModel
import com.seldavel.presenter.features.feed.model.CommentPostModel
import com.seldavel.presenter.features.feed.model.PostPayload
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import com.seldavel.presenter.features.feed.model.ReportActivityModel
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel
import io.reactivex.Observable

interface CommentPostView : BaseView<CommentPostFullViewState> {
    fun postUserClicked(): Observable<Long>
    fun postSymbolClicked(): Observable<String>
    fun hashTagClicked(): Observable<HashTagEntity>
    fun onPostItemLikeClicked(): Observable<CommentPostModel>
    fun onPostItemLikeCountClicked(): Observable<CommentPostModel>
    fun onCommentAdded(): Observable<CommentEntity>
    /**
     * Unbanned and banned clicks both carry a Long, so a subscriber can tell them apart only by
     * which stream emitted.
     */
    fun onMarkAsUnbannedClicked(): Observable<Long>
    fun onMarkAsBannedClicked(): Observable<Long>
    fun onExitFullScreen(): Observable<PostVideoInfoModel>
    fun onFetchNewsItem(): Observable<PostPayload>
    /**
     * Unit streams such as this one, onNavigateToFeed and fragmentOnResume carry only the fact
     * that the event happened, with no data.
     */
    fun onCommentDeleted(): Observable<Unit>
    fun onPublishToGlobalFeedClicked(): Observable<Long>
    fun onUnPublishToGlobalFeedClicked(): Observable<Long>
    fun onHideSymbolsClicked(): Observable<Long>
    fun onShowAllSymbolsClicked(): Observable<Long>
    fun onNavigateToFeed(): Observable<Unit>
    fun onCommentCountChangedForResult(): Observable<CommentCountChangedModel>
    fun postMenuClicked(): Observable<PostMenuClickedModel>
    fun pinPostClicked(): Observable<PinPostModel>
    fun pinPostToGlobalClicked(): Observable<PinnedPostCreateModel>
    fun deletePost(): Observable<Pair<Long, Int>>
    fun postTranslateClicked(): Observable<Pair<Long, String>>
    fun shareMenuClicked(): Observable<ShareMenuClickedModel>
    fun shareExternalClicked(): Observable<ShareExternalClickedModel>
    fun editClicked(): Observable<EditPostModel>
    fun postScrapedNewsClicked(): Observable<String>
    fun onLinkClicked(): Observable<String>
    /**
     * A Set holds no duplicates, so each symbol string appears at most once in an emission, while
     * stopSymbolUpdate carries no payload.
     */
    fun startSymbolUpdate(): Observable<Set<String>>
    fun stopSymbolUpdate(): Observable<Unit>
    fun fragmentOnResume(): Observable<Unit>
    /**
     * Clicking a report and confirming it are separate streams of the same model type, so the
     * confirmed stream is where a two-step report ends.
     */
    fun onReportActivityClicked(): Observable<ReportActivityModel>
    fun onReportActivityConfirmed(): Observable<ReportActivityModel>
    /**
     * The second element of the pair is nullable, so subscribers must handle an emission with no
     * String.
     */
    fun onAudienceSet(): Observable<Pair<Long, String?>>
    fun onBlockUserClicked(): Observable<Long>
    fun onBanUserClicked(): Observable<Long>
    /**
     * This stream and onRemoveUserContentClicked share the Pair<Long, String> type, so only the
     * emitting stream distinguishes a click from the removal itself.
     */
    fun onRemoveUserContent(): Observable<Pair<Long, String>>
    fun postImageClicked(): Observable<Pair<String, ImageView>>
    fun postVideoClicked(): Observable<PostVideoInfoModel>
    fun postCreateTradeClicked(): Observable<CreateTradeModel>
    fun postMediaClicked(): Observable<NewsFeedUserMessageEntity>
    fun sharedPostTranslateClicked(): Observable<Pair<Long, String>>
    fun sharedPostAutoCopyClick(): Observable<Long>
    /**
     * All six poll streams emit PollVoteModel, and the stream alone tells vote, unvote or
     * unvote-then-vote on an own or reshared post.
     */
    fun votePoll(): Observable<PollVoteModel>
    fun unvotePoll(): Observable<PollVoteModel>
    fun unvoteVotePoll(): Observable<PollVoteModel>
    fun voteResharedPollPost(): Observable<PollVoteModel>
    fun unvoteResharedPollPost(): Observable<PollVoteModel>
    fun unvoteAndVoteResharedPollPost(): Observable<PollVoteModel>
    fun onAutoCopyParametersChanged(): Observable<String>
    fun onReplyToCommentClicked(): Observable<ReplyToCommentModel>
    fun shareToNagaClicked(): Observable<ResharePostModel>
    fun onRemoveUserContentClicked(): Observable<Pair<Long, String>>
}

/*
 * A feed screen implements this contract to expose user actions as RxJava streams, and as a
 * BaseView it is typed to FeedFullViewState. Every member is a method returning an Observable, so
 * the implementation decides how each stream is built and when it emits. Unit streams mark an
 * event with no payload, while the others carry ids, strings or model objects such as
 * LikeClickedModel and PollVoteModel. Several members share one payload type, so a subscriber
 * tells those events apart only by which stream it subscribed to, not by the values.
 */
package com.seldavel.presenter.features.feed

import android.widget.ImageView

import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.entity.newsfeed.news.NewsFeedThomsonNewsEntity
import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.data.models.entity.user.profile.FeedFilterEnum
import com.seldavel.data.models.model.leaderboard.LeaderBoardFilter
import com.seldavel.data.models.model.trading_signals.TradingSignalWrapper
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel
import com.seldavel.presenter.features.feed.adapter.model.EditPostModel
import com.seldavel.presenter.features.feed.adapter.model.PinPostModel
import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel
import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import com.seldavel.presenter.features.feed.model.CommentClickedModel
import com.seldavel.presenter.features.feed.model.CommentCountChangedModel
import com.seldavel.presenter.features.feed.model.InitializeFeedModel
import com.seldavel.presenter.features.feed.model.LikeClickedModel
import com.seldavel.presenter.features.feed.model.PollVoteStateChangedModel
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import com.seldavel.presenter.features.feed.model.ReportActivityModel
import com.seldavel.presenter.features.feed.model.SocialChangedModel
import com.seldavel.presenter.features.pinnedpost.ClickedPinnedPostModel
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel

import io.reactivex.Observable

interface FeedBaseView : BaseView<FeedFullViewState> {
    fun newPostsNotificationViewClicked(): Observable<Unit>
    /**
     * Pairs a String with an ImageView, so the receiver gets a view object along with the value.
     */
    fun imageClicked(): Observable<Pair<String, ImageView>>
    fun onFeedFilterChanged(): Observable<FeedFilterEnum>
    /**
     * translateText and translateResharedText both emit Pair<Long, String>, and which stream fires
     * is the only difference a subscriber sees.
     */
    fun translateText(): Observable<Pair<Long, String>>
    fun translateResharedText(): Observable<Pair<Long, String>>
    /**
     * Emits Unit and is matched by name with liveSignals below; neither carries data, so a
     * subscriber must track the order of stop and start itself.
     */
    fun unsubscribeLiveSignals(): Observable<Unit>
    fun liveSignals(): Observable<Unit>
    /**
     * onRemoveUserContent and onRemoveUserContentClicked share the payload Pair<Long, String>, as
     * onReportActivityClicked and onReportActivityConfirmed share ReportActivityModel.
     */
    fun onRemoveUserContent(): Observable<Pair<Long, String>>
    fun onRemoveUserContentClicked(): Observable<Pair<Long, String>>
    /**
     * These five streams each emit one Long, so what the number means comes only from the stream
     * it arrives on.
     */
    fun onBlockUserClicked(): Observable<Long>
    fun onShowAllSymbolsClicked(): Observable<Long>
    fun onHideSymbolsClicked(): Observable<Long>
    fun onMarkAsBannedClicked(): Observable<Long>
    fun onMarkAsUnbannedClicked(): Observable<Long>
    fun unsubscribeFromNewPostsUpdate(): Observable<Unit>
    /**
     * The four unvote streams, two of them for reshared posts, emit PollVoteModel just like
     * votePoll and voteResharedPoll below.
     */
    fun unvotePoll(): Observable<PollVoteModel>
    fun unvoteVotePoll(): Observable<PollVoteModel>
    fun unvoteResharedPoll(): Observable<PollVoteModel>
    fun unvoteVoteResharedPoll(): Observable<PollVoteModel>
    fun pinPostToGlobalClicked(): Observable<PinnedPostCreateModel>
    fun onPostCreated(): Observable<Boolean>
    fun listenToNewPostsUpdate(): Observable<Unit>
    fun onReportActivityClicked(): Observable<ReportActivityModel>
    fun onReportActivityConfirmed(): Observable<ReportActivityModel>
    fun videoAutoPlaySoundToggled(): Observable<Boolean>
    fun sharedPostClicked(): Observable<CommentClickedModel>
    fun deletePost(): Observable<Pair<Long, Int>>
    /**
     * Emits a mutable ArrayList together with a Long, and subscribers receive that list object as
     * emitted.
     */
    fun signalClicked(): Observable<Pair<ArrayList<TradingSignalWrapper>, Long>>
    fun onHideActivityFromUserFeedClicked(): Observable<Long>
    fun onPublishToGlobalFeedClicked(): Observable<Long>
    fun onUnPublishToGlobalFeedClicked(): Observable<Long>

    /**
     * Emits Pair<Long, String>, the same shape as FeedAudienceSelected's activity id and audience.
     * FeedAudienceSelected allows both to be null, but this pair's types do not.
     */
    fun onAudienceSet(): Observable<Pair<Long, String>>
    fun onPollVoteStateChanged(): Observable<PollVoteStateChangedModel>
    fun onExitFullScreen(): Observable<PostVideoInfoModel>
    /**
     * A Set<String> holds no duplicate entries, while stopSymbolUpdate below carries no symbols at
     * all.
     */
    fun startSymbolUpdate(): Observable<Set<String>>
    fun stopSymbolUpdate(): Observable<Unit>
    fun fetchNotificationCount(): Observable<Unit>
    /**
     * initialize and refreshFeed both emit InitializeFeedModel, while initializeLoadingOfData is a
     * separate Unit signal.
     */
    fun initialize(): Observable<InitializeFeedModel>
    fun initializeLoadingOfData(): Observable<Unit>
    /**
     * Emits a FeedFragment.FeedType. createTradeClicked pairs the same type with a
     * CreateTradeModel, while FeedCreateTradeClickedViewState holds both as nullable.
     */
    fun initializePostInputItem(): Observable<FeedFragment.FeedType>
    fun loadMore(): Observable<Int>
    fun likeClicked(): Observable<LikeClickedModel>
    fun likeCountClicked(): Observable<LikeClickedModel>
    fun votePoll(): Observable<PollVoteModel>
    fun voteResharedPoll(): Observable<PollVoteModel>
    fun commentsClicked(): Observable<CommentClickedModel>
    fun userClicked(): Observable<Long>
    fun shareMenuClicked(): Observable<ShareMenuClickedModel>
    fun shareExternalClicked(): Observable<ShareExternalClickedModel>
    fun pinPostClicked(): Observable<PinPostModel>
    fun shareToNagaClicked(): Observable<ResharePostModel>
    fun editClicked(): Observable<EditPostModel>
    fun pinnedPostClicked(): Observable<ClickedPinnedPostModel>
    fun createTradeClicked(): Observable<Pair<FeedFragment.FeedType, CreateTradeModel>>
    fun hashTagClicked(): Observable<HashTagEntity>
    fun shareClicked(): Observable<Long>
    fun mediaClicked(): Observable<NewsFeedUserMessageEntity>
    /**
     * Pairs a String with a Long, the reverse order of the Pair<Long, String> streams above.
     */
    fun sponsoredNewsClicked(): Observable<Pair<String, Long>>
    fun scrapedNewsClicked(): Observable<String>
    fun thomsonNewsClicked(): Observable<NewsFeedThomsonNewsEntity>
    fun symbolClicked(): Observable<String>
    fun postMenuClicked(): Observable<PostMenuClickedModel>
    fun videoClicked(): Observable<PostVideoInfoModel>
    fun showRefreshDialog(): Observable<String>
    fun refreshFeed(): Observable<InitializeFeedModel>
    fun whatsOnYourMindClicked(): Observable<String>
    fun onAutocopyClicked(): Observable<Long>
    fun onAutocopySuccess(): Observable<AutocopySuccessDialogModel>
    fun onFundNowClick(): Observable<Unit>
    fun onLeaderBoardSeeAllClicked(): Observable<LeaderBoardFilter>
    fun seeMoreClicked(): Observable<Unit>
    fun searchClicked(): Observable<Unit>
    fun notificationsClicked(): Observable<Unit>
    fun verificationStatus(): Observable<BaseActivity.VerificationStageEnum>

    fun onUpgradeAccountClicked(): Observable<Unit>
    fun onSocialChanged(): Observable<SocialChangedModel>
    /**
     * Emits CommentCountChangedModel, the same type FeedCommentCountChangedViewState wraps.
     */
    fun onCommentCountChanged(): Observable<CommentCountChangedModel>
    /**
     * Emits a Long like onMarkAsBannedClicked above, and nothing in the type separates the two.
     */
    fun onBanUserClicked(): Observable<Long>
    fun onTradingIndicatorClicked(): Observable<NewsFeedTradingCentralIndicatorEntity>
}

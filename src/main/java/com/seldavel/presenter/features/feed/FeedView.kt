/*
 * Declares the feed screen as a set of input streams on top of BaseView parameterized with
 * FeedFullViewState. Every method returns an RxJava Observable whose items stand for one kind of
 * user action or lifecycle trigger. Unit streams only signal that something happened. The typed
 * streams carry the payload a subscriber needs, such as a Long, a model object or a Pair read by
 * position. The interface holds no state and enforces no call order, so pairs like starting and
 * stopping symbol updates depend on the implementer and subscriber using them in the right order.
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

import java.util.ArrayList

import kotlin.Pair
import kotlin.Unit

interface FeedView : BaseView<FeedFullViewState> {

    fun onInitializeSubscribeUserStatusChanges(): Observable<Unit>

    fun initializeLoadingOfData(): Observable<Unit>
    fun loadMore(): Observable<Int>
    fun initializePostInputItem(): Observable<FeedFragment.FeedType>
    fun likeClicked(): Observable<LikeClickedModel>
    fun likeCountClicked(): Observable<LikeClickedModel>
    fun commentsClicked(): Observable<CommentClickedModel>
    fun sharedPostClicked(): Observable<CommentClickedModel>
    fun pinnedPostClicked(): Observable<ClickedPinnedPostModel>
    fun userClicked(): Observable<Long>
    fun scrapedNewsClicked(): Observable<String>
    /**
     * The first element is a mutable java.util.ArrayList of signal wrappers and the second is a
     * Long, and both are read by position because Pair has no field names.
     */
    fun signalClicked(): Observable<Pair<ArrayList<TradingSignalWrapper>, Long>>
    fun sponsoredNewsClicked(): Observable<Pair<String, Long>>
    fun thomsonNewsClicked(): Observable<NewsFeedThomsonNewsEntity>
    fun mediaClicked(): Observable<NewsFeedUserMessageEntity>
    /**
     * The payload includes the clicked ImageView itself, so subscribers receive a reference to a
     * live Android view together with the String.
     */
    fun imageClicked(): Observable<Pair<String, ImageView>>
    fun videoClicked(): Observable<PostVideoInfoModel>
    fun symbolClicked(): Observable<String>
    fun postMenuClicked(): Observable<PostMenuClickedModel>
    fun onTradingIndicatorClicked(): Observable<NewsFeedTradingCentralIndicatorEntity>
    fun onHideSymbolsClicked(): Observable<Long>
    fun onShowAllSymbolsClicked(): Observable<Long>
    fun initialize(): Observable<InitializeFeedModel>
    /**
     * Uses the same InitializeFeedModel payload as initialize, so only the emitting stream tells a
     * refresh apart from a first load.
     */
    fun refreshFeed(): Observable<InitializeFeedModel>
    /**
     * Pairs the nested FeedFragment.FeedType with a CreateTradeModel. FeedType is the same type
     * that initializePostInputItem emits on its own.
     */
    fun createTradeClicked(): Observable<Pair<FeedFragment.FeedType, CreateTradeModel>>
    fun deletePost(): Observable<Pair<Long, Int>>
    fun editClicked(): Observable<EditPostModel>
    /**
     * The second element is nullable, so subscribers must handle a null String next to the Long.
     */
    fun onAudienceSet(): Observable<Pair<Long, String?>>
    fun pinPostClicked(): Observable<PinPostModel>
    fun shareToNagaClicked(): Observable<ResharePostModel>
    fun shareExternalClicked(): Observable<ShareExternalClickedModel>
    fun hashTagClicked(): Observable<HashTagEntity>
    fun onBlockUserClicked(): Observable<Long>
    fun onBanUserClicked(): Observable<Long>
    fun onMarkAsBannedClicked(): Observable<Long>
    fun onMarkAsUnbannedClicked(): Observable<Long>
    fun onPublishToGlobalFeedClicked(): Observable<Long>
    fun onUnPublishToGlobalFeedClicked(): Observable<Long>
    fun onRemoveUserContentClicked(): Observable<Pair<Long, String>>
    /**
     * Has the same Pair<Long, String> payload as onRemoveUserContentClicked, so the two are told
     * apart only by which stream emits.
     */
    fun onRemoveUserContent(): Observable<Pair<Long, String>>
    fun onHideActivityFromUserFeedClicked(): Observable<Long>
    fun shareClicked(): Observable<Long>
    fun shareMenuClicked(): Observable<ShareMenuClickedModel>
    /**
     * Six poll streams all emit PollVoteModel: vote, unvote and unvote-then-vote, once for a post
     * and once for a reshared post. The chosen stream, not the payload, decides which action is
     * requested.
     */
    fun votePoll(): Observable<PollVoteModel>
    fun unvotePoll(): Observable<PollVoteModel>
    fun unvoteVotePoll(): Observable<PollVoteModel>
    fun voteResharedPoll(): Observable<PollVoteModel>
    fun unvoteResharedPoll(): Observable<PollVoteModel>
    fun unvoteVoteResharedPoll(): Observable<PollVoteModel>
    fun onPollVoteStateChanged(): Observable<PollVoteStateChangedModel>
    fun onReportActivityClicked(): Observable<ReportActivityModel>
    /**
     * Shares ReportActivityModel with onReportActivityClicked, so the click and the confirmation
     * differ only by stream.
     */
    fun onReportActivityConfirmed(): Observable<ReportActivityModel>
    fun onCommentCountChanged(): Observable<CommentCountChangedModel>
    fun onSocialChanged(): Observable<SocialChangedModel>
    fun onCompleteProfileBannerClicked(): Observable<Unit>
    fun onCompleteProfileBannerDismissClicked(): Observable<Unit>
    fun onAutocopySuccess(): Observable<AutocopySuccessDialogModel>
    fun onAutocopyClicked(): Observable<Long>
    fun onInitializeShowCompleteProfileBanner(): Observable<Unit>
    fun onExitFullScreen(): Observable<PostVideoInfoModel>
    /**
     * Emits a Set, so each symbol appears at most once per request. stopSymbolUpdate carries no
     * symbols, so it cannot name a subset to stop.
     */
    fun startSymbolUpdate(): Observable<Set<String>>
    fun stopSymbolUpdate(): Observable<Unit>
    fun listenToNewPostsUpdate(): Observable<Unit>
    fun unsubscribeFromNewPostsUpdate(): Observable<Unit>
    fun newPostsNotificationViewClicked(): Observable<Unit>
    fun unsubscribeLiveSignals(): Observable<Unit>
    fun onPostCreated(): Observable<Boolean>
    fun fetchNotificationCount(): Observable<Unit>
    fun onFundNowClick(): Observable<Unit>
    fun onLinkClicked(): Observable<String>
    fun onLeaderBoardSeeAllClicked(): Observable<LeaderBoardFilter>
    fun onUpgradeAccountClicked(): Observable<Unit>
    fun translateText(): Observable<Pair<Long, String>>
    /**
     * Same Pair<Long, String> shape as translateText, kept as a separate stream for text inside
     * reshared posts.
     */
    fun translateResharedText(): Observable<Pair<Long, String>>
    fun videoAutoPlaySoundToggled(): Observable<Boolean>
    fun notificationsClicked(): Observable<Unit>
    fun whatsOnYourMindClicked(): Observable<String>
    fun seeMoreClicked(): Observable<Unit>
    fun onFeedFilterChanged(): Observable<FeedFilterEnum>
    fun pinPostToGlobalClicked(): Observable<PinnedPostCreateModel>
    fun liveSignals(): Observable<Unit>
    fun searchClicked(): Observable<Unit>
    fun showRefreshDialog(): Observable<String>
}

/*
 * Declares what a feed list adapter must expose on top of SymbolsAdapterView: an RxJava
 * PublishSubject for each item interaction, a few mutable and read-only properties, and a
 * show-more update method. A PublishSubject is both an Observer and an Observable, so item code
 * can push values with onNext while a consumer subscribes. Each subscriber only receives items
 * emitted after it subscribed. Many subjects carry the same payload types as the matching FeedView
 * streams, for example LikeClickedModel, PollVoteModel or Pair<Long, String>.
 */
package com.seldavel.presenter.features.feed.adapter

import android.widget.ImageView

import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.entity.newsfeed.news.NewsFeedThomsonNewsEntity
import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.data.models.model.leaderboard.LeaderBoardFilter
import com.seldavel.data.models.model.trading_signals.TradingSignalWrapper
import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import com.seldavel.presenter.features.feed.adapter.post.viewholder.reshare.FetchResharedPostModel
import com.seldavel.presenter.features.feed.model.CommentClickedModel
import com.seldavel.presenter.features.feed.model.CommentCountChangedModel
import com.seldavel.presenter.features.feed.model.LikeClickedModel
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import com.seldavel.presenter.features.pinnedpost.ClickedPinnedPostModel

import io.reactivex.subjects.PublishSubject

import java.util.ArrayList

import kotlin.Pair
import kotlin.Unit

interface FeedAdapterView : SymbolsAdapterView {

    val likeClicked: PublishSubject<LikeClickedModel>
    val likeCountClicked: PublishSubject<LikeClickedModel>
    val commentsClicked: PublishSubject<CommentClickedModel>
    val userClicked: PublishSubject<Long>
    val mediaClicked: PublishSubject<NewsFeedUserMessageEntity>
    val imageClicked: PublishSubject<Pair<String, ImageView>>
    val videoClicked: PublishSubject<PostVideoInfoModel>
    val linkClicked: PublishSubject<String>
    val scrapedNewsClicked: PublishSubject<String>
    val sponsoredNewsClicked: PublishSubject<Pair<String, Long>>
    val onSignalClicked: PublishSubject<Pair<ArrayList<TradingSignalWrapper>, Long>>
    val thomsonNewsClicked: PublishSubject<NewsFeedThomsonNewsEntity>
    val sharedPostClicked: PublishSubject<CommentClickedModel>
    val pinnedPostClicked: PublishSubject<ClickedPinnedPostModel>
    val translateText: PublishSubject<Pair<Long, String>>
    val translateResharedText: PublishSubject<Pair<Long, String>>
    val shareClicked: PublishSubject<Long>
    val shareMenuClicked: PublishSubject<ShareMenuClickedModel>
    val votePoll: PublishSubject<PollVoteModel>
    /**
     * Called unvoteAndVote here but unvoteVote in FeedView, with the same PollVoteModel payload.
     */
    val unvoteAndVotePoll: PublishSubject<PollVoteModel>
    val unvotePoll: PublishSubject<PollVoteModel>
    val voteResharedPoll: PublishSubject<PollVoteModel>
    val unvoteAndVoteResharedPoll: PublishSubject<PollVoteModel>
    val unvoteResharedPoll: PublishSubject<PollVoteModel>
    val autocopyClicked: PublishSubject<Long>
    val onCommentCountChanged: PublishSubject<CommentCountChangedModel>
    val symbolClicked: PublishSubject<String>
    val tradingCentralIndicatorClicked: PublishSubject<NewsFeedTradingCentralIndicatorEntity>
    val hashTagClicked: PublishSubject<HashTagEntity>
    val leaderBoardSeeAllClickedSubject: PublishSubject<LeaderBoardFilter>
    val upgradeAccountClickedSubject: PublishSubject<Unit>
    val videoAutoPlaySoundToggled: PublishSubject<Boolean>
    val onSeeMoreClicked: PublishSubject<Unit>
    /**
     * Emits a List, which, unlike the Set taken by FeedView.startSymbolUpdate, can hold the same
     * symbol more than once.
     */
    val livePriceUpdates: PublishSubject<List<String>>
    val unsubscriveFromLivePriceUpdates: PublishSubject<Unit>
    /**
     * Subscribing and unsubscribing are two separate Unit subjects, and nothing in the interface
     * ties one to the other.
     */
    val subscribeForNewDeletedSignals: PublishSubject<Unit>
    val unsubscribeFromNewDeletedSignals: PublishSubject<Unit>
    /**
     * These three are vars, so an implementation must accept writes from callers. isMyProfile and
     * hasModeratorOptions below are only readable through this interface.
     */
    var isAllowedToBlockOrReportUser: Boolean
    var userId: Long
    var isVideoAutoPlaySoundEnabled: Boolean
    val postMenuClicked: PublishSubject<PostMenuClickedModel>
    val isMyProfile: Boolean
    val hasModeratorOptions: Boolean
    /**
     * Takes an activity id and a Boolean and returns nothing, so any effect stays in the
     * implementer's own state.
     */
    fun updateShowMoreSet(activityId: Long, showMore: Boolean)
    val fetchResharedPost: PublishSubject<FetchResharedPostModel>
}

package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.data.models.entity.user.profile.FeedFilterEnum
import com.seldavel.data.models.payload.NewsFeedCompletePayload
import com.seldavel.data.models.payload.NewsFeedPayload
import com.seldavel.data.models.payload.SymbolNewsPayload
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.repository.datasource.api.news.NewsFeedDataRepository
import com.seldavel.data.repository.datasource.api.news.UserProfileFeedDataRepository
import com.seldavel.data.repository.datasource.api.user.activity.feed.symbol.SymbolFeedDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.feed.adapter.model.PinPostType
import io.reactivex.Observable

class FeedPresenter(
    private val newsFeedDataRepository: NewsFeedDataRepository,
    private val userProfileFeedDataRepository: UserProfileFeedDataRepository,
    val appConfiguration: AppConfiguration,
    private val symbolFeedDataRepository: SymbolFeedDataRepository,
    private val getSymbolStaticInfoDataRepository: GetSymbolStaticInfoDataRepository
) : BasePresenter<FeedView, FeedViewState, FeedFullViewState>() {

    /**
     * Only the USER_FEED request reads this; keeping the default 0 sends user id 0.
     */
    var userId: Long = 0
    /**
     * This must be set before any fetch or pageSize read, because both branch on it and an unset
     * lateinit throws.
     */
    lateinit var feedType: FeedFragment.FeedType

    /**
     * Each branch casts its repository's stream to List<Any>, which only holds while every
     * repository emits lists.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getNewsDataRepository(
        from: Int = 0,
        to: Int = pageSize,
        symbol: String? = null,
        locale: String,
        pinnedPostsLimit: Int,
        feedFilter: FeedFilterEnum,
        isLeadRestricted: Boolean,
        isLeaderBoardAvailable: Boolean,
        arePinnedPostsAvailable: Boolean
    )
            : Observable<List<Any>> =
        when (feedType) {
            FeedFragment.FeedType.NEWS -> newsFeedDataRepository.fetch(
                NewsFeedCompletePayload()
                    .setLocale(locale)
                    .setPinnedPostsLimit(pinnedPostsLimit)
                    .setLeadRestricted(isLeadRestricted)
                    .setLeaderBoardAvailable(isLeaderBoardAvailable)
                    .setArePinnedPostsAvailable(arePinnedPostsAvailable)
                    .setNewsFeedPayload(
                        NewsFeedPayload()
                            .setFrom(from)
                            .setTo(to)
                            .setMode(if (appConfiguration.getBoolean("key_feed_mode_moderate")) "moderate" else null)
                            .setIncludePinned(false)
                    )
            ) as Observable<List<Any>>
            FeedFragment.FeedType.USER_FEED -> userProfileFeedDataRepository.fetch(
                UserProfileFeedDataRepository.Payload(userId, from, to, feedFilter)
            ) as Observable<List<Any>>
            FeedFragment.FeedType.SYMBOL_FEED, FeedFragment.FeedType.WALLET_FEED ->
                getSymbolStaticInfoDataRepository.fetch(symbol ?: "").flatMap {
                    // The third payload argument is always null here, and the from/to window is
                    // passed through unchanged.
                    symbolFeedDataRepository.fetch(SymbolNewsPayload(from, to, null, it.baseSymbol))
                } as Observable<List<Any>>
        }

    /**
     * Every feed type currently uses 40, so the default window for `to` is 40 items from `from`.
     */
    private val pageSize: Int
        get() {
            return when (feedType) {
                FeedFragment.FeedType.NEWS -> 40
                FeedFragment.FeedType.USER_FEED -> 40
                FeedFragment.FeedType.SYMBOL_FEED -> 40
                FeedFragment.FeedType.WALLET_FEED -> 40
            }
        }

    /**
     * User feeds read the news-feed pin flag, and wallet feeds share the symbol-feed flag.
     */
    private fun shouldShowPin(isPinnedToNewsFeed: Boolean, isPinnedGlobalFeed: Boolean, isPinnedToSymbolFeed: Boolean): Boolean {
        return when (feedType) {
            FeedFragment.FeedType.NEWS -> isPinnedGlobalFeed
            FeedFragment.FeedType.USER_FEED -> isPinnedToNewsFeed
            FeedFragment.FeedType.SYMBOL_FEED -> isPinnedToSymbolFeed
            FeedFragment.FeedType.WALLET_FEED -> isPinnedToSymbolFeed
        }
    }

    /**
     * A click of the matching pin type overrides the entity's stored flag. Other click types fall
     * back to the entity, and entities that are neither news nor poll count as unpinned.
     */
    private fun isPinnedToGlobalFeed(feed: FeedBaseEntity, changes: FeedPinPostClickedViewState) : Boolean {
        return if (changes.pinPostType == PinPostType.GLOBAL_FEED) {
            changes.isPinnedToGlobalFeed
        } else if (feed is NewsFeedBaseEntity) {
            feed.isPinnedGlobalFeed
        } else if (feed is NewsFeedPollBaseEntity) {
            feed.isPinnedGlobalFeed
        } else {
            false
        }
    }

    private fun isPinnedToUserFeed(feed: FeedBaseEntity, changes: FeedPinPostClickedViewState) : Boolean {
        return if (changes.pinPostType == PinPostType.USER_FEED) {
            changes.isPinnedToUserFeed
        } else if (feed is NewsFeedBaseEntity) {
            feed.isPinnedToUserFeed
        } else if (feed is NewsFeedPollBaseEntity) {
            feed.isPinnedToUserFeed
        } else {
            false
        }
    }

    private fun isPinnedToSymbolFeed(feed: FeedBaseEntity, changes: FeedPinPostClickedViewState) : Boolean {
        return if (changes.pinPostType == PinPostType.SYMBOL_FEED) {
            changes.isPinnedToSymbolFeed
        } else if (feed is NewsFeedBaseEntity) {
            feed.isPinnedToSymbolFeed
        } else if (feed is NewsFeedPollBaseEntity) {
            feed.isPinnedToSymbolFeed
        } else {
            false
        }
    }

    // Applies a vote or unvote to the matching poll, either directly or inside a reshared post.
    private fun mapPollVoted(
        feedBaseEntity: FeedBaseEntity,
        pollId: Long,
        choiceId: Long = 0L,
        isVoted: Boolean
    ): FeedBaseEntity {
        return when {
            // A poll is matched by activityId. The vote is applied through a copy, so callers must
            // use the returned entity.
            feedBaseEntity is NewsFeedPollBaseEntity && feedBaseEntity.activityId == pollId -> {
                if (isVoted) {
                    feedBaseEntity.copyWithPositiveVote(choiceId)
                } else {
                    feedBaseEntity.copyWithUnvote()
                }
            }
            feedBaseEntity is NewsFeedBaseEntity -> {
                val messageData = feedBaseEntity.data
                // The reshared message is matched by sharedActivityId, but every poll inside
                // resharedPost gets the vote or unvote, with no check of its own id.
                if (messageData is NewsFeedUserMessageEntity
                    && messageData.sharedActivityId == pollId) {
                    val newResharedPost =
                        messageData.resharedPost.map {
                            when (it) {
                                is NewsFeedPollBaseEntity -> {
                                    if (isVoted) {
                                        it.copyWithPositiveVote(choiceId)
                                    } else {
                                        it.copyWithUnvote()
                                    }
                                }
                                else -> it
                            }
                        }
                    feedBaseEntity.copy(data = messageData.copy(resharedPost = newResharedPost))
                } else {
                    feedBaseEntity
                }
            }
            else -> {
                feedBaseEntity
            }
        }
    }
}

package com.seldavel.presenter.features.feed

import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedAutocopyEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedCloseOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedCreateCopyOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutoCopyOrderCloseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutoCopyOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutocopyStartEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCloseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCopyEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCreateEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderHitTPEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.data.models.enumerations.AudienceEnum
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository
import com.seldavel.data.utils.FeedUtils
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import io.reactivex.Observable

class FeedPresenter(
        private val appConfiguration: AppConfiguration,
        private val session: Session,
        private val getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository: GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository)
    : BasePresenter<FeedView, FeedViewState, FeedFullViewState>() {

    /**
     * Must be assigned before getMenuItems or mapShowPin runs, because both read it; reading a
     * lateinit property earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var feedType: FeedFragment.FeedType

    fun isVideoAutoPlaySoundEnabled() = appConfiguration.getBoolean("key_video_sound_auto_play_enabled", true)

    fun isVideoAutoPlayEnabled() = appConfiguration.getBoolean("key_video_auto_play_enabled", true)

    /**
     * Only these two entity kinds carry a pin flag. Every item still gets its options-menu flag
     * set below.
     */
    fun mapShowPin(feedPostItem: FeedBaseEntity, userSession: UserSession) {
        if (feedPostItem is NewsFeedBaseEntity) {
            feedPostItem.showPin = shouldShowPin(feedPostItem.isPinnedToUserFeed, feedPostItem.isPinnedGlobalFeed, feedPostItem.isPinnedToSymbolFeed)
        } else if (feedPostItem is NewsFeedPollBaseEntity) {
            feedPostItem.showPin = shouldShowPin(feedPostItem.isPinnedToUserFeed, feedPostItem.isPinnedGlobalFeed, feedPostItem.isPinnedToSymbolFeed)
        }
        processFeedEntityForOptionsMenu(feedPostItem, userSession)
    }


    fun setSymbolDataForPosts(symbolNames: List<String>, feedList: List<FeedBaseEntity>): Observable<List<FeedBaseEntity>> {
        // toSet drops duplicate names, so each symbol is fetched once however many posts mention
        // it.
        return getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository.fetch(symbolNames.toSet())
                .map { retrievedSymbols ->
                    FeedUtils.setSymbolDataForPosts(retrievedSymbols, feedList)
                }
    }

    /**
     * Returns (menu item id, string resource) pairs, and the menu shows them in the order they are
     * added here.
     */
    fun getMenuItems(postMenuItem: PostMenuClickedModel): List<Pair<Int, Int>> {
        val menuList = ArrayList<Pair<Int, Int>>()
        // Edit
        if (postMenuItem.ownPost && (postMenuItem.activityType != 5 && !postMenuItem.isAggregatedEvent)) {
            // Activity type 5 is the same value the poll branch below passes to hasOptionsMenu.
            // Aggregated events never get Edit, even for their owner.
            menuList.add(R.id.menu_item_edit to R.string.edit)
        }
        // Delete
        if (postMenuItem.ownPost || session.get().isAdmin || session.get().isFeedModerator) {
            menuList.add(R.id.menu_item_delete to R.string.feed_delete_post)
        }

        // Delete Users content
        if ((session.get().isAdmin || session.get().isFeedModerator) && !postMenuItem.ownPost) {
            menuList.add(R.id.menu_item_delete_users_content to R.string.feed_delete_users_content)
        }

        // Hide from user profile
        if (postMenuItem.isMyProfile && feedType == FeedFragment.FeedType.USER_FEED && postMenuItem.amITagged) {
            menuList.add(R.id.menu_item_hide_from_user_profile to R.string.hide_from_user_profile)
        }

        if (session.get().isAdmin || session.get().isFeedModerator) {
            if (!postMenuItem.ownPost) {
                // Ban and block are left out of the user feed, while the other moderator entries
                // still appear there.
                if (feedType != FeedFragment.FeedType.USER_FEED) {
                    menuList.add(R.id.menu_item_ban_user to R.string.feed_ban_user)
                    menuList.add(R.id.menu_item_block_user to R.string.feed_block_user)
                }

                // A null ban state adds neither the ban nor the unban entry.
                if (postMenuItem.isPostBanned != null) {
                    if (postMenuItem.isPostBanned!!) {
                        menuList.add(R.id.menu_item_mark_as_unbanned to R.string.feed_mark_as_unbanned)
                    } else {
                        menuList.add(R.id.menu_item_mark_as_baned to R.string.feed_mark_as_banned)
                    }
                }
            }

            // A non-null audience other than these two values adds neither set option, but the
            // remove-flags entry below still appears.
            if (postMenuItem.audience == null) { // No audience
                menuList.add(R.id.menu_item_set_ng to R.string.feed_set_ng)
                menuList.add(R.id.menu_item_set_nm to R.string.feed_set_nm)
            } else if (postMenuItem.audience == AudienceEnum.NAGA_MARKETS.value) {
                menuList.add(R.id.menu_item_set_ng to R.string.feed_set_ng)
            } else if (postMenuItem.audience == AudienceEnum.NAGA_GLOBAL.value) {
                menuList.add(R.id.menu_item_set_nm to R.string.feed_set_nm)
            }


            if (postMenuItem.audience != null) {
                menuList.add(R.id.menu_item_remove_flags to R.string.feed_remove_flags)
            }

            // Pinned To Global Feed
            if (postMenuItem.isPinnedToGlobalFeed) {
                menuList.add(R.id.menu_item_unpin_from_global_feed to R.string.unpin_from_global_feed)
            } else {
                menuList.add(R.id.menu_item_pin_to_global_feed to R.string.pin_to_global_feed)
            }

            // Published To Global Feed
            if (feedType != FeedFragment.FeedType.SYMBOL_FEED) {
                if (postMenuItem.isPublishedToGlobalFeed) {
                    menuList.add(R.id.menu_item_unpublish_post_to_global_feed to R.string.unpublish_post_to_global_feed)
                } else {
                    menuList.add(R.id.menu_item_publish_post_to_global_feed to R.string.publish_post_to_global_feed)
                }
            }

            // Pinned To Symbol Feed
            if (feedType != FeedFragment.FeedType.NEWS) {
                if (postMenuItem.isPinnedToSymbolFeed) {
                    menuList.add(R.id.menu_item_unpin_from_symbol_feed to R.string.unpin_from_symbol_feed)
                } else {
                    menuList.add(R.id.menu_item_pin_to_symbol_feed to R.string.pin_to_symbol_feed)
                }
            }
        }


        // Pinned To User Feed (Own Post)
        if (feedType == FeedFragment.FeedType.USER_FEED && postMenuItem.ownPost) {
            if (postMenuItem.isPinnedToUserFeed) {
                menuList.add(R.id.menu_item_unpin_from_user_feed to R.string.unpin_from_user_feed)
            } else {
                menuList.add(R.id.menu_item_pin_to_user_feed to R.string.pin_to_user_feed)
            }
        }

        // Report Post
        if (!postMenuItem.ownPost) {
            menuList.add(R.id.menu_item_report_activity to R.string.report_content)
        }

        return menuList
    }

    private fun hasOptionsMenu(
        activityType: Int,
        isOwnPost: Boolean,
        isAdmin: Boolean,
        isFeedModerator: Boolean,
        isAggregatedPost: Boolean = false,
        isMyProfile: Boolean = false,
        amITagged: Boolean = false
    ): Boolean {
        // && binds tighter than ||, so this is true for any own post, for any admin or moderator
        // viewing another user's post, and for a tagged post on the viewer's own profile in the
        // user feed.
        return (isOwnPost || (isAdmin || isFeedModerator) && feedType != FeedFragment.FeedType.USER_FEED
                || isOwnPost && activityType != 5 || isOwnPost && feedType == FeedFragment.FeedType.USER_FEED
                || (isMyProfile && feedType == FeedFragment.FeedType.USER_FEED && amITagged)
                || (isAdmin || isFeedModerator) && isAggregatedPost || (isAdmin || isFeedModerator) && !isOwnPost)
    }

    private fun processFeedEntityForOptionsMenu(item: FeedBaseEntity, userSession: UserSession) {
        if (item is NewsFeedBaseEntity) {
            val typeData = item.data
            when {
                // The first matching branch wins, so this check on the payload type comes before
                // the aggregated and single-order checks.
                typeData is NewsFeedUserMessageEntity || typeData is NewsFeedPollEntity -> {
                    // Enable menu for user messages and polls anyway
                    item.hasOptionsMenu = true
                }
                // Ownership comes from the user in the aggregated payload, and isAggregatedPost
                // keeps the menu for admins and moderators.
                typeData is NewsFeedAggregatedCloseOrderEntity -> {
                    item.hasOptionsMenu = hasOptionsMenu(
                        activityType = item.activity_type,
                        isOwnPost = typeData.user.userId == userSession.userId,
                        isAdmin = userSession.isAdmin,
                        isFeedModerator = userSession.isFeedModerator,
                        isAggregatedPost = true
                    )
                }
                typeData is NewsFeedAggregatedCreateCopyOrderEntity -> {
                    item.hasOptionsMenu = hasOptionsMenu(
                        activityType = item.activity_type,
                        isOwnPost = typeData.user.userId == userSession.userId,
                        isAdmin = userSession.isAdmin,
                        isFeedModerator = userSession.isFeedModerator,
                        isAggregatedPost = true
                    )
                }
                typeData is NewsFeedAggregatedAutocopyEntity -> {
                    item.hasOptionsMenu = hasOptionsMenu(
                        activityType = item.activity_type,
                        isOwnPost = typeData.user.userId == userSession.userId,
                        isAdmin = userSession.isAdmin,
                        isFeedModerator = userSession.isFeedModerator,
                        isAggregatedPost = true
                    )
                }
                typeData is NewsFeedOrderCloseEntity
                        || typeData is NewsFeedOrderCopyEntity
                        || typeData is NewsFeedOrderCreateEntity
                        || typeData is NewsFeedOrderHitTPEntity
                        || typeData is NewsFeedAutocopyStartEntity
                        || typeData is NewsFeedAutoCopyOrderEntity
                        || typeData is NewsFeedAutoCopyOrderCloseEntity -> {
                    // Single order and autocopy events never get a menu, not even for admins or
                    // moderators.
                    item.hasOptionsMenu = false
                }
                else -> {
                    // With isOwnPost false and no profile or tag info, only an admin or moderator
                    // gets a menu here.
                    item.hasOptionsMenu = hasOptionsMenu(
                        activityType = item.activity_type,
                        isOwnPost = false,
                        isAdmin = userSession.isAdmin,
                        isFeedModerator = userSession.isFeedModerator
                    )
                }
            }
        } else if (item is NewsFeedPollBaseEntity) {
            // Poll entries always pass activity type 5, whatever their own data holds.
            item.hasOptionsMenu = hasOptionsMenu(
                activityType = 5,
                isOwnPost = item.data.user.userId == userSession.userId,
                isAdmin = userSession.isAdmin,
                isFeedModerator = userSession.isFeedModerator
            )
        }
    }


}

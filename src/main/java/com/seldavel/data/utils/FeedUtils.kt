/*
 * Reconciles feed items with symbol data: it gathers the symbol strings a feed list refers to,
 * puts matching SymbolEntity data or display names onto posts, attaches reshared posts to user
 * messages, and drops items by activity id. Items come in two shapes, NewsFeedBaseEntity wrappers
 * whose data payload holds the content and bare FeedSymbolUpdateEntity items, and most functions
 * branch on both. getResharedPosts and mapResharedPostsForFeedItems pair up: the first builds
 * fetch requests from sharedActivityId, the second matches fetched posts back by id. Results are
 * new copies, except the aggregated-order branch of setSymbolDataForPosts, which mutates detail
 * objects in place.
 */
package com.seldavel.data.utils

import android.os.Parcelable
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.AggregatedOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedSymbolUpdateEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedCloseOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedCreateCopyOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel
import com.seldavel.data.repository.datasource.api.news.GetActivitiesDataRepository

object FeedUtils {

    /**
     * For each name in symbolsForUpdate it takes the first entity with an equal base_symbol, in
     * the post's order, and drops names with no match; e.g. names [A, B] with entities for B and C
     * give [B]. The bare-entity branch copies even when nothing matched, while the wrapper branch
     * returns the post unchanged in that case.
     */
    private fun copyPostWithUpdatedSymbols(post: FeedBaseEntity, updatedSymbols: List<SymbolEntity>): FeedBaseEntity {
        return when (post) {
            is FeedSymbolUpdateEntity -> {
                val postSymbolsEntity = post.symbolsForUpdate

                if (postSymbolsEntity.isNotEmpty()) {
                    // A name listed twice in symbolsForUpdate yields the same entity twice.
                    val symbolsForUpdated = postSymbolsEntity.mapNotNull { s ->
                        updatedSymbols.firstOrNull { it.base_symbol == s }
                    }
                    post.copyWithUpdatedSymbols(symbolsForUpdated)
                } else {
                    post
                }
            }
            is NewsFeedBaseEntity<*> -> {
                if (post.data is FeedSymbolUpdateEntity) {
                    val symbolsForUpdated = mutableListOf<SymbolEntity>()
                    val data = (post.data as FeedSymbolUpdateEntity)
                    if (data.symbolsForUpdate.isNotEmpty()) {
                        data.symbolsForUpdate.forEach { s ->
                            updatedSymbols.firstOrNull { it.base_symbol == s }?.let {
                                symbolsForUpdated.add(it)
                            }
                        }
                        if (symbolsForUpdated.isNotEmpty()) {
                            // copyWithData keeps the wrapper's own fields and swaps only the
                            // payload.
                            post.copyWithData((post.data as FeedSymbolUpdateEntity).copyWithUpdatedSymbols(symbolsForUpdated))
                        } else {
                            post
                        }
                    } else {
                        post
                    }

                } else {
                    post
                }
            }
            else -> {
                post
            }
        }
    }

    /**
     * Reshared posts get the same symbol list but only one level deep: copyPostWithUpdatedSymbols
     * does not look into their own reshared posts.
     */
    fun copyPostAndResharedPostWithUpdatedSymbols(post: FeedBaseEntity, symbols: List<SymbolEntity>): FeedBaseEntity {
        val newsFeedBaseEntity = copyPostWithUpdatedSymbols(post, symbols)
        return when (newsFeedBaseEntity) {
            is NewsFeedBaseEntity<*> -> {
                // Only user messages carry reshared posts; any other payload returns the already
                // updated wrapper.
                if (newsFeedBaseEntity.data is NewsFeedUserMessageEntity && (newsFeedBaseEntity.data as NewsFeedUserMessageEntity).resharedPost.isNotEmpty()) {
                    val resharedPost = (newsFeedBaseEntity.data as NewsFeedUserMessageEntity).resharedPost.map {
                        copyPostWithUpdatedSymbols(it, symbols)
                    }
                    newsFeedBaseEntity.copyWithData((newsFeedBaseEntity.data as NewsFeedUserMessageEntity).copy(resharedPost = resharedPost))
                } else {
                    newsFeedBaseEntity
                }
            }
            else -> {
                newsFeedBaseEntity
            }
        }
    }


    /**
     * Emits one request per user message with a non-zero sharedActivityId; duplicates are kept, so
     * two messages sharing one activity produce two identical requests.
     */
    fun getResharedPosts(feedItems: List<FeedBaseEntity>): List<GetActivitiesDataRepository.GetActivitiesModel> {
        return feedItems.filterIsInstance<NewsFeedBaseEntity<*>>()
            .filter { it.data is NewsFeedUserMessageEntity }
            .mapNotNull {
                if ((it.data as NewsFeedUserMessageEntity).sharedActivityId != 0L) {
                    GetActivitiesDataRepository.GetActivitiesModel(
                        (it.data as NewsFeedUserMessageEntity).sharedActivityId,
                        (it.data as NewsFeedUserMessageEntity).sharedActivityType
                    )
                } else {
                    null
                }
            }
    }

    /**
     * Every fetched post whose id equals the message's sharedActivityId is attached, e.g. id 42
     * among fetched [42, 7] gives resharedPost = [post 42]. Messages with no match keep their
     * existing resharedPost.
     */
    fun mapResharedPostsForFeedItems(feedItems: List<FeedBaseEntity>, resharedPosts: List<FeedBaseEntity>): List<FeedBaseEntity> {
        return feedItems.map {
            (if (it is NewsFeedBaseEntity<*> && it.data is NewsFeedUserMessageEntity) {
                val sharedPost = resharedPosts.filter { resharedPost ->
                    resharedPost.id.toLong() == (it.data as NewsFeedUserMessageEntity).sharedActivityId
                }
                if (sharedPost.isNotEmpty()) {
                    it.copyWithData((it.data as NewsFeedUserMessageEntity).copy(resharedPost = sharedPost))
                } else {
                    it
                }
            } else {
                it
            })
        }
    }

    /**
     * Removes items whose activity id equals activityId; with a null activityId the comparison is
     * never equal, so every item is kept.
     */
    fun filterActivity(feedList: List<FeedBaseEntity>, activityId: Long?): List<FeedBaseEntity> {
        return feedList.filter { feedItem ->
            var activity_id = 0L
            if (feedItem is NewsFeedBaseEntity<*>) {
                activity_id = feedItem.activity_id
            } else if (feedItem is NewsFeedPollBaseEntity) {
                activity_id = feedItem.activityId
            } else {
                // Items without an activity id are always kept
                return@filter true
            }
            activity_id != activityId
        }
    }

    /**
     * Each model whose baseSymbol matches an entity's base_symbol is replaced by copyWithSymbol
     * with the first match; others pass through, so size and order are preserved. If either list
     * is empty the input list itself is returned.
     */
    fun parseSymbolUpdates(symbols: List<SymbolUpdateModel>, updatedSymbols: List<SymbolEntity>): List<SymbolUpdateModel> {
        if (symbols.isNotEmpty() && updatedSymbols.isNotEmpty()) {
            return symbols.map { modelSymbol ->
                val updatedSymbol = updatedSymbols.firstOrNull { updatedSymbol -> modelSymbol.baseSymbol == updatedSymbol.base_symbol }
                updatedSymbol?.let { modelSymbol.copyWithSymbol(it) } ?: modelSymbol
            }
        }
        return symbols
    }

    /**
     * Aggregated order payloads contribute each detail's baseSymbol, falling back to the map key
     * when null; symbol-update payloads contribute allSymbols. Unlike getSymbolsForUpdate,
     * reshared posts are not visited.
     */
    fun getAllSymbols(feedList: List<FeedBaseEntity>): List<String> {
        val symbols = mutableListOf<String>()
        feedList.forEach { feed ->
            if (feed is NewsFeedBaseEntity<*>) {
                when (feed.data) {
                    is NewsFeedAggregatedCreateCopyOrderEntity, is NewsFeedAggregatedCloseOrderEntity -> {
                        val aggData = feed.data as AggregatedOrderEntity
                        aggData.detailsPerSymbol?.let { symbolMap ->
                            symbolMap.forEach { (k, v) -> symbols.add(v.baseSymbol ?: k) }
                        }
                    }
                    is FeedSymbolUpdateEntity -> {
                        // Reads allSymbols from the wrapper itself, not from its payload.
                        symbols.addAll(feed.allSymbols)
                    }
                }
            } else if (feed is FeedSymbolUpdateEntity) {
                symbols.addAll(feed.allSymbols)
            }
        }
        // distinct keeps first occurrences, so the sorted order survives; e.g. [Z, X, Z] becomes
        // [X, Z].
        return symbols.sortedBy { it }.distinct().toMutableList()
    }

    /**
     * Collects symbolsForUpdate from wrappers with symbol-update payloads, from the reshared posts
     * of such user messages, and from bare entities.
     */
    fun getSymbolsForUpdate(feedList: List<FeedBaseEntity>): Set<String> {
        val symbols: MutableSet<String> = mutableSetOf()
        feedList.forEach { feed ->
            if (feed is NewsFeedBaseEntity<*>) {
                if (feed.data is FeedSymbolUpdateEntity) {
                    symbols.addAll(feed.symbolsForUpdate)

                    if (feed.data is NewsFeedUserMessageEntity && (feed.data as NewsFeedUserMessageEntity).resharedPost.isNotEmpty()) {
                        (feed.data as NewsFeedUserMessageEntity).resharedPost.forEach { resharedPost ->
                            if (resharedPost is FeedSymbolUpdateEntity) {
                                // A reshared post contributes only if it is itself a
                                // FeedSymbolUpdateEntity.
                                symbols.addAll(resharedPost.symbolsForUpdate)
                            }
                        }
                    }
                }
            } else if (feed is FeedSymbolUpdateEntity) {
                symbols.addAll((feed).symbolsForUpdate)
            }
        }
        // Sorting before toSet leaves the returned set iterating in ascending order.
        return symbols.sortedBy { it }.distinct().toSet()
    }

    /**
     * Output follows the order of allSymbols, not postSymbols, and matches on base_symbol.
     */
    private fun getFilteredSymbols(allSymbols: List<SymbolEntity>, postSymbols: List<String>): List<SymbolEntity> =
        allSymbols.filter { postSymbols.contains(it.base_symbol) }

    /**
     * Number of symbols shown while a post is collapsed.
     */
    const val INITIAL_SYMBOLS_TO_SHOW = 3
    const val MAX_SYMBOLS_PER_POST = 10

    /**
     * Only an explicit false truncates; true and null both return the whole list, e.g. five models
     * with false give the first three.
     */
    fun getVisibleSymbolsForSinglePost(symbolModels: List<SymbolUpdateModel>, allSymbolsDisplayed: Boolean?): List<SymbolUpdateModel> {
        return if (allSymbolsDisplayed == false) {
            symbolModels.take(INITIAL_SYMBOLS_TO_SHOW)
        } else {
            symbolModels
        }
    }

    /**
     * Never returns true: more than three symbols start collapsed as false, three or fewer give
     * null, which getVisibleSymbolsForSinglePost treats as showing all.
     */
    fun getAllSymbolsDisplayedFlagForSinglePost(symbolCount: Int): Boolean? {
        return if (symbolCount > INITIAL_SYMBOLS_TO_SHOW) {
            false
        } else {
            null
        }
    }

    /**
     * Attaches symbol data per item, matching aggregated orders on symbol and other posts on
     * base_symbol through getFilteredSymbols.
     */
    fun setSymbolDataForPosts(symbolModels: List<SymbolEntity>, feedList: List<FeedBaseEntity>): List<FeedBaseEntity> {
        return feedList.map { feed ->
            val newFeed = if (feed is NewsFeedBaseEntity<*>) {
                when (feed.data) {
                    is NewsFeedAggregatedCreateCopyOrderEntity, is NewsFeedAggregatedCloseOrderEntity -> {
                        val aggData = feed.data as AggregatedOrderEntity
                        aggData.detailsPerSymbol?.let { symbolMap ->
                            symbolMap.forEach { (k, v) ->
                                val symbolName = symbolModels.firstOrNull { k == it.symbol }?.symbolName ?: k
                                // Mutates the shared detail object, so the change is visible
                                // through the original list as well.
                                v.symbolName = symbolName
                            }
                        }
                        // Returned as the same instance, not a copy.
                        feed
                    }
                    is FeedSymbolUpdateEntity -> {

                        // When a message has reshared posts, only those posts get symbols; the
                        // message's own symbols are left as they were.
                        if (feed.data is NewsFeedUserMessageEntity && (feed.data as NewsFeedUserMessageEntity).resharedPost.isNotEmpty()) {
                            val resharedPost = (feed.data as NewsFeedUserMessageEntity).resharedPost.map {
                                if (it is FeedSymbolUpdateEntity) {
                                    val postSymbols = getFilteredSymbols(symbolModels, it.allSymbols)
                                    it.copyWithUpdatedSymbols(postSymbols)
                                } else {
                                    it
                                }
                            }
                            feed.copyWithData((feed.data as NewsFeedUserMessageEntity).copy(resharedPost = resharedPost))
                        } else {
                                    // Symbols come from the payload's allSymbols but are applied
                                    // through the wrapper's copyWithUpdatedSymbols.
                                    val postSymbols = getFilteredSymbols(symbolModels, (feed.data as FeedSymbolUpdateEntity).allSymbols)
                                    feed.copyWithUpdatedSymbols(postSymbols)
                        }
                    }
                    else -> {
                        feed
                    }
                }
            } else if (feed is FeedSymbolUpdateEntity) {
                // Bare entities are filtered the same way as payloads, keeping the order of
                // symbolModels.
                val postSymbols = getFilteredSymbols(symbolModels, feed.allSymbols)
                feed.copyWithUpdatedSymbols(postSymbols)
            } else {
                feed
            }
            newFeed
        }
    }

    /**
     * copy(data = ...) for a wrapper whose payload type is not known here; the new payload must be
     * Parcelable like every feed payload.
     */
    @Suppress("UNCHECKED_CAST")
    private fun NewsFeedBaseEntity<*>.copyWithData(data: Any): NewsFeedBaseEntity<Parcelable> =
        (this as NewsFeedBaseEntity<Parcelable>).copy(data = data as Parcelable)
}

/*
 * Wraps a parcelable feed payload `data` with activity metadata, pin, visibility and UI flags, and
 * answers the translation, symbol-list and symbol-update interfaces by delegating to that payload.
 * Each delegating member first checks whether the payload implements the matching interface. If it
 * does, copy methods build a new wrapper through the data class `copy` with a transformed payload,
 * and getters read straight from the payload. If it does not, copy methods return this instance
 * and getters return empty lists, while the reshared-post variants act only on
 * NewsFeedUserMessageEntity payloads.
 */
package com.seldavel.data.models.entity.newsfeed.base

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.common.NewsFeedSocialEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedSymbolListEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedSymbolUpdateEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedTranslationUpdateEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel

@kotlinx.parcelize.Parcelize
data class NewsFeedBaseEntity<T : Parcelable>(
    var data: T,
    val activity_id: Long = 0,
    val activity_type: Int = 0,
    override var position: Float = 0f,
    @SerializedName("is_suggested")  val isSuggested: Boolean = false,
    val time: String? = null,
    val group: String? = null,
    val event: String? = null,
    // Falls back to the activity id when not given
    override var id: Long = activity_id,
    val social: NewsFeedSocialEntity? = null,
    @SerializedName("is_pinned")  val isPinnedToUserFeed: Boolean = false,
    @SerializedName("is_pinned_global")  val isPinnedToGlobalFeed: Boolean = false,
    @SerializedName("is_pinned_symbol")  val isPinnedToSymbolFeed: Boolean = false,
    @SerializedName("published_to_global_feed")  val isPublishedToGlobalFeed: Boolean = false,
    @SerializedName("is_pinned_global_feed")  val isPinnedGlobalFeed: Boolean = false,
    var showPin: Boolean = false,
    var hasOptionsMenu: Boolean = false,
    var isBanned: Boolean? = null,
    @SerializedName("visible_to_everyone") var visibleToEveryone: Boolean = false,
    var audience: String? = null,
    var disableSwipesByteState: Boolean = false,
    var disableShareState: Boolean = false
) : NewsFeedPosition, FeedBaseEntity, FeedTranslationUpdateEntity, Parcelable, FeedSymbolListEntity,
    FeedSymbolUpdateEntity {


    /**
     * Unlike the copy methods, this mutates the instance in place and returns it for chaining, so
     * every holder of this object sees the new payload.
     */
    fun setData(data: T) : NewsFeedBaseEntity<T> {
        this.data = data
        return this
    }

    /**
     * The payload's copy is cast back to T unchecked, which assumes it returns the same payload
     * type; payloads without translation support leave the wrapper unchanged.
     */
    override fun copyWithTranslation(text: String): FeedTranslationUpdateEntity {
        return when (data) {
            is FeedTranslationUpdateEntity -> copy(data = (data as FeedTranslationUpdateEntity).copyWithTranslation(text) as T)
            else -> this
        }
    }

    /**
     * Only user message payloads can hold reshared posts, so any other payload returns this
     * unchanged.
     */
    override fun copyWithTranslationOnResharedPost(activityId: Long, text: String): FeedTranslationUpdateEntity {
        return when (data) {
            is NewsFeedUserMessageEntity -> copy(data = (data as NewsFeedUserMessageEntity).copyWithTranslationOnResharedPost(activityId, text) as T)
            else -> this
        }
    }

    /**
     * Ids are read as Number and widened, so a reshared id stored as Int 42 or Double 42.0 matches
     * postId 42L; an empty list or a non-message payload gives false.
     */
    override fun hasResharedPost(postId: Long): Boolean {
        return when (data) {
            is NewsFeedUserMessageEntity -> {
                if ((data as NewsFeedUserMessageEntity).resharedPost.isNotEmpty()) {
                    (data as NewsFeedUserMessageEntity).resharedPost.forEach {
                        if ((it.id as Number).toLong() == postId)
                            return true
                    }
                }
                false
            }
            else -> false
        }
    }

    /**
     * Whether an item is news depends only on activity_type, never on the payload.
     */
    fun isNews(): Boolean {
        return getFeedActivityType().isNews()
    }

    /**
     * The raw number is mapped through NewsFeedActivityType.getByValue on every call, so nothing
     * is cached.
     */
    fun getFeedActivityType(): NewsFeedActivityType {
        return NewsFeedActivityType.getByValue(activity_type)
    }

    /**
     * Expanding and collapsing the symbol list is done by the payload; the wrapper only rewraps
     * the result.
     */
    override fun copyWithShowAllSymbols(): FeedSymbolListEntity {
        return when (data) {
            is FeedSymbolListEntity -> copy(data = (data as FeedSymbolListEntity).copyWithShowAllSymbols() as T)
            else -> this
        }
    }

    override fun copyWithShowLessSymbols(): FeedSymbolListEntity {
        return when (data) {
            is FeedSymbolListEntity -> copy(data = (data as FeedSymbolListEntity).copyWithShowLessSymbols() as T)
            else -> this
        }
    }

    /**
     * The activityId selects which reshared post inside the user message gets its symbol list
     * expanded.
     */
    override fun copyWithShowAllSymbolsOnResharedPost(activityId: Long): FeedSymbolListEntity {
        return when (data) {
            is NewsFeedUserMessageEntity -> copy(data = (data as NewsFeedUserMessageEntity).copyWithShowAllSymbolsOnResharedPost(activityId) as T)
            else -> this
        }
    }

    /**
     * Mirrors the expand variant above, collapsing the chosen reshared post's symbols.
     */
    override fun copyWithShowLessSymbolsOnResharedPost(activityId: Long): FeedSymbolListEntity {
        return when (data) {
            is NewsFeedUserMessageEntity -> copy(data = (data as NewsFeedUserMessageEntity).copyWithShowLessSymbolsOnResharedPost(activityId) as T)
            else -> this
        }
    }

    /**
     * An explicit isBanned value, true or false, overrides the payload; only when it is null does
     * a user message count as banned if its ban is non-null.
     */
    fun isPostBanned(): Boolean? {
        return isBanned
            ?: when (data) {
                is NewsFeedUserMessageEntity -> (data as NewsFeedUserMessageEntity).ban != null
                else -> false
            }
    }

    // Derived from data; assigned values are ignored
    override var symbolModels: List<SymbolUpdateModel>
        get() {
            // Read from the current payload on each access, so a copy with new data reports that
            // payload's symbols at once.
            return when (data) {
                is FeedSymbolUpdateEntity -> (data as FeedSymbolUpdateEntity).symbolModels
                else -> listOf()
            }
        }
        set(value) {}

    override val allSymbols: List<String> get() {
        return when (data) {
            is FeedSymbolUpdateEntity -> (data as FeedSymbolUpdateEntity).allSymbols
            else -> listOf()
        }
    }

    /**
     * This checks FeedSymbolListEntity, while its neighbours check FeedSymbolUpdateEntity, so a
     * payload implementing only one interface gives empty lists on the other side.
     */
    override val visibleSymbols: List<SymbolUpdateModel> get() {
        return when (data) {
            is FeedSymbolListEntity -> (data as FeedSymbolListEntity).visibleSymbols
            else -> listOf()
        }
    }

    override val symbolsForUpdate: List<String> get() {
        return when (data) {
            is FeedSymbolUpdateEntity -> (data as FeedSymbolUpdateEntity).symbolsForUpdate
            else -> listOf()
        }
    }

    /**
     * Symbol updates are applied by the payload; payloads without symbol support come back as the
     * same wrapper.
     */
    override fun copyWithUpdatedSymbols(updatedSymbols: List<SymbolEntity>): FeedSymbolUpdateEntity {
        return when (data) {
            is FeedSymbolUpdateEntity -> copy(data = (data as FeedSymbolUpdateEntity).copyWithUpdatedSymbols(updatedSymbols) as T)
            else -> this
        }
    }
}

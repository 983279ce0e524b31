/*
 * Holds one news item in the feed, filled from JSON by Gson through the SerializedName keys and
 * passed between Android components as a Parcelable. The feed updates it without changing it in
 * place: each copyWith method returns a new instance with new symbol quotes, a changed symbol
 * display flag or changed like and comment counts. writeToParcel and Creator.createFromParcel must
 * handle the same fields in the same order, so any field added to one must be added to the other
 * at the same position.
 */
package com.seldavel.data.models.entity.newsfeed.news

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedPosition
import com.seldavel.data.models.entity.newsfeed.common.NewsFeedSocialEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedSocialUpdateEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedSymbolListEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedSymbolUpdateEntity
import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel
import com.seldavel.data.utils.FeedUtils

/**
 * The id parameter defaults to the value of newsId, so an instance built without an explicit id
 * takes the activity id as its feed id.
 */
data class NewsFeedThomsonNewsEntity(
    val significance: Int = 0,

    val description: String? = null,

    val enabled: Boolean = false,

    val news_source: String? = null,

    @SerializedName("publication_date")
    val publicationDate: String? = null,

    val language: String? = null,

    override var position: Float = 0f,

    val title: String? = null,

    val symbols: List<String> = listOf(),

    @SerializedName("image_url")
    val imageUrl: String? = null,

    @SerializedName("external_shares_count")
    val externalSharesCount: Int = 0,

    @SerializedName("internal_shares_count")
    val internalSharesCount: Int = 0,

    @SerializedName("thumbnail_url")
    val thumbnailUrl: String? = null,

    @SerializedName("is_highlighted")
    val isHighlighted: Boolean = false,

    @SerializedName("activity_id")
    val newsId: Long = 0,

    @SerializedName("activity_type")
    val activityType: Int = 0,

    @SerializedName("is_educational")
    val isEducational: Boolean = false,

    @SerializedName("description_short")
    val shortDescription: String? = null,

    val social: NewsFeedSocialEntity? = null,

    override var id: Long = newsId,

    override var symbolModels: List<SymbolUpdateModel> = arrayListOf(),

    /**
     * Whether all symbols of the post are displayed.
     */
    var allSymbolsDisplayed: Boolean? = null,

    ) : NewsFeedPosition, Parcelable, FeedSymbolUpdateEntity, FeedSocialUpdateEntity,
    FeedSymbolListEntity {

    /**
     * Gives at most the first ten symbol strings, so a post with 14 symbols yields only its first
     * 10.
     */
    override val allSymbols: List<String> get() {
        return this.symbols.take(10)
    }

    /**
     * Takes the base symbol of each visible model, so only the symbols that are currently shown
     * are returned for updates.
     */
    override val symbolsForUpdate: List<String> get() {
        return visibleSymbols.map(SymbolUpdateModel::baseSymbol)
    }

    /**
     * Which models are visible depends on the allSymbolsDisplayed flag, and FeedUtils decides that
     * from the flag and the model list.
     */
    override val visibleSymbols: List<SymbolUpdateModel> get() {
        return FeedUtils.getVisibleSymbolsForSinglePost(this.symbolModels, this.allSymbolsDisplayed)
    }

    /**
     * Models that already exist are merged with the incoming quotes and allSymbolsDisplayed stays
     * as it was. With no models yet, the models are built from the quotes and the flag is set from
     * their count.
     */
    override fun copyWithUpdatedSymbols(updatedSymbols: List<SymbolEntity>): FeedSymbolUpdateEntity {
        return if (this.symbolModels.isNotEmpty()) {
            copy(
                symbolModels = FeedUtils.parseSymbolUpdates(
                    symbols = this.symbolModels,
                    updatedSymbols = updatedSymbols,
                )
            )
        } else {
            // Builds one model per incoming SymbolEntity, in the same order, so an empty update
            // gives an empty model list.
            val updatedSymbolModels = updatedSymbols.map { SymbolUpdateModel(it) }
            copy(
                symbolModels = updatedSymbolModels,
                allSymbolsDisplayed = FeedUtils.getAllSymbolsDisplayedFlagForSinglePost(
                    symbolCount = updatedSymbols.size,
                ),
            )
        }
    }

    /**
     * Both toggles only change allSymbolsDisplayed, and visibleSymbols reads that flag on its next
     * access.
     */
    override fun copyWithShowAllSymbols(): FeedSymbolListEntity {
        return copy(allSymbolsDisplayed = true)
    }

    override fun copyWithShowLessSymbols(): FeedSymbolListEntity {
        return copy(allSymbolsDisplayed = false)
    }

    /**
     * Both reshared-post variants return this same instance and ignore activityId, so this
     * entity's symbol display never changes through them.
     */
    override fun copyWithShowAllSymbolsOnResharedPost(activityId: Long): FeedSymbolListEntity {
        return this
    }

    override fun copyWithShowLessSymbolsOnResharedPost(activityId: Long): FeedSymbolListEntity {
        return this
    }

    /**
     * If social is null, the copy keeps a null social, so the like is dropped without an error;
     * the comment methods below do the same.
     */
    override fun copyWithLikeUpdated(isLiked: Boolean): NewsFeedThomsonNewsEntity {
        return copy(social = this.social?.copyWithLike(isLiked = isLiked))
    }

    override fun copyWithCommentAdded(): NewsFeedThomsonNewsEntity {
        return copy(
            social = this.social?.let { social -> social.copy(comments = social.comments.inc()) }
        )
    }

    override fun copyWithCommentDeleted(): NewsFeedThomsonNewsEntity {
        return copy(
            social = this.social?.let { social -> social.copy(comments = social.comments.dec()) }
        )
    }

    fun isNews(): Boolean = this.feedActivityType.isNews()

    /**
     * Worked out again from the raw activityType integer on each access, with nothing cached.
     */
    val feedActivityType: NewsFeedActivityType
        get() = NewsFeedActivityType.getByValue(this.activityType)

    /**
     * Returns 0 because nothing written to the parcel is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each Boolean is written as an Int, 1 for true and 0 for false, because the Creator reads
     * these fields back with readInt.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(significance)
            writeString(description)
            writeInt(if (enabled) 1 else 0)
            writeString(news_source)
            writeString(publicationDate)
            writeString(language)
            writeFloat(position)
            writeString(title)
            writeStringList(symbols)
            writeString(imageUrl)
            writeInt(externalSharesCount)
            writeInt(internalSharesCount)
            writeString(thumbnailUrl)
            writeInt(if (isHighlighted) 1 else 0)
            writeLong(newsId)
            writeInt(activityType)
            writeInt(if (isEducational) 1 else 0)
            writeString(shortDescription)

            // A nullable object is written as a presence marker: 0 alone for null, or 1 followed
            // by the object's own parcel data.
            when (val social = social) {
                null -> {
                    writeInt(0)
                }

                else -> {
                    writeInt(1)
                    social.writeToParcel(dest, flags)
                }
            }

            writeLong(id)

            // The size comes before the elements so the Creator knows how many SymbolUpdateModel
            // records to read back.
            writeInt(symbolModels.size)

            symbolModels.forEach { symbolUpdateModel ->
                symbolUpdateModel.writeToParcel(dest, flags)
            }

            // The nullable flag takes one or two ints: null writes 0; true writes 1, 1; false
            // writes 1, 0.
            when (val allSymbolsDisplayed = allSymbolsDisplayed) {
                null -> {
                    writeInt(0)
                }

                else -> {
                    writeInt(1)
                    writeInt(if (allSymbolsDisplayed) 1 else 0)
                }
            }
        }
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, because a Parcel has no
     * field names and any change in order would give wrong values.
     */
    class Creator : Parcelable.Creator<NewsFeedThomsonNewsEntity> {
        override fun createFromParcel(parcel: Parcel): NewsFeedThomsonNewsEntity {
            val significance = parcel.readInt()
            val description = parcel.readString()
            val enabled = parcel.readInt() != 0
            val newsSource = parcel.readString()
            val publicationDate = parcel.readString()
            val language = parcel.readString()
            val position = parcel.readFloat()
            val title = parcel.readString()
            // The non-null assertion relies on writeToParcel always writing a list here, since
            // symbols is never null.
            val symbols = parcel.createStringArrayList()!!
            val imageUrl = parcel.readString()
            val externalSharesCount = parcel.readInt()
            val internalSharesCount = parcel.readInt()
            val thumbnailUrl = parcel.readString()
            val isHighlighted = parcel.readInt() != 0
            val newsId = parcel.readLong()
            val activityType = parcel.readInt()
            val isEducational = parcel.readInt() != 0
            val shortDescription = parcel.readString()

            // Any non-zero marker counts as present, and the social data is then read from the
            // same position.
            val social = when (parcel.readInt()) {
                0 -> null
                else -> NewsFeedSocialEntity.CREATOR.createFromParcel(parcel)
            }

            val id = parcel.readLong()

            val symbolModelsSize = parcel.readInt()

            // Reads symbolModelsSize records one after another, with the creator looked up through
            // kotlinx.parcelize; a size of 0 gives an empty list.
            val symbolModels = MutableList(symbolModelsSize) {
                parcelableCreator<SymbolUpdateModel>().createFromParcel(parcel)
            }

            // The second int is read only when the marker is non-zero, which matches the
            // one-or-two-int layout written for this flag.
            val allSymbolsDisplayed = when (parcel.readInt()) {
                0 -> null
                else -> parcel.readInt() != 0
            }

            return NewsFeedThomsonNewsEntity(
                significance = significance,
                description = description,
                enabled = enabled,
                news_source = newsSource,
                publicationDate = publicationDate,
                language = language,
                position = position,
                title = title,
                symbols = symbols,
                imageUrl = imageUrl,
                externalSharesCount = externalSharesCount,
                internalSharesCount = internalSharesCount,
                thumbnailUrl = thumbnailUrl,
                isHighlighted = isHighlighted,
                newsId = newsId,
                activityType = activityType,
                isEducational = isEducational,
                shortDescription = shortDescription,
                social = social,
                id = id,
                symbolModels = symbolModels,
                allSymbolsDisplayed = allSymbolsDisplayed,
            )
        }

        /**
         * Returns an array of nulls of the requested size, as the Parcelable.Creator contract
         * requires.
         */
        override fun newArray(size: Int): Array<NewsFeedThomsonNewsEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field on the class, which is where the Android framework
         * looks for it when it unparcels this type.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<NewsFeedThomsonNewsEntity> = Creator()
    }
}

/*
 * Models a feed post holding a user's message, its media, tags, translation state and any reshared
 * posts, read from JSON through Gson field names and passed between Android components as a
 * Parcelable. Symbol lists are built from the post's tagged symbols plus those of its reshared
 * posts. Which symbols show is worked out by FeedUtils from symbolModels and the
 * allSymbolsDisplayed flag. Every update method returns a copy; updates aimed at a reshared post
 * rebuild resharedPost, replacing only the entry whose id matches. writeToParcel and
 * createFromParcel must handle the fields in exactly the same order, with a 1/0 presence int
 * before optional objects and a size int before lists.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.extensions.listOrEmpty
import com.seldavel.data.models.entity.EmoticonEntity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.common.FeedMediaEntity
import com.seldavel.data.models.entity.newsfeed.common.FeedUserEntity
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.data.utils.FeedUtils

/**
 * When no id is given it defaults to user.userId. allSymbolsDisplayed is three-state: null means
 * no display choice has been made yet.
 */
data class NewsFeedUserMessageEntity(
    val description: String? = "",
    val user: FeedUserEntity = FeedUserEntity(),
    val media: FeedMediaEntity = FeedMediaEntity(),
    val medias: NewsFeedMediasEntity = NewsFeedMediasEntity(),
    val location: NewsFeedMessageLocationEntity? = null,
    val mood: EmoticonEntity? = null,
    @SerializedName("top_message")
    val topMessage: String? = null,
    @SerializedName("last_like_date")
    val lastLikeDate: String? = null,
    @SerializedName("tagged_users")
    val taggedUsers: List<UserConnectionEntity> = listOf(),
    @SerializedName("tagged_symbols")
    val taggedSymbols: List<SymbolEntity> = listOf(),
    @SerializedName("hashtags")
    var hashTags: List<String>? = null,
    @SerializedName("scraped_url")
    val scrapedUrl: NewsFeedMediaUrlEntity? = null,
    @SerializedName("shared_activity_id")
    val sharedActivityId: Long = 0L,
    @SerializedName("shared_activity_type")
    val sharedActivityType: Int = 0,
    var translatedText: String = "",
    var vimeoUrl: String = "",
    override var id: Long = user.userId,
    override var symbolModels: List<SymbolUpdateModel> = mutableListOf(),
    var resharedPost: List<FeedBaseEntity> = listOf(),
    var resharedPostTranslatedText: String = "",
    var ban: Ban? = null,
    @SerializedName("title_translation")
    val titleTranslation: String? = null,
    @SerializedName("title_translations")
    val titleTranslations: HashMap<String, String>? = null,
    @SerializedName("cover_image")
    val coverImageUrl: String? = null,
    @SerializedName("cover_image_name")
    val coverImageName: String? = null,
    var allSymbolsDisplayed: Boolean? = null,
) : FeedSymbolUpdateEntity, FeedTranslationUpdateEntity, Parcelable, FeedSymbolListEntity {
    // Wraps each hashtag string in a HashTagEntity, keeping the order of hashTags.
    val hashTagEntities
        get() = hashTags.listOrEmpty().map { HashTagEntity(it) }

    // Starts with the tagged symbols and then appends symbols from reshared posts. For example,
    // tagged [A, B] plus reshared [B, C] gives [A, B, C].
    override val allSymbols: List<String> get() {
        var symbols = mutableListOf<String>()
        if (taggedSymbols.isNotEmpty()) {
            symbols = taggedSymbols.map { it.symbol }.toMutableList()
        }

        // Reshared posts are read only when sharedActivityId is non-zero, so a post with id 0
        // ignores resharedPost even if the list is not empty.
        if (sharedActivityId != 0L) {
            // Keeps entries that are symbol entities themselves or NewsFeedBaseEntity wrappers
            // whose data is one. The map below unwraps the wrapper's data before casting.
            resharedPost.filter {
                it is FeedSymbolUpdateEntity ||
                        (it is NewsFeedBaseEntity<*> && it.data is FeedSymbolUpdateEntity)
            }
                .map { if (it is NewsFeedBaseEntity<*>) it.data as FeedSymbolUpdateEntity else it as FeedSymbolUpdateEntity }.forEach {
                    symbols.addAll(it.allSymbols)
                }
        }
        // distinct keeps the first occurrence, so tagged symbols keep their place ahead of
        // reshared ones. The result is capped at 10 entries.
        return symbols.distinct().take(10)
    }

    // Gives the base symbol of each visible symbol model, in the order the visible list returns
    // them.
    override val symbolsForUpdate: List<String> get() {
        val visibleSymbols = this.visibleSymbols

        return visibleSymbols.map { it.baseSymbol }
    }

    // Visibility depends on both the stored models and the three-state display flag.
    override val visibleSymbols: List<SymbolUpdateModel> get() {
        return FeedUtils.getVisibleSymbolsForSinglePost(symbolModels, allSymbolsDisplayed)
    }

    // With no models yet, wraps each incoming symbol in a SymbolUpdateModel and sets the display
    // flag from the number of symbols. Otherwise it merges through FeedUtils.parseSymbolUpdates
    // and leaves the existing flag as it is.
    override fun copyWithUpdatedSymbols(updatedSymbols: List<SymbolEntity>): FeedSymbolUpdateEntity {
        return if (symbolModels.isNullOrEmpty()) {
            this.copy(
                symbolModels = updatedSymbols.map { (SymbolUpdateModel(it)) }.toMutableList(),
                allSymbolsDisplayed = FeedUtils.getAllSymbolsDisplayedFlagForSinglePost(
                    updatedSymbols.size
                )
            )
        } else {
            // allSymbolsDisplayed is not passed here, so the copy keeps the user's current
            // show-all or show-less choice.
            this.copy(symbolModels = FeedUtils.parseSymbolUpdates(this.symbolModels, updatedSymbols))
        }
    }

    // Sets the flag to true on a copy; the current instance is left unchanged.
    override fun copyWithShowAllSymbols(): FeedSymbolListEntity {
        return this.copy(allSymbolsDisplayed = true)
    }

    override fun copyWithShowLessSymbols(): FeedSymbolListEntity {
        return this.copy(allSymbolsDisplayed = false)
    }

    // Only the reshared entry with a matching id that also implements FeedSymbolListEntity is
    // replaced. If nothing matches, the copy carries the same list contents.
    override fun copyWithShowAllSymbolsOnResharedPost(activityId: Long): FeedSymbolListEntity {
        val newResharedPost = resharedPost.map {
            if (it.id == activityId && it is FeedSymbolListEntity) {
                it.copyWithShowAllSymbols()
            } else {
                it
            }
        }
        return this.copy(resharedPost = newResharedPost)
    }

    // Same lookup as the show-all variant, but collapses the matching reshared post's symbols.
    override fun copyWithShowLessSymbolsOnResharedPost(activityId: Long): FeedSymbolListEntity {
        val newResharedPost = resharedPost.map {
            if (it.id == activityId && it is FeedSymbolListEntity) {
                it.copyWithShowLessSymbols()
            } else {
                it
            }
        }
        return this.copy(resharedPost = newResharedPost)
    }

    // Only translatedText changes; resharedPostTranslatedText is left as it is.
    override fun copyWithTranslation(text: String): FeedTranslationUpdateEntity {
        return this.copy(translatedText = text)
    }

    // The matching entry must implement FeedTranslationUpdateEntity, otherwise it stays unchanged.
    override fun copyWithTranslationOnResharedPost(
        activityId: Long,
        text: String,
    ): FeedTranslationUpdateEntity {
        val newResharedPost = resharedPost.map {
            if (it.id == activityId && it is FeedTranslationUpdateEntity) {
                it.copyWithTranslation(text)
            } else {
                it
            }
        }
        return this.copy(resharedPost = newResharedPost)
    }

    // Prints only a subset of the fields rather than every constructor property.
    override fun toString(): String {
        return "NewsFeedUserMessageEntity(topMessage=$topMessage, sharedActivityId=$sharedActivityId, sharedActivityType=$sharedActivityType, id=$id, resharedPost=$resharedPost)"
    }

    // Compares ids only and does not look at the type of each reshared entry.
    override fun hasResharedPost(postId: Long) = resharedPost.any { it.id == postId }

    override fun describeContents(): Int {
        return 0
    }

    // The write order here is the contract createFromParcel reads back. Adding, removing or moving
    // a field means changing both sides in the same way.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(description)
            user.writeToParcel(this, flags)
            media.writeToParcel(this, flags)
            medias.writeToParcel(this, flags)
            // Writes 1 and then the object when present, or 0 alone when absent. scrapedUrl and
            // ban use the same pattern.
            location?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: run {
                writeInt(0)
            }
            // writeParcelable records the class name with the object, which is why the reader uses
            // readParcelable with a class loader.
            writeParcelable(mood, flags)
            writeString(topMessage)
            writeString(lastLikeDate)
            // Each list is written as its size followed by its elements, so the reader knows how
            // many items to take.
            writeInt(taggedUsers.size)
            taggedUsers.forEach {
                it.writeToParcel(this, flags)
            }
            writeInt(taggedSymbols.size)
            taggedSymbols.forEach {
                writeParcelable(it, flags)
            }
            writeStringList(hashTags)
            scrapedUrl?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: run {
                writeInt(0)
            }
            writeLong(sharedActivityId)
            writeInt(sharedActivityType)
            writeString(translatedText)
            writeString(vimeoUrl)
            writeLong(id)
            writeInt(symbolModels.size)
            symbolModels.forEach {
                it.writeToParcel(this, flags)
            }
            writeInt(resharedPost.size)
            resharedPost.forEach {
                // writeValue stores a type tag with each entry, so reshared posts of different
                // concrete types can be rebuilt by readValue.
                writeValue(it)
            }
            writeString(resharedPostTranslatedText)
            ban?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: run {
                writeInt(0)
            }
            writeString(titleTranslation)
            // A null map is written as a single 0. Otherwise the marker 1 is followed by the size
            // and then alternating key and value strings.
            titleTranslations?.let {
                writeInt(1)
                writeInt(it.size)
                it.forEach { entry ->
                    writeString(entry.key)
                    writeString(entry.value)
                }
            } ?: run {
                writeInt(0)
            }
            writeString(coverImageUrl)
            writeString(coverImageName)
            // The nullable Boolean takes two ints: 0 for null, or 1 followed by 1 for true and 0
            // for false.
            if (allSymbolsDisplayed != null) {
                writeInt(1)
                writeInt(if (allSymbolsDisplayed == true) 1 else 0)
            } else {
                writeInt(0)
            }
        }
    }

    // Reads the fields in the order writeToParcel wrote them, consuming each presence marker and
    // size prefix before the data it guards.
    companion object CREATOR : Parcelable.Creator<NewsFeedUserMessageEntity> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): NewsFeedUserMessageEntity {
            return with(parcel) {
                NewsFeedUserMessageEntity(
                    description = readString(),
                    user = FeedUserEntity.CREATOR.createFromParcel(parcel),
                    media = FeedMediaEntity.CREATOR.createFromParcel(parcel),
                    medias = NewsFeedMediasEntity.CREATOR.createFromParcel(parcel),
                    location = if (readInt() == 0) null else NewsFeedMessageLocationEntity.CREATOR.createFromParcel(parcel),
                    mood = readParcelable(NewsFeedUserMessageEntity::class.java.classLoader),
                    topMessage = readString(),
                    lastLikeDate = readString(),
                    taggedUsers = mutableListOf<UserConnectionEntity>().apply {
                        // The size prefix is read once and sets how many items are pulled from the
                        // parcel.
                        repeat(readInt()) {
                            this.add(
                                UserConnectionEntity.CREATOR.createFromParcel(
                                    this@with
                                )
                            )
                        }
                    },
                    taggedSymbols = mutableListOf<SymbolEntity?>().apply {
                        // Items come back typed as nullable and are cast to a non-null list
                        // afterwards.
                        repeat(readInt()) {
                            this.add(
                                readParcelable(NewsFeedUserMessageEntity::class.java.classLoader)
                            )
                        }
                    } as List<SymbolEntity>,
                    hashTags = createStringArrayList(),
                    scrapedUrl = if (readInt() == 0) null else NewsFeedMediaUrlEntity.CREATOR.createFromParcel(parcel),
                    sharedActivityId = readLong(),
                    sharedActivityType = readInt(),
                    translatedText = readString()!!,
                    vimeoUrl = readString()!!,
                    id = readLong(),
                    symbolModels = mutableListOf<SymbolUpdateModel>().apply {
                        repeat(readInt()) {
                            this.add(
                                parcelableCreator<SymbolUpdateModel>().createFromParcel(
                                    this@with
                                )
                            )
                        }
                    },
                    resharedPost = mutableListOf<Any?>().apply {
                        // Entries are rebuilt via readValue using this class's class loader, then
                        // cast to List<FeedBaseEntity>.
                        repeat(readInt()) {
                            this.add(readValue(NewsFeedUserMessageEntity::class.java.classLoader))
                        }
                    } as List<FeedBaseEntity>,
                    resharedPostTranslatedText = readString()!!,
                    ban = if (readInt() == 0) null else Ban.CREATOR.createFromParcel(parcel),
                    titleTranslation = readString(),
                    titleTranslations = if (readInt() == 0) {
                        null
                    } else {
                        // The same count is used as the map's initial capacity and as the number
                        // of key/value pairs to read.
                        val size = readInt()
                        HashMap<String?, String?>(size).apply {
                            repeat(size) {
                                // Kotlin evaluates the index before the assigned value, so the key
                                // is read before its value, matching the write order.
                                this[readString()] = readString()
                            }
                        } as HashMap<String, String>
                    },
                    coverImageUrl = readString(),
                    coverImageName = readString(),
                    allSymbolsDisplayed = if (readInt() != 0) readInt() != 0 else null
                )
            }
        }

        /**
         * Creates an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<NewsFeedUserMessageEntity?> = arrayOfNulls(size)
    }
}

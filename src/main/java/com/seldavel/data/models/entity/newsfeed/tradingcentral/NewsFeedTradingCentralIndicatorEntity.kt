/*
 * A feed item for one symbol that Gson fills from JSON using the SerializedName keys, and that
 * Android can pass between components as a Parcelable. Feed updates never mutate it: symbol
 * updates replace symbolModels and like or comment changes replace the social block, each by
 * returning a data-class copy. Parceling is written by hand, so the Parcel constructor must read
 * fields in exactly the order writeToParcel writes them. Each nullable number or nested object is
 * preceded by a 1 or 0 presence flag.
 */
package com.seldavel.data.models.entity.newsfeed.tradingcentral

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedPosition
import com.seldavel.data.models.entity.newsfeed.common.NewsFeedSocialEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedSocialUpdateEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedSymbolUpdateEntity
import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel
import com.seldavel.data.utils.FeedUtils

/**
 * The last three properties (position, symbolModels, isUserAllowedToViewContent) have no
 * SerializedName and carry defaults. They are still written to and read from the parcel, so they
 * survive being passed between components.
 */
data class NewsFeedTradingCentralIndicatorEntity(
    @SerializedName("activity_id")
    val activityId: Long,
    @SerializedName("activity_type")
    val activityType: Int?,
    @SerializedName("chart_levels")
    val chartLevels: ChartLevels?,
    @SerializedName("creation_date")
    val creationDate: String,
    @SerializedName("expected_moves")
    val expectedMoves: ExpectedMoves?,
    @SerializedName("flag_to_show_time")
    val flagToShowTime: String?,
    @SerializedName("instrument_type")
    val instrumentType: String?,
    val isIn: String?,
    val keywords: List<String>?,
    @SerializedName("lang")
    val language: String?,
    val media: Media,
    @SerializedName("media_large")
    val mediaLarge: Media,
    @SerializedName("medium_term_change")
    val mediumTermChange: Int?,
    @SerializedName("medium_term_value")
    val mediumTermValue: Int?,
    @SerializedName("medium_term_view_explanation")
    val mediumTermViewExplanation: String?,
    @SerializedName("short_term_change")
    val shortTermChange: Int?,
    @SerializedName("short_term_value")
    val shortTermValue: Int?,
    @SerializedName("short_term_view_explanation")
    val shortTermViewExplanation: String?,
    val social: NewsFeedSocialEntity?,
    val status: String?,
    val summary: String,
    val symbol: String,
    @SerializedName("symbol_name")
    val symbolName: String,
    val term: String?,
    val text: String?,
    val title: String,
    val type: String?,
    @SerializedName("update_date")
    val updateDate: String?,
    override var position: Float = 0F,
    override var symbolModels: List<SymbolUpdateModel> = mutableListOf(),
    var isUserAllowedToViewContent: Boolean = false
) : NewsFeedPosition, FeedSymbolUpdateEntity, FeedSocialUpdateEntity, FeedBaseEntity,
    Parcelable {

    // The id always mirrors activityId; assigning it has no effect.
    override var id: Long
        get() = activityId
        set(value) {}

    // A missing activityType falls back to 0 before the lookup, so a null type resolves to
    // whatever getByValue returns for 0.
    fun getFeedActivityType(): NewsFeedActivityType {
        return NewsFeedActivityType.getByValue(activityType ?: 0)
    }

    // Returns a copy in which only symbolModels changes. Existing models are merged with the
    // incoming entities by FeedUtils.parseSymbolUpdates. When there are none yet, each entity is
    // simply wrapped, so two SymbolEntity values on an empty list give two SymbolUpdateModel
    // entries.
    override fun copyWithUpdatedSymbols(updatedSymbols: List<SymbolEntity>): FeedSymbolUpdateEntity {
        return copy(
            symbolModels = if (symbolModels.isNotEmpty()) {
                FeedUtils.parseSymbolUpdates(
                    symbolModels,
                    updatedSymbols
                )
            } else {
                updatedSymbols.map {
                    SymbolUpdateModel(it)
                }
            }
        )
    }

    // Built from symbolModels, so this list stays empty until copyWithUpdatedSymbols has filled
    // them.
    override val symbolsForUpdate: List<String> get() {
        return symbolModels.map { it.baseSymbol }
    }

    // Always the single symbol field, independent of symbolModels.
    override val allSymbols: List<String> get() {
        return listOf(symbol)
    }

    // A null social block stays null, so liking an item without social data returns an otherwise
    // identical copy.
    override fun copyWithLikeUpdated(isLiked: Boolean): NewsFeedTradingCentralIndicatorEntity {
        return copy(social = social?.copyWithLike(isLiked))
    }

    // Adds one to the comment count, for example 4 becomes 5. When social is null, the copy keeps
    // it null.
    override fun copyWithCommentAdded() = copy(
        social = social?.copy(
            comments = social.comments + 1
        )
    )

    // Subtracts one from the comment count, for example 5 becomes 4. A null social block is left
    // null.
    override fun copyWithCommentDeleted() = copy(
        social = social?.copy(
            comments = social.comments - 1
        )
    )

    // Android looks up this CREATOR to rebuild instances from a parcel. newArray only allocates a
    // null-filled array of the requested size.
    companion object CREATOR : Parcelable.Creator<NewsFeedTradingCentralIndicatorEntity> {
        override fun createFromParcel(parcel: Parcel): NewsFeedTradingCentralIndicatorEntity {
            return NewsFeedTradingCentralIndicatorEntity(parcel)
        }

        override fun newArray(size: Int): Array<NewsFeedTradingCentralIndicatorEntity?> {
            return arrayOfNulls(size)
        }
    }

    // In each nullable-Int line, the first readInt consumes the presence flag and the second reads
    // the value only when the flag is nonzero. Swapping, adding or removing a field here without
    // the same change in writeToParcel shifts every later read. The !! reads throw if a string
    // written for a non-null field comes back null.
    constructor(parcel: Parcel) : this(
        activityId = parcel.readLong(),
        activityType = if (parcel.readInt() == 0) null else parcel.readInt(),
        chartLevels = if (parcel.readInt() == 0) null else ChartLevels.CREATOR.createFromParcel(parcel),
        creationDate = parcel.readString()!!,
        expectedMoves = if (parcel.readInt() == 0) null else ExpectedMoves.CREATOR.createFromParcel(parcel),
        flagToShowTime = parcel.readString(),
        instrumentType = parcel.readString(),
        isIn = parcel.readString(),
        keywords = parcel.createStringArrayList(),
        language = parcel.readString(),
        media = Media.CREATOR.createFromParcel(parcel),
        mediaLarge = Media.CREATOR.createFromParcel(parcel),
        mediumTermChange = if (parcel.readInt() == 0) null else parcel.readInt(),
        mediumTermValue = if (parcel.readInt() == 0) null else parcel.readInt(),
        mediumTermViewExplanation = parcel.readString(),
        shortTermChange = if (parcel.readInt() == 0) null else parcel.readInt(),
        shortTermValue = if (parcel.readInt() == 0) null else parcel.readInt(),
        shortTermViewExplanation = parcel.readString(),
        social = if (parcel.readInt() == 0) null else NewsFeedSocialEntity.CREATOR.createFromParcel(parcel),
        status = parcel.readString(),
        summary = parcel.readString()!!,
        symbol = parcel.readString()!!,
        symbolName = parcel.readString()!!,
        term = parcel.readString(),
        text = parcel.readString(),
        title = parcel.readString()!!,
        type = parcel.readString(),
        updateDate = parcel.readString(),
        position = parcel.readFloat(),
        symbolModels = ArrayList<SymbolUpdateModel>().apply {
            // The count written by writeToParcel decides how many models follow. Each model is
            // read with the parcelize-generated creator.
            repeat(parcel.readInt()) {
                add(parcelableCreator<SymbolUpdateModel>().createFromParcel(parcel))
            }
        },
        isUserAllowedToViewContent = parcel.readInt() != 0
    )

    // Nullable values are written as a 1 followed by the value, or as a single 0 when null. For
    // example, shortTermValue 3 writes 1 then 3, and null writes only 0. Media and mediaLarge have
    // no flag because they are non-null.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(activityId)
        if (activityType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(activityType)
        }
        if (chartLevels == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            chartLevels.writeToParcel(parcel, flags)
        }
        parcel.writeString(creationDate)
        if (expectedMoves == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            expectedMoves.writeToParcel(parcel, flags)
        }
        parcel.writeString(flagToShowTime)
        parcel.writeString(instrumentType)
        parcel.writeString(isIn)
        // writeStringList accepts a null list, and createStringArrayList on the reading side
        // returns null for it, so keywords needs no separate flag.
        parcel.writeStringList(keywords)
        parcel.writeString(language)
        media.writeToParcel(parcel, flags)
        mediaLarge.writeToParcel(parcel, flags)
        if (mediumTermChange == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(mediumTermChange)
        }
        if (mediumTermValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(mediumTermValue)
        }
        parcel.writeString(mediumTermViewExplanation)
        if (shortTermChange == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(shortTermChange)
        }
        if (shortTermValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(shortTermValue)
        }
        parcel.writeString(shortTermViewExplanation)
        if (social == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            social.writeToParcel(parcel, flags)
        }
        parcel.writeString(status)
        parcel.writeString(summary)
        parcel.writeString(symbol)
        parcel.writeString(symbolName)
        parcel.writeString(term)
        parcel.writeString(text)
        parcel.writeString(title)
        parcel.writeString(type)
        parcel.writeString(updateDate)
        parcel.writeFloat(position)
        // The size prefix tells the constructor how many SymbolUpdateModel entries to read back.
        parcel.writeInt(symbolModels.size)
        symbolModels.forEach {
            it.writeToParcel(parcel, flags)
        }
        // The boolean travels as an int. The reader treats any nonzero value as true.
        parcel.writeInt(if (isUserAllowedToViewContent) 1 else 0)
    }

    // 0 reports that the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }
}

/*
 * Holds a news feed item about an order event, with its user, shared-activity fields and
 * per-symbol update models, and moves it through Android Parcels. The symbol members report only
 * the order's base symbol and merge incoming symbol data into a new copy. The Parcel constructor
 * must read fields in exactly the order writeToParcel writes them.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.common.FeedUserEntity
import com.seldavel.data.utils.FeedUtils

data class NewsFeedOrderHitTPEntity(
    val top_message: String? = "",
    val description: String = "",
    val order: NewsFeedOrderHitTPOrderEntity = NewsFeedOrderHitTPOrderEntity(),
    val user: FeedUserEntity = FeedUserEntity(),
    @SerializedName("shared_activity_id")
    val sharedActivityId: Long = 0L,
    @SerializedName("shared_activity_type")
    val sharedActivityType: Int = 0,
    @SerializedName("activity_id")
    val newsId: Long = 0L,
    override var id: Long = newsId,
    override var symbolModels: List<SymbolUpdateModel> = mutableListOf()
) : FeedSymbolUpdateEntity, Parcelable {
    override val allSymbols: List<String>
        get() {
            val baseSymbol = order.baseSymbol
            // A null base symbol yields an empty list rather than a list holding null.
            return if (baseSymbol != null) listOf(baseSymbol) else emptyList()
        }

    override val symbolsForUpdate: List<String>
        get() {
            // Empty whatever the order holds.
            return emptyList()
        }

    override fun copyWithUpdatedSymbols(updatedSymbols: List<SymbolEntity>): FeedSymbolUpdateEntity {
        // Existing models are merged with the incoming symbols; with none, each symbol gets a
        // fresh model, so three symbols give three models.
        return if (symbolModels.isNotEmpty())
            copy(symbolModels = FeedUtils.parseSymbolUpdates(symbolModels, updatedSymbols))
        else copy(symbolModels = updatedSymbols.map { SymbolUpdateModel(it) })
    }

    /**
     * The description is read with !!, so a null string at that position throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
        NewsFeedOrderHitTPOrderEntity.CREATOR.createFromParcel(parcel),
        FeedUserEntity.CREATOR.createFromParcel(parcel),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        // Symbol models are stored as a count followed by each model's own parcel data
        parcel.readInt().let { size ->
            ArrayList<SymbolUpdateModel>(size).apply {
                repeat(size) { add(parcelableCreator<SymbolUpdateModel>().createFromParcel(parcel)) }
            }
        }
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(top_message)
        dest.writeString(description)
        order.writeToParcel(dest, flags)
        user.writeToParcel(dest, flags)
        dest.writeLong(sharedActivityId)
        dest.writeInt(sharedActivityType)
        // Both are written because id is a var and can differ from newsId after construction.
        dest.writeLong(newsId)
        dest.writeLong(id)
        // The count goes first so the reader knows how many models follow.
        dest.writeInt(symbolModels.size)
        symbolModels.forEach {
            it.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this creator by the CREATOR name when rebuilding the item.
     */
    companion object CREATOR : Parcelable.Creator<NewsFeedOrderHitTPEntity> {
        override fun createFromParcel(parcel: Parcel): NewsFeedOrderHitTPEntity {
            return NewsFeedOrderHitTPEntity(parcel)
        }

        override fun newArray(size: Int): Array<NewsFeedOrderHitTPEntity?> {
            return arrayOfNulls(size)
        }
    }
}

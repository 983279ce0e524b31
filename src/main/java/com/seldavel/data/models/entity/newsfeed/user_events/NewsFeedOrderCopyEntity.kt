/*
 * Holds one news-feed event about a copied order, built by Gson and passed between Android
 * components as a Parcelable. allSymbols exposes the signal's base symbol, symbolsForUpdate the
 * symbols of the current models, and copyWithUpdatedSymbols returns a new instance with fresh
 * models. writeToParcel and CREATOR must keep the same field order.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.utils.FeedUtils

data class NewsFeedOrderCopyEntity(
    val signal: NewsFeedOrderCopySignalEntity = NewsFeedOrderCopySignalEntity(),
    val users: NewsFeedOrderCopyUserEntity? = null,
    val top_message: String? = null,
    val isIs_mine: Boolean = false,
    val isIs_autocopy: Boolean = false,
    @SerializedName("shared_activity_id") val sharedActivityId: Long = 0,
    @SerializedName("shared_activity_type") val sharedActivityType: Int = 0,
    @SerializedName("activity_id") val newsId: Long = 0,
    override var id: Long = newsId,
    override var symbolModels: List<SymbolUpdateModel> = arrayListOf(),
) : Parcelable, FeedBaseEntity, FeedSymbolUpdateEntity {

    override val allSymbols: List<String> get() {
        val symbols = mutableListOf<String>()
        // The elvis return gives an empty list when base_symbol is null, so the result has zero or
        // one entry, e.g. "EUR" gives ["EUR"].
        symbols.add(signal.base_symbol ?: return emptyList())
        return symbols
    }

    override val symbolsForUpdate: List<String> get() = symbolModels.map { it.baseSymbol }

    /**
     * Returns a copy and leaves this instance unchanged; with no models yet, each updated symbol
     * is wrapped in its own SymbolUpdateModel, otherwise both lists go to
     * FeedUtils.parseSymbolUpdates.
     */
    override fun copyWithUpdatedSymbols(updatedSymbols: List<SymbolEntity>): FeedSymbolUpdateEntity =
        if (symbolModels.isEmpty()) {
            this.copy(symbolModels = updatedSymbols.map { symbolEntity -> SymbolUpdateModel(symbolEntity) })
        } else {
            this.copy(
                symbolModels = FeedUtils.parseSymbolUpdates(
                    symbolModels,
                    updatedSymbols
                )
            )
        }

    companion object CREATOR : Parcelable.Creator<NewsFeedOrderCopyEntity> {
        override fun createFromParcel(parcel: Parcel): NewsFeedOrderCopyEntity {
            // Reads in writeToParcel's order: signal, users flag and optional users, message, two
            // booleans as ints, the three ids with the type, then a count and that many models.
            return NewsFeedOrderCopyEntity(
                NewsFeedOrderCopySignalEntity.createFromParcel(parcel),
                parcel.readInt().let { exists ->
                    if (exists == 0) null else NewsFeedOrderCopyUserEntity.createFromParcel(parcel)
                },
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readLong(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readLong(),
                mutableListOf<SymbolUpdateModel>().apply {
                    repeat(parcel.readInt()) {
                        this.add(
                            parcelableCreator<SymbolUpdateModel>().createFromParcel(parcel)
                        )
                    }
                }

            )
        }

        override fun newArray(size: Int): Array<NewsFeedOrderCopyEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        signal.writeToParcel(dest, flags)
        // A null object cannot be written, so a leading 0 or 1 tells the reader whether users
        // follows.
        if (users == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            users.writeToParcel(dest, flags)
        }
        dest.writeString(top_message)
        dest.writeInt(if (isIs_mine) 1 else 0)
        dest.writeInt(if (isIs_autocopy) 1 else 0)
        dest.writeLong(sharedActivityId)
        dest.writeInt(sharedActivityType)
        dest.writeLong(newsId)
        dest.writeLong(id)
        dest.writeInt(symbolModels.size)
        symbolModels.forEach {
            it.writeToParcel(dest, flags)
        }
    }
}

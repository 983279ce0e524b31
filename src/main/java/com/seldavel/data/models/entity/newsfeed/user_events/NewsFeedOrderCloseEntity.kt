/*
 * Models a news feed entry for a closed order, combining the order-close signal, the posting user
 * and a list of symbol update models. Two different getters supply symbols: allSymbols reads the
 * signal, while symbolsForUpdate reads the stored models. copyWithUpdatedSymbols refreshes those
 * models and returns a new copy. Parceling writes the fields in a fixed order, and CREATOR
 * rebuilds the entity by reading them back in that same order.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.common.FeedUserEntity
import com.seldavel.data.utils.FeedUtils

data class NewsFeedOrderCloseEntity(
    val signal: NewsFeedOrderCloseSignalEntity = NewsFeedOrderCloseSignalEntity(),
    val user: FeedUserEntity = FeedUserEntity(),
    val top_message: String? = "",
    val isMine: Boolean = false,

    @SerializedName("shared_activity_id")
    val sharedActivityId: Long = 0,

    @SerializedName("shared_activity_type")
    val sharedActivityType: Int = 0,

    @SerializedName("activity_id")
    val newsId: Long = 0,

    override var id: Long = newsId,
    override var symbolModels: List<SymbolUpdateModel> = mutableListOf()
) : FeedSymbolUpdateEntity, FeedBaseEntity, Parcelable {

    /**
     * Yields the signal's base symbol as a one-element list, or an empty list when base_symbol is
     * null.
     */
    override val allSymbols: List<String>
        get() {
            val baseSymbol = signal.base_symbol
            return if (baseSymbol != null) listOf(baseSymbol) else emptyList()
        }

    override val symbolsForUpdate: List<String> get() {
        return symbolModels.map { it.baseSymbol }
    }

    /**
     * With no stored models, each updated symbol becomes a fresh SymbolUpdateModel, so two symbols
     * give two models; otherwise FeedUtils merges the updates into the existing models. Only
     * symbolModels differs in the returned copy.
     */
    override fun copyWithUpdatedSymbols(updatedSymbols: List<SymbolEntity>): FeedSymbolUpdateEntity {
        return copy(
            symbolModels = if (symbolModels.isNotEmpty())
                FeedUtils.parseSymbolUpdates(symbolModels, updatedSymbols)
            else updatedSymbols.map { SymbolUpdateModel(it) }
        )
    }

    /**
     * The write order here must match the positional reads in createFromParcel; moving any write
     * shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        signal.writeToParcel(parcel, flags)
        user.writeToParcel(parcel, flags)
        parcel.writeString(top_message)
        parcel.writeInt(if (isMine) 1 else 0)
        parcel.writeLong(sharedActivityId)
        parcel.writeInt(sharedActivityType)
        parcel.writeLong(newsId)
        parcel.writeLong(id)
        // Writing the size first tells the reader how many models to read back.
        parcel.writeInt(symbolModels.size)
        symbolModels.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewsFeedOrderCloseEntity> {
        /**
         * The reads fill the constructor in order: signal, user, top_message, isMine,
         * sharedActivityId, sharedActivityType, newsId, id, then the model list. Because id is
         * read explicitly, the default of id = newsId does not apply here.
         */
        override fun createFromParcel(parcel: Parcel): NewsFeedOrderCloseEntity = NewsFeedOrderCloseEntity(
            NewsFeedOrderCloseSignalEntity.CREATOR.createFromParcel(parcel),
            FeedUserEntity.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readLong(),
            parcel.readInt(),
            parcel.readLong(),
            parcel.readLong(),
            mutableListOf<SymbolUpdateModel>().apply {
                // A stored count of 0 leaves the list empty but still mutable.
                val count = parcel.readInt()
                repeat(count) {
                    add(parcelableCreator<SymbolUpdateModel>().createFromParcel(parcel))
                }
            }
        )

        override fun newArray(size: Int) = Array<NewsFeedOrderCloseEntity?>(size) { null }
    }
}

/*
 * Models a closed-order signal event together with its user, and can refresh its symbol quotes and
 * travel through an Android Parcel. allSymbols gives the signal's base symbol, and
 * symbolsForUpdate lists the base symbols of the held models. copyWithUpdatedSymbols returns a new
 * copy instead of changing this one. writeToParcel and createFromParcel must agree on field order.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.common.FeedUserEntity
import com.seldavel.data.utils.FeedUtils

/**
 * id defaults to signal.signal_id because a Kotlin default can read an earlier parameter. An
 * explicitly passed id overrides it.
 */
data class NewsFeedAutoCopyOrderCloseEntity(
    val signal: NewsFeedOrderCloseSignalEntity = NewsFeedOrderCloseSignalEntity(),
    val user: FeedUserEntity = FeedUserEntity(),
    val top_message: String? = null,
    @SerializedName("is_mine") val isMine: Boolean = false,
    @SerializedName("is_autocopy") val isAutocopy: Boolean = false,
    override var id: Long = signal.signal_id,
    override var symbolModels: List<SymbolUpdateModel> = arrayListOf(),
    @SerializedName("shared_activity_id") val sharedActivityId: Long = 0,
    @SerializedName("shared_activity_type") val sharedActivityType: Long = 0,
): FeedSymbolUpdateEntity, Parcelable {

    override val allSymbols: List<String> get() {
        val base_symbol = signal.base_symbol
        // A null base_symbol yields an empty list.
        return if (base_symbol != null) listOf(base_symbol) else listOf()
    }

    override val symbolsForUpdate: List<String> get() = symbolModels.map { it.baseSymbol }

    override fun copyWithUpdatedSymbols(updatedSymbols: List<SymbolEntity>): FeedSymbolUpdateEntity {
        // Existing models are merged with the updates through FeedUtils.parseSymbolUpdates. An
        // empty list instead gets one new SymbolUpdateModel for each SymbolEntity.
        return if (!symbolModels.isNullOrEmpty()) this.copy(
            symbolModels = FeedUtils.parseSymbolUpdates(symbolModels, updatedSymbols)
        )
        else this.copy(symbolModels = updatedSymbols.map { SymbolUpdateModel(it) })
    }

    companion object CREATOR : Parcelable.Creator<NewsFeedAutoCopyOrderCloseEntity> {
        /**
         * A nonzero int reads as true. The list is read as a count followed by that many models.
         */
        override fun createFromParcel(parcel: Parcel): NewsFeedAutoCopyOrderCloseEntity = NewsFeedAutoCopyOrderCloseEntity(
            NewsFeedOrderCloseSignalEntity.CREATOR.createFromParcel(parcel),
            FeedUserEntity.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readLong(),
            List(parcel.readInt()) { parcelableCreator<SymbolUpdateModel>().createFromParcel(parcel) },
            parcel.readLong(),
            parcel.readLong()
        )

        override fun newArray(size: Int): Array<NewsFeedAutoCopyOrderCloseEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        signal.writeToParcel(dest, flags)
        user.writeToParcel(dest, flags)
        dest.writeString(top_message)
        dest.writeInt(if (isMine) 1 else 0)
        dest.writeInt(if (isAutocopy) 1 else 0)
        dest.writeLong(id)
        // The size comes first so the reader knows how many models follow. For example, two models
        // write 2 and then two model bodies.
        dest.writeInt(symbolModels.size)
        symbolModels.forEach { it.writeToParcel(dest, flags) }
        dest.writeLong(sharedActivityId)
        dest.writeLong(sharedActivityType)
    }
}

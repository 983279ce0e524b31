/*
 * Holds an auto-copy order event from the news feed, with Gson field names and Android Parcel
 * support, and can refresh its symbol data. When not given, id defaults to the signal's signal_id.
 * writeToParcel and CREATOR.createFromParcel must keep the same field order: the signal, a 0/1
 * null marker followed by users if present, the scalar fields, then a count and that many
 * SymbolUpdateModel entries. copyWithUpdatedSymbols returns a new instance through copy and leaves
 * this one unchanged.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.utils.FeedUtils

data class NewsFeedAutoCopyOrderEntity(
        val signal: NewsFeedOrderCopySignalEntity = NewsFeedOrderCopySignalEntity(),
        val users: NewsFeedOrderCopyUserEntity? = null,
        val top_message: String? = null,
        val isIs_mine: Boolean = false,
        override var id: Long = signal.signal_id,
        val isIs_autocopy: Boolean = false,
        @SerializedName("shared_activity_id") val sharedActivityId: Long = 0,
        @SerializedName("shared_activity_type") val sharedActivityType: Long = 0,
        override var symbolModels: List<SymbolUpdateModel> = ArrayList()
) : FeedSymbolUpdateEntity, Parcelable {

  /**
   * Holds at most one entry, the signal's base_symbol, and is empty when that symbol is null.
   */
  override val allSymbols: List<String> get() = signal.base_symbol?.let { listOf(it) } ?: emptyList()

  override val symbolsForUpdate: List<String> get() = symbolModels.map { it.baseSymbol }

  /**
   * Existing models are merged with the updates through FeedUtils.parseSymbolUpdates. With no
   * models yet, one SymbolUpdateModel is built per updated entity, so an empty list plus three
   * SymbolEntity values gives three models.
   */
  override fun copyWithUpdatedSymbols(updatedSymbols: List<SymbolEntity>): FeedSymbolUpdateEntity =
          when {
            symbolModels.isNotEmpty() ->
              this.copy(symbolModels = FeedUtils.parseSymbolUpdates(symbolModels, updatedSymbols))
            else -> this.copy(symbolModels = updatedSymbols.map { SymbolUpdateModel(it) })
          }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    signal.writeToParcel(dest, flags)
    // The marker tells createFromParcel whether a users object follows, since a null value writes
    // no bytes of its own.
    if (users == null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      users.writeToParcel(dest, flags)
    }
    dest.apply {
      writeString(top_message)
      // Booleans are stored as 1 or 0, and the reader treats any nonzero value as true.
      writeInt(if (isIs_mine) 1 else 0)
      writeLong(id)
      writeInt(if (isIs_autocopy) 1 else 0)
      writeLong(sharedActivityId)
      writeLong(sharedActivityType)
      // The count goes first so the reader knows how many models to read back with repeat.
      writeInt(symbolModels.size)
      symbolModels.forEach { it.writeToParcel(this, flags) }
    }
  }

  companion object CREATOR : Parcelable.Creator<NewsFeedAutoCopyOrderEntity> {
    /**
     * Arguments are positional and read in exactly the order writeToParcel wrote them. Reordering
     * either side would shift every later field onto the wrong bytes.
     */
    override fun createFromParcel(parcel: Parcel): NewsFeedAutoCopyOrderEntity = NewsFeedAutoCopyOrderEntity(
            NewsFeedOrderCopySignalEntity.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else NewsFeedOrderCopyUserEntity.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readLong(),
            parcel.readInt() != 0,
            parcel.readLong(),
            parcel.readLong(),
            mutableListOf<SymbolUpdateModel>()
                    .apply { repeat(parcel.readInt()) { add(parcelableCreator<SymbolUpdateModel>().createFromParcel(parcel)) } }
    )

    override fun newArray(size: Int): Array<NewsFeedAutoCopyOrderEntity?> = arrayOfNulls(size)
  }
}

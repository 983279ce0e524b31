/*
 * Holds the signal details of a copied order, filled by Gson from snake_case keys, with
 * open_orders_users_count mapped to openOrdersForSymbol; every field is a val with a default
 * value.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class NewsFeedOrderCopySignalEntity : Parcelable {
    val signal_id = 0L
    val order_id = 0L
    val copy_order_id = 0L
    val symbol: String? = null
    val symbol_name: String? = null
    val base_symbol: String? = null
    val current_price = 0.0
    val symbol_type: String? = null
    val type: String? = null
    val volume = 0.0
    val volumeString: String? = null
    val digits = 0
    val trend = 0.0
    @SerializedName("open_orders_users_count")
    val openOrdersForSymbol = 0

    companion object CREATOR : Parcelable.Creator<NewsFeedOrderCopySignalEntity> {
        override fun createFromParcel(parcel: Parcel): NewsFeedOrderCopySignalEntity {
            // only a placeholder int is written; the fields are not parcelled
            parcel.readInt()
            return NewsFeedOrderCopySignalEntity()
        }

        override fun newArray(size: Int): Array<NewsFeedOrderCopySignalEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This single int matches the single read in createFromParcel, keeping the enclosing
        // entity's parcel stream aligned for the fields read after the signal.
        dest.writeInt(1)
    }
}

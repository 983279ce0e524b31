/*
 * Holds the order-close signal fields that Gson fills from JSON, some of them under names set by
 * SerializedName. Parceling writes one int, and createFromParcel reads that int and returns a
 * default-constructed instance. Keeping this pair in step matters because the enclosing entity
 * reads its next field right after it.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class NewsFeedOrderCloseSignalEntity() : Parcelable {
    var signal_id: Long = 0
    var base_symbol: String? = null
    var order_profit = 0.0
    var order_id: Long = 0
    var order_profit_currency = ""
    var trend = 0.0
    var close_price = 0.0
    var volumeFormatted: String? = null
        /**
         * The value can be assigned only inside this module; other code can only read it.
         */
        internal set
    var symbol = ""
    var open_price = 0.0
    var margin = 0.0
    var digits = 0
    var type = ""
    var order_profit_string = ""
    var current_price = 0.0
    var volume = 0.0
    var amount = 0.0
    var ticket: Long = 0
    var volumeString: String? = null
    var symbol_type: String? = null
    var margin_text: String? = null

    @SerializedName("open_orders_users_count")
    var openOrdersForSymbol: Int = 0

    @SerializedName("copiers_profit")
    var copiersProfit: Double = 0.0

    @SerializedName("copiers_profit_currency")
    var copiersProfitCurrency: String = "USD"

    @SerializedName("copiers_count")
    var copiersCount: Int = 0

    var symbol_name: String? = null

    // Only a marker value is parceled; field values are not carried over.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewsFeedOrderCloseSignalEntity> {
        override fun createFromParcel(parcel: Parcel): NewsFeedOrderCloseSignalEntity {
            // The marker is read only to move the parcel past it, so the caller's next read starts
            // at the right position.
            parcel.readInt()
            return NewsFeedOrderCloseSignalEntity()
        }

        override fun newArray(size: Int): Array<NewsFeedOrderCloseSignalEntity?> {
            return arrayOfNulls(size)
        }
    }
}

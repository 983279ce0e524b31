/*
 * Holds one order event from the news feed. Gson fills it from JSON using the SerializedName keys
 * or the property names, and it travels between Android components as a Parcelable. writeToParcel
 * writes all 24 fields in constructor order, and Creator reads them back positionally in that same
 * order, so both lists must change together.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and JSON keys
 * that are absent keep these defaults.
 */
data class NewsFeedOrderHitTPOrderEntity(
    val signal_id: Long = 0L,
    val order_id: Long = 0L,
    val symbol: String = "",
    @SerializedName("base_symbol") var baseSymbol: String? = null,
    val symbol_name: String = "",
    val current_price: Double = 0.0,
    val order_profit: Double = 0.0,
    val order_profit_string: String = "",
    val order_profit_currency: String? = null,
    val amount: Double = 0.0,
    val volume: Double = 0.0,
    val symbol_type: String = "",
    val made_by_cybo: String = "",
    val type: String = "BUY",
    val digits: Int = 0,
    val trend: Double = 0.0,
    val margin: Double = 0.0,
    val margin_text: String = "",
    val open_price: Double = 0.0,
    val close_price: Double = 0.0,
    @SerializedName("open_orders_users_count") val openOrdersForSymbol: Int = 0,
    @SerializedName("copiers_profit") var copiersProfit: Double = 0.0,
    @SerializedName("copiers_profit_currency") var copiersProfitCurrency: String = "USD",
    @SerializedName("copiers_count") var copiersCount: Int = 0
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewsFeedOrderHitTPOrderEntity> = Creator()
    }

    class Creator : Parcelable.Creator<NewsFeedOrderHitTPOrderEntity> {
        override fun createFromParcel(source: Parcel): NewsFeedOrderHitTPOrderEntity {
            // Arguments are positional, so their order must match writeToParcel. Non-null Strings
            // use !!, so a null in those slots throws. Nullable ones like baseSymbol read back as
            // null.
            return NewsFeedOrderHitTPOrderEntity(
                source.readLong(),
                source.readLong(),
                source.readString()!!,
                source.readString(),
                source.readString()!!,
                source.readDouble(),
                source.readDouble(),
                source.readString()!!,
                source.readString(),
                source.readDouble(),
                source.readDouble(),
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readInt(),
                source.readDouble(),
                source.readDouble(),
                source.readString()!!,
                source.readDouble(),
                source.readDouble(),
                source.readInt(),
                source.readDouble(),
                source.readString()!!,
                source.readInt()
            )
        }

        override fun newArray(size: Int): Array<NewsFeedOrderHitTPOrderEntity?> {
            // Android uses this to build typed arrays for Parcelable lists. Slots start as null.
            return arrayOfNulls(size)
        }
    }

    /**
     * 0 means the written contents include no file descriptors.
     */
    override fun describeContents() = 0
    /**
     * The primitive writes must keep this type and order for createFromParcel to read the right
     * slots. For example, a Double read where an Int was written would shift every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(signal_id)
        dest.writeLong(order_id)
        dest.writeString(symbol)
        dest.writeString(baseSymbol)
        dest.writeString(symbol_name)
        dest.writeDouble(current_price)
        dest.writeDouble(order_profit)
        dest.writeString(order_profit_string)
        dest.writeString(order_profit_currency)
        dest.writeDouble(amount)
        dest.writeDouble(volume)
        dest.writeString(symbol_type)
        dest.writeString(made_by_cybo)
        dest.writeString(type)
        dest.writeInt(digits)
        dest.writeDouble(trend)
        dest.writeDouble(margin)
        dest.writeString(margin_text)
        dest.writeDouble(open_price)
        dest.writeDouble(close_price)
        dest.writeInt(openOrdersForSymbol)
        dest.writeDouble(copiersProfit)
        dest.writeString(copiersProfitCurrency)
        dest.writeInt(copiersCount)
    }
}

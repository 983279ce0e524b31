/*
 * Models a trading signal order. Gson fills it from JSON using the SerializedName keys, and the
 * Parcelable methods let it travel between Android components. writeToParcel and CREATOR read and
 * write fields by position, so both must list them in the same order.
 */
package com.seldavel.data.models.model.trading_signals

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. Missing JSON
 * keys then keep these defaults.
 */
data class SignalEntity(
    @SerializedName("close_time") val closeTime:String? = null,
    @SerializedName("order_id") val orderId: Long = 0,
    @SerializedName("signal_id") val signalId: Long = 0,
    @SerializedName("order_type") val orderType: String = "",
    @SerializedName("signal_copies") val signalCopies: Int = 0,
    @SerializedName("stop_loss") val stopLoss: Double = 0.0,
    @SerializedName("take_profit") val takeProfit: Double = 0.0,
    val ticket: Long = 0,
    val close_price: Double = 0.0,
    var symbol : String = "",
    @SerializedName("open_time") val openTime:String? = "",
    @SerializedName("base_symbol") val baseSymbol: String = "",
    @SerializedName("open_price") val openPrice: Double = 0.0,
    val volume: Double = 0.0,
):Parcelable {
    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * The write order here must match the argument order in createFromParcel. Any added field must
     * go into both at the same position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(closeTime)
        writeLong(orderId)
        writeLong(signalId)
        writeString(orderType)
        writeInt(signalCopies)
        writeDouble(stopLoss)
        writeDouble(takeProfit)
        writeLong(ticket)
        writeDouble(close_price)
        writeString(symbol)
        writeString(openTime)
        writeString(baseSymbol)
        writeDouble(openPrice)
        writeDouble(volume)


    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SignalEntity> {
            // Values are read in write order and passed as positional constructor arguments. The
            // !! on orderType, symbol and baseSymbol throws if the parcel holds null there, while
            // the nullable closeTime and openTime are passed through as read.
            override fun createFromParcel(parcel: Parcel) = SignalEntity(
                parcel.readString(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readLong(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble()
            )

            // Gives the framework an array of empty slots for it to fill.
            override fun newArray(size: Int): Array<SignalEntity?> {
                return arrayOfNulls(size)

            }
        }
    }


}

/*
 * A closed trade order that Gson maps from JSON, Realm stores with orderId as its primary key, and
 * Android passes between components as a Parcelable. The raw profit, margin and open price arrive
 * from JSON. Calling format() fills the matching *Formatted strings from them, using the terminal
 * currency and symbol digits, and should happen before those strings are shown or parcelled.
 * Equality and hashing go by ticket alone. writeToParcel and Creator.createFromParcel have to
 * write and read the fields in the same order.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Price
import com.seldavel.data.models.calculator.Calculator
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import kotlin.jvm.JvmField

/**
 * Every parameter has a default, so Kotlin also generates the no-argument constructor that Realm
 * and Gson use. id copies orderId only at construction time, so setting orderId later leaves id
 * unchanged.
 */
open class ClosedOrderEntity(@SerializedName("order_id") @PrimaryKey var orderId: Long = 0,
                             @SerializedName("ticket") var ticket: String = "",
                             @SerializedName("type") var type: String = "",
                             @SerializedName("generated") var generated: String = "",
                             @SerializedName("profit") var profit: Money? = null,
                             var profitFormatted: String? = null,
                             @SerializedName("take_profit") var takeProfit: Float? = null,
                             @SerializedName("stop_loss") var stopLoss: Float? = null,
                             @SerializedName("margin") var margin: Money? = null,
                             var marginFormatted: String? = null,
                             @SerializedName("lots") var lots: Double = 0.0,
                             @SerializedName("open_price") var openPrice: Price? = null,
                             var openPriceFormatted: String = "",
                             @SerializedName("close_price") var closePrice: Double = 0.0,
                             @SerializedName("open_platform") var openPlatform: String? = null,
                             @SerializedName("signal_user_id") var signalUserId: Long = 0,
                             @SerializedName("signal_user_name") var signalUserName: String = "",
                             @SerializedName("terminal_id") var terminalId: Long = 0,
                             @SerializedName("terminal_currency") var terminalCurrency: String? = null,
                             @SerializedName("symbol") var symbol: String = "",
                             @SerializedName("symbol_name") var symbolName: String? = null,
                             @SerializedName("base_symbol") var baseSymbol: String = "",
                             @SerializedName("symbol_digits") var symbolDigits: Int = 0,
                             @SerializedName("close_time") var closeTime: String? = null,
                             var assetType: String? = "",
                             override var id: Long = orderId) : RealmObject(), Entity<Long>, Parcelable {


    fun format() {
        val currencySymbol = Money.getCurrencySymbol(terminalCurrency)

        // The three fallbacks differ: missing profit shows "-", missing margin leaves
        // marginFormatted null, and missing open price gives an empty string.
        profitFormatted = profit?.format(currencySymbol) ?: "-"
        marginFormatted = margin?.format(currencySymbol)
        openPriceFormatted = openPrice?.format(symbolDigits) ?: ""
    }

    fun isAutoCopy(): Boolean {
        return openPlatform == "autocopy"
    }

    fun isUserGenerated(): Boolean {
        return generated == "Y"
    }

    // Hashing uses only ticket to stay consistent with equals.
    override fun hashCode(): Int {
        return ticket.hashCode()
    }

    // Two instances with the same ticket but different orderId count as equal, so hash-based sets
    // and maps keep only one of them.
    override fun equals(other: Any?): Boolean {
        return other is ClosedOrderEntity && other.ticket == this.ticket
    }

    // A missing profit or margin is passed to Calculator.calculateRoi as 0.0, and the result is
    // then suffixed with "%". For example, if calculateRoi returns 12.5, the text is "12.5%".
    fun getRoiFormatted(): String {
        return "${Calculator.calculateRoi(profit?.value ?: 0.0, margin?.value ?: 0.0)}%"
    }

    // A zero or missing profit counts as profitable, because null becomes 0.0 and the test is >=
    // 0.
    fun isTradeProfitable(): Boolean {
        return (this.profit?.value ?: 0.0) >= 0
    }

    fun isBuy(): Boolean {
        // The buy or sell decision comes from parsing the raw type string through
        // Calculator.TradingType.
        return Calculator.TradingType.getFromString(type).isBuy
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(orderId)
        dest.writeString(ticket)
        dest.writeString(type)
        dest.writeString(generated)
        dest.writeParcelable(profit, flags)
        dest.writeString(profitFormatted)
        // A nullable Float is written as a presence flag (0 or 1), followed by the value only when
        // the flag is 1. The Creator reads the flag first and reads a float only when the flag is
        // nonzero.
        if (takeProfit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            takeProfit?.let { dest.writeFloat(it) }
        }
        if (stopLoss == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            stopLoss?.let { dest.writeFloat(it) }
        }
        dest.writeParcelable(margin, flags)
        dest.writeString(marginFormatted)
        dest.writeDouble(lots)
        dest.writeParcelable(openPrice, flags)
        dest.writeString(openPriceFormatted)
        dest.writeDouble(closePrice)
        dest.writeString(openPlatform)
        dest.writeLong(signalUserId)
        dest.writeString(signalUserName)
        dest.writeLong(terminalId)
        dest.writeString(terminalCurrency)
        dest.writeString(symbol)
        dest.writeString(symbolName)
        dest.writeString(baseSymbol)
        dest.writeInt(symbolDigits)
        dest.writeString(closeTime)
        dest.writeString(assetType)
        // id is written last and read back as the last constructor argument, so it is restored as
        // it was rather than re-derived from orderId.
        dest.writeLong(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ClosedOrderEntity> {
        override fun createFromParcel(parcel: Parcel): ClosedOrderEntity {
            // The arguments must follow the exact order of writeToParcel. The !! reads match
            // properties that are declared non-null and so never write a null string.
            return ClosedOrderEntity(
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readParcelable(ClosedOrderEntity::class.java.classLoader),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readFloat(),
                    if (parcel.readInt() == 0) null else parcel.readFloat(),
                    parcel.readParcelable(ClosedOrderEntity::class.java.classLoader),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readParcelable(ClosedOrderEntity::class.java.classLoader),
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readString(),
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readLong())
        }

        override fun newArray(size: Int): Array<ClosedOrderEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClosedOrderEntity> = Creator()
    }
}

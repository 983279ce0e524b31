/*
 * Holds the values shown in the signal copy dialog as mutable properties with zero, false or empty
 * defaults. It is Parcelable, but writing and reading exchange only one int. An instance rebuilt
 * from a parcel therefore has signalId 0, empty strings and Price(0.0) prices, whatever the
 * original held.
 */
package com.seldavel.presenter.common.signalcopydialog

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Price

class SignalCopyDialogModel() : Parcelable {

    var signalId: Long = 0
    var orderId: Long = 0
    var baseSymbol: String = ""
    var symbolName: String = ""
    var userId: Long = 0
    var username: String = ""
    var tradeBuy: Boolean = false
    var type: String = ""
    var volume: String = ""
    var entryPrice: Price = Price(0.0)
    var digits: Int = 0
    var deposit: Money = Money(0.0)
    var profit: Money = Money(0.0)
    var risk: Money = Money(0.0)
    var showProfit: Boolean = false
    var showRisk: Boolean = false
    var takeProfit: Price = Price(0.0)
    var stopLoss: Price = Price(0.0)

    // Only a marker is written; the fields are not parcelled
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SignalCopyDialogModel> = object : Parcelable.Creator<SignalCopyDialogModel> {
            override fun createFromParcel(source: Parcel): SignalCopyDialogModel {
                // Consuming the marker keeps the parcel's read position in step with what
                // writeToParcel wrote.
                source.readInt()
                return SignalCopyDialogModel()
            }
            override fun newArray(size: Int): Array<SignalCopyDialogModel?> = arrayOfNulls(size)
        }
    }
}

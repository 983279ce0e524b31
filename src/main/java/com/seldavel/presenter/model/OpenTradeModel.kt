package com.seldavel.presenter.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Only the instance itself is parcelled; the properties below are not written to the parcel.
@Parcelize
class OpenTradeModel() : Parcelable {
    /**
     * A copy read back from a parcel holds these defaults, e.g. orderId 0, expiration null and
     * tradeBuy false.
     */
    var baseSymbol: String = ""
    var symbolName: String = ""
    var orderId: Long = 0
    /**
     * Only userId among the ids can be null. orderId and signalId default to 0.
     */
    var userId : Long? = null
    var signalId: Long = 0
    var type = ""
    var entryPriceFormated = ""
    var tradeBuy = false
    var deposit = 0.0
    var depositFormatted = ""
    var profitEnabled = false
    var profitFormatted = ""
    var riskFormatted = ""
    var isModified = false
    var takeProfitFormatted = ""
    var stopLossFormatted = ""
    var expiration: String? = null
    var time: String? = ""
    var username = ""
    var volume = ""
    var riskEnabled = false
}

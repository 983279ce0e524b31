/*
 * Immutable model for one autocopy log entry: trade ticket, time, user, symbol and event type,
 * identified through Entity by a string id.
 */
package com.seldavel.presenter.features.autocopy.log.model

import android.os.Parcelable
import com.seldavel.data.models.Entity
import com.seldavel.presenter.features.autocopy.log.bottomsheetinfo.enum_.AutocopyLogInfoType
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so id and every other
 * field are written to the parcel, while the defaults allow an empty instance.
 */
@Parcelize
data class AutocopyLogModel(
    val originalTicket: String = "",
    val time: String = "",
    val userId: Long = 0,
    val username: String = "",
    val symbolName: String = "",
    val tradingSymbol: String = "",
    // Defaults to the original ticket so each entry gets a stable id
    override var id: String = originalTicket,
    val relativeTimeFromToday: Int = 0,
    val autocopyEventType: AutocopyLogInfoType = AutocopyLogInfoType.COPIED
): Entity<String>, Parcelable

/*
 * Realm-stored, Gson-mapped market schedule for one symbol that turns itself into a
 * MarketTimeEntity countdown and can be passed through a Parcel. The symbol is the primary key,
 * and only the opening time feeds the countdown.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.utils.DateUtils

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class MarketOpeningEntityNew(

        @PrimaryKey
        open var symbol: String? = "",
    
        @SerializedName("is_market_open")
        open var isMarketOpen: Boolean? = false,
        
        
        @SerializedName("nearest_market_opening")
        open var nearestMarketOpening: String? = "",
    
    
        @SerializedName("nearest_market_closing")
        open var nearestMarketClosing: String? = "",
    
        ) : RealmObject(),
    Parcelable {

    /**
     * An open market with no opening time returns an empty countdown marked open. Otherwise the
     * gap from now to the parsed opening time is split into hours, minutes and seconds.
     */
    fun toMarketTimeEntity(): MarketTimeEntity {
        // The early return means the local flag only ever gets its value from the else branch.
        val isMarketOpen: Boolean = if (isMarketOpen == true && nearestMarketOpening == "") {
            val timeToOpen = ""
            val isOpen = this.isMarketOpen == true
            return MarketTimeEntity(timeToOpen, isOpen, false)
        } else {
            this.isMarketOpen ?: false
        }
        // The !! makes a null result from the date helper throw here.
        val secondsBetween = DateUtils.getSecondsBetweenTwoDates(Date(),
                DateUtils.getDateFromUTC(nearestMarketOpening))!!

        val hours = secondsBetween / 3600
        val minutes = (secondsBetween % 3600) / 60
        val seconds = secondsBetween % 60

        // For example, 3725 seconds gives 1, 2 and 5, which formats as "01:02:05".
        val timeToOpen = String.format("%02d", hours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds)
        // A countdown of exactly zero counts as open even when the stored flag says closed.
        val isOpen = isMarketOpen || (hours == 0 && minutes == 0 && seconds == 0)
        val timeExpired = isTimeExpired(hours, minutes, seconds)
        return MarketTimeEntity(timeToOpen, isOpen, timeExpired)
    }

    private fun isTimeExpired(hours: Int, minutes: Int, seconds: Int): Boolean {
        return (hours == 0 && minutes == 0 && seconds == 0)
    }

    /**
     * The field order here must match the reads in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(symbol)
        // A null flag of 0, or 1 followed by the value
        parcel.writeInt(isMarketOpen?.let {
            parcel.writeInt(1)
            if (it) 1 else 0
        } ?: 0)
        parcel.writeString(nearestMarketOpening)
        parcel.writeString(nearestMarketClosing)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MarketOpeningEntityNew> {
        override fun createFromParcel(parcel: Parcel): MarketOpeningEntityNew {
            return MarketOpeningEntityNew(
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MarketOpeningEntityNew?> {
            return arrayOfNulls(size)
        }
    }
}

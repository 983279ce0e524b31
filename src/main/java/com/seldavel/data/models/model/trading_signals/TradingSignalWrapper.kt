/*
 * Pairs an activity id with a TradingSignalEntity so both travel in one parcel, with the id
 * written before the entity.
 */
package com.seldavel.data.models.model.trading_signals

import android.os.Parcel
import android.os.Parcelable

class TradingSignalWrapper(
        var activityId: Long,
        var tradingSignalEntity: TradingSignalEntity
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TradingSignalWrapper> = Creator()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(activityId)
        tradingSignalEntity.writeToParcel(dest, flags)
    }

    class Creator : Parcelable.Creator<TradingSignalWrapper> {
        override fun createFromParcel(parcel: Parcel): TradingSignalWrapper {
            // Kotlin evaluates arguments left to right, so readLong consumes the activityId
            // written first before the entity's CREATOR reads the rest.
            return TradingSignalWrapper(
                    parcel.readLong(),
                    TradingSignalEntity.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(parcelSize: Int): Array<TradingSignalWrapper?> {
            return arrayOfNulls(parcelSize)
        }
    }
}

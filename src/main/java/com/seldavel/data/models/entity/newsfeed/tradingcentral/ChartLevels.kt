/*
 * Holds a price with its pivot and lists of resistance and support levels, and converts it to and
 * from an Android Parcel. writeToParcel writes the two doubles, then each list as a count followed
 * by its values. The nested Creator reads the same fields in the same order, so the two methods
 * must change together.
 */
package com.seldavel.data.models.entity.newsfeed.tradingcentral

import android.os.Parcel
import android.os.Parcelable

data class ChartLevels(
    val last: Double,
    val pivot: Double,
    val resistance: List<Double>,
    val support: List<Double>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(last)
        parcel.writeDouble(pivot)
        // The count tells createFromParcel how many doubles belong to this list. For example,
        // resistance [1.2, 1.3] is written as 2, 1.2, 1.3.
        parcel.writeInt(resistance.size)
        for (resistance in resistance) {
            parcel.writeDouble(resistance)
        }
        parcel.writeInt(support.size)
        for (support in support) {
            parcel.writeDouble(support)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ChartLevels> {
        override fun createFromParcel(parcel: Parcel): ChartLevels {
            val last = parcel.readDouble()
            val pivot = parcel.readDouble()
            val resistanceSize = parcel.readInt()
            val resistance = ArrayList<Double>(resistanceSize)
            for (i in 0 until resistanceSize) {
                resistance.add(parcel.readDouble())
            }
            val supportSize = parcel.readInt()
            val support = ArrayList<Double>(supportSize)
            for (i in 0 until supportSize) {
                support.add(parcel.readDouble())
            }
            return ChartLevels(last, pivot, resistance, support)
        }

        override fun newArray(size: Int): Array<ChartLevels?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChartLevels> = Creator()
    }
}

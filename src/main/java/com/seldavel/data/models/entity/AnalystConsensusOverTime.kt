/*
 * Realm-stored point pairing a date string with a price, also passable between Android components.
 * Parceling writes one marker int that the nested creator reads back, keeping writer and reader in
 * step.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable

import io.realm.RealmObject

open class AnalystConsensusOverTime : RealmObject(), Parcelable {

    var date: String = ""

    var price: Double = 0.0

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(1)
        }
    }

    class Creator : Parcelable.Creator<AnalystConsensusOverTime> {
        override fun createFromParcel(source: Parcel): AnalystConsensusOverTime {
            return AnalystConsensusOverTime().apply {
                source.readInt()
            }
        }

        override fun newArray(size: Int): Array<AnalystConsensusOverTime?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalystConsensusOverTime> = Creator()
    }
}

/*
 * Stores a leaderboard filter choice in Realm and passes it between components as a Parcel: an id
 * key plus the period and the main filter, both kept as enum ordinals.
 */
package com.seldavel.data.models.model.leaderboard

import android.os.Parcel
import android.os.Parcelable

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class LeaderBoardFilter(
    @PrimaryKey
    var id: Int = 0,
    var period: Int = TimeFrame.LAST_MONTH.ordinal,
    var mainFilter: Int = MainFilter.TOTAL_NET_PROFIT.ordinal
) : RealmObject(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the ints in the order createFromParcel reads them back as constructor arguments;
     * reordering either side swaps period and mainFilter.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(period)
        dest.writeInt(mainFilter)
    }

    class Creator : Parcelable.Creator<LeaderBoardFilter> {
        override fun createFromParcel(parcel: Parcel): LeaderBoardFilter {
            return LeaderBoardFilter(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<LeaderBoardFilter?> {
            return arrayOfNulls<LeaderBoardFilter>(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LeaderBoardFilter> = Creator()
    }
}

/*
 * Currency settings entity that can be passed through an Android Parcel: writeToParcel flattens
 * the four constructor values and CREATOR rebuilds an instance from them in the same order.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable

import com.seldavel.data.models.Entity

data class CurrencyEntity(
    var name: String = "",
    var decimals: Int = 0,
    var isSelected: Boolean = false,
    var showSeparator: Boolean = true
) : Parcelable, Entity<String> {

    // A currency is identified by its name; the assigned id is only stored
    override var id: String = ""
        get() = name

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans go out as ints, 1 for true and 0 for false, and createFromParcel must read the four
     * values in exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(decimals)
        dest.writeInt(if (isSelected) 1 else 0)
        dest.writeInt(if (showSeparator) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CurrencyEntity> = object : Parcelable.Creator<CurrencyEntity> {
            override fun createFromParcel(`in`: Parcel): CurrencyEntity {
                // Any non-zero int reads back as true, so a written 1 gives true and 0 gives
                // false; the !! holds because name is a non-null String when written.
                return CurrencyEntity(`in`.readString()!!, `in`.readInt(), `in`.readInt() != 0,
                    `in`.readInt() != 0)
            }

            override fun newArray(size: Int): Array<CurrencyEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}

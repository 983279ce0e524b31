/*
 * Realm-stored, Gson-mapped record of a holding with an id, a date string and a share count read
 * from the shares_held JSON key. It is Parcelable but parcels no fields: only one marker int is
 * written, and the Creator reads it back and returns a new instance with its default values.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

import io.realm.RealmObject

open class HedgeFundHoldingEntity : RealmObject(), Entity<String>, Parcelable {

    override var id: String = ""
    set(value) {
        field = value
    }
    get() = field

    var date: String = ""
    set(value) {
        field = value
    }
    get() = field

    @SerializedName("shares_held")
    var sharesHeld: Int = 0
    set(value) {
        field = value
    }
    get() = field


    override fun describeContents(): Int {
        return 0
    }

    // No fields are parcelled; only a marker value is written
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    class Creator : Parcelable.Creator<HedgeFundHoldingEntity> {
        override fun createFromParcel(parcel: Parcel): HedgeFundHoldingEntity {
            // The marker is read only to keep the parcel position in step with writeToParcel, and
            // its value is discarded.
            parcel.readInt()
            return HedgeFundHoldingEntity()
        }

        override fun newArray(size: Int): Array<HedgeFundHoldingEntity?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<HedgeFundHoldingEntity> = Creator()
    }
}

/*
 * Holds a named filter with an optional value as a parcelable entity whose id always reads back as
 * its name. writeToParcel writes name and then value, and createFromParcel reads them back in that
 * same order.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable

import com.seldavel.data.models.Entity

data class SymbolFilterEntity(var name: String = "", var value: String? = null) : Parcelable, Entity<String> {

    // The setter stores its own value, but the entity id reads back as the name.
    override var id: String = ""
        get() = name

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This order must match the reads in createFromParcel: name first, then value.
        parcel.writeString(name)
        parcel.writeString(value)
    }

    companion object CREATOR : Parcelable.Creator<SymbolFilterEntity> {
        override fun createFromParcel(parcel: Parcel): SymbolFilterEntity {
            // id is not parceled, but after unparceling it still reads as the name. The first read
            // uses !! and the second may return null.
            return SymbolFilterEntity(parcel.readString()!!, parcel.readString())
        }

        override fun newArray(size: Int): Array<SymbolFilterEntity?> {
            return arrayOfNulls(size)
        }
    }
}

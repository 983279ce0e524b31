/*
 * Realm-stored, Gson-mapped record of an institution's holding: name, company, stars, action,
 * change, hold and an optional picture path, keyed by id. Parcelling writes only one marker int,
 * and the Creator reads that int and builds a new instance, so every field comes back with its
 * initializer value.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class HedgeFundInstitutionHoldingEntity : RealmObject(), Entity<String>, Parcelable {

    /**
     * As the Realm primary key, each stored instance needs a distinct id, and inserting a second
     * object with an existing id is rejected unless it is written as an update.
     */
    @PrimaryKey
    override var id: String = ""
    set(value) {
        field = value
    }
    get() = field

    var name: String = ""
    set(value) {
        field = value
    }
    get() = field

    var company: String = ""
    set(value) {
        field = value
    }
    get() = field

    var stars: Double = 0.0
    set(value) {
        field = value
    }
    get() = field

    var action: String = ""
    set(value) {
        field = value
    }
    get() = field

    var change: Double = 0.0
    set(value) {
        field = value
    }
    get() = field

    var hold: Long = 0
    set(value) {
        field = value
    }
    get() = field

    /**
     * Mapped from the picture_path JSON key, this is the only nullable string here and starts as
     * null rather than empty.
     */
    @SerializedName("picture_path")
    var picturePath: String? = null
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

    /**
     * createFromParcel reads back the single int that writeToParcel wrote and ignores its value.
     */
    class Creator : Parcelable.Creator<HedgeFundInstitutionHoldingEntity> {
        override fun createFromParcel(parcel: Parcel): HedgeFundInstitutionHoldingEntity {
            parcel.readInt()
            return HedgeFundInstitutionHoldingEntity()
        }

        override fun newArray(size: Int): Array<HedgeFundInstitutionHoldingEntity?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<HedgeFundInstitutionHoldingEntity> = Creator()
    }
}

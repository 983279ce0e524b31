/*
 * Realm-stored badge (title, colour, image URL, description) that also implements Parcelable, but
 * only one marker int is parcelled, so an unparcelled copy has every field null.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject

open class SelectedBadgesEntity : RealmObject(), Parcelable {
    var title: String? = null

    var color: String? = null

    var image_url: String? = null

    var description: String? = null

    override fun describeContents() = 0

    // Only a presence marker is written; the fields are not parcelled.
    override fun writeToParcel(dest: Parcel, flags: Int) =
        dest.writeInt(1)

    class Creator : Parcelable.Creator<SelectedBadgesEntity> {
        override fun createFromParcel(parcel: Parcel): SelectedBadgesEntity {
            // Consumes the marker int so the parcel's read position stays aligned for whatever
            // follows.
            parcel.readInt()
            return SelectedBadgesEntity()
        }

        override fun newArray(size: Int): Array<SelectedBadgesEntity?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectedBadgesEntity> = Creator()
    }
}

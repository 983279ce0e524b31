/*
 * Realm-stored session settings: a lead-restriction flag, visible user IDs as RealmLong wrappers
 * and available asset types as RealmString wrappers. Parcelling writes one marker int, and the
 * creator returns a default instance, so after a round trip isLeadRestricted is false and both
 * lists are null.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.internal.realm.RealmLong
import com.seldavel.data.internal.realm.RealmString
import io.realm.RealmList
import io.realm.RealmObject

open class SessionConfigurationEntity : RealmObject(), Parcelable {

    var isLeadRestricted: Boolean? = false

    var visibleUserIds: RealmList<RealmLong>? = null

    var assetTypesAvailable: RealmList<RealmString>? = null

    override fun describeContents() = 0

    // Only a presence marker is written; the fields are not parcelled.
    override fun writeToParcel(dest: Parcel, flags: Int) =
        dest.writeInt(1)

    class Creator : Parcelable.Creator<SessionConfigurationEntity> {
        override fun createFromParcel(parcel: Parcel): SessionConfigurationEntity {
            // Reads back the marker written by writeToParcel, keeping the parcel position aligned.
            parcel.readInt()
            return SessionConfigurationEntity()
        }

        override fun newArray(size: Int): Array<SessionConfigurationEntity?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SessionConfigurationEntity> = Creator()
    }
}

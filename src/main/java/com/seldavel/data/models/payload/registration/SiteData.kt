/*
 * Parcelable holder of an id, a token and a sign-in type, written and read as three strings.
 */
package com.seldavel.data.models.payload.registration

import android.os.Parcel
import android.os.Parcelable

data class SiteData(
    var id: String,
    var token: String,
    var type: SocialSignInTypeEnum
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SiteData> = Creator()
    }

    class Creator : Parcelable.Creator<SiteData> {
        /**
         * Reads fields in the order writeToParcel wrote them; a null string or unknown enum name
         * throws.
         */
        override fun createFromParcel(source: Parcel): SiteData =
            SiteData(source.readString()!!, source.readString()!!, SocialSignInTypeEnum.valueOf(source.readString()!!))

        override fun newArray(size: Int): Array<SiteData?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(id)
            writeString(token)
            // Stored by constant name, so renaming a constant breaks reading older parcels.
            writeString(type.name)
        }
    }
}

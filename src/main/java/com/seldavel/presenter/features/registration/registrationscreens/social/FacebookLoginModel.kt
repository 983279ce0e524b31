/*
 * Makes a Facebook user id and token passable through an Android Parcel, writing both strings and
 * reading them back in the same order.
 */
package com.seldavel.presenter.features.registration.registrationscreens.social

import android.os.Parcel
import android.os.Parcelable

data class FacebookLoginModel(
        val facebookUserId: String,
        val facebookToken: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(facebookUserId)
        writeString(facebookToken)
    }

    class Creator : Parcelable.Creator<FacebookLoginModel> {
        /**
         * Reads fields in the order writeToParcel writes them, id then token; readString()!!
         * throws if a null string is read.
         */
        override fun createFromParcel(parcel: Parcel): FacebookLoginModel = with(parcel) {
            FacebookLoginModel(
                    readString()!!,
                    readString()!!
            )
        }

        override fun newArray(size: Int): Array<FacebookLoginModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FacebookLoginModel> = Creator()
    }
}

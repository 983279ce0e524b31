/*
 * Makes a Google sign-in outcome, with its token and client ids, passable through an Android
 * Parcel.
 */
package com.seldavel.presenter.features.registration.registrationscreens.social

import android.os.Parcel
import android.os.Parcelable

data class GoogleLoginModel(
        val signInState: SocialSignInStateEnum,
        val tokenId: String = "",
        val clientId: String = ""
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The enum is written as its name string, so renaming a constant makes valueOf throw when
        // reading a parcel written with the old name.
        writeString(signInState.name)
        writeString(tokenId)
        writeString(clientId)
    }

    class Creator : Parcelable.Creator<GoogleLoginModel> {
        /**
         * Reads fields in write order (state name, token, client id); valueOf throws
         * IllegalArgumentException on an unknown name.
         */
        override fun createFromParcel(parcel: Parcel): GoogleLoginModel = with(parcel) {
            GoogleLoginModel(
                    SocialSignInStateEnum.valueOf(readString()!!),
                    readString()!!,
                    readString()!!
            )
        }

        override fun newArray(size: Int): Array<GoogleLoginModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoogleLoginModel> = Creator()
    }
}

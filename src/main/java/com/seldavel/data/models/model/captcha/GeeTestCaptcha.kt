/*
 * Carries the five string results of a captcha check, read from JSON through the SerializedName
 * keys, and can travel between Android components as a Parcelable.
 */
package com.seldavel.data.models.model.captcha

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GeeTestCaptcha(
    @SerializedName("captcha_id")
    val captchaId: String,

    @SerializedName("lot_number")
    val lotNumber: String,

    @SerializedName("gen_time")
    val genTime: String,

    @SerializedName("captcha_output")
    val captchaOutput: String,

    @SerializedName("pass_token")
    val passToken: String

) : Parcelable {

    /**
     * 0: the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in a fixed order; flags is unused.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(captchaId)
        parcel.writeString(lotNumber)
        parcel.writeString(genTime)
        parcel.writeString(captchaOutput)
        parcel.writeString(passToken)
    }

    companion object CREATOR : Parcelable.Creator<GeeTestCaptcha> {
        /**
         * Reads the strings back in the order writeToParcel wrote them; a null read makes !!
         * throw.
         */
        override fun createFromParcel(parcel: Parcel): GeeTestCaptcha {
            return GeeTestCaptcha(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GeeTestCaptcha?> {
            return arrayOfNulls(size)
        }
    }
}

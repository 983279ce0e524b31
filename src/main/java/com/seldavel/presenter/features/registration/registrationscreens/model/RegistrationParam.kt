/*
 * Pairs a registration parameter name with its value and converts the pair to the data-layer
 * RegistrationParamData. It writes the pair to a Parcel as two strings, name first and then value.
 */
package com.seldavel.presenter.features.registration.registrationscreens.model

import android.os.Parcel
import android.os.Parcelable

import com.seldavel.data.models.payload.registration.RegistrationParamData

data class RegistrationParam(
    val paramName: String,
    val paramValue: String,
) : Parcelable {
    fun toRegistrationParamsData() = RegistrationParamData(paramName, paramValue)

    companion object CREATOR : Parcelable.Creator<RegistrationParam> {
        override fun createFromParcel(parcel: Parcel): RegistrationParam {
            return RegistrationParam(parcel)
        }

        override fun newArray(size: Int): Array<RegistrationParam?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads name then value, matching the order used by writeToParcel; a null string in either
     * slot throws at the non-null assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paramName)
        parcel.writeString(paramValue)
    }

    override fun describeContents(): Int {
        return 0
    }
}

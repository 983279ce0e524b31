/*
 * Wraps a mutable list of RegistrationParam so it can travel in a Parcel. The list is written as
 * its size followed by each element in order, and it is rebuilt by reading that count back.
 */
package com.seldavel.presenter.features.registration.registrationscreens.model

import android.os.Parcel
import android.os.Parcelable

data class RegistrationParamsWrapper(
    val params: MutableList<RegistrationParam>
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(params.size)
        params.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RegistrationParamsWrapper> {
        override fun createFromParcel(parcel: Parcel): RegistrationParamsWrapper {
            // writeToParcel puts the size first, so a count of 2 means two name/value string pairs
            // follow.
            val paramCount = parcel.readInt()
            val params: MutableList<RegistrationParam> = ArrayList(paramCount)
            repeat(paramCount) {
                params.add(RegistrationParam.createFromParcel(parcel))
            }
            return RegistrationParamsWrapper(params)
        }

        override fun newArray(size: Int): Array<RegistrationParamsWrapper?> {
            return arrayOfNulls(size)
        }
    }
}

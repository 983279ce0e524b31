/*
 * Makes a set of status strings and boolean flags Parcelable by hand. writeToParcel writes the
 * fields in constructor order and CREATOR.createFromParcel reads them back in exactly that order,
 * so both must change together. Booleans travel as 1 or 0 ints, and the nullable account type is
 * preceded by a presence flag.
 */
package com.seldavel.data.models.model.verification

import android.os.Parcel
import android.os.Parcelable

import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType

data class CompleteProfileFlowModel(
    val userStatus : String,
    val financialQuestionsRequired : Boolean,
    val poiApproved : Boolean,
    val hasRequestedPoiDocuments : Boolean,
    val hasRequestedPorDocuments : Boolean,
    val lastKycDate : String?,
    val accountSpecificationType: KYCAccountSpecificationType?,
    val hasPersonalAccountManager : Boolean,
    val entity: String,
    val isFirstDepositCompleted: Boolean,
    val isReassessmentAvailable: Boolean
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<CompleteProfileFlowModel> {
        override fun createFromParcel(parcel: Parcel): CompleteProfileFlowModel {
            // Each read takes the next value written, so one reordered read shifts every later
            // field.
            return CompleteProfileFlowModel(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                if(parcel.readInt() == 0) null else KYCAccountSpecificationType.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CompleteProfileFlowModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userStatus)
        parcel.writeInt(if(financialQuestionsRequired) 1 else 0)
        parcel.writeInt(if(poiApproved) 1 else 0)
        parcel.writeInt(if(hasRequestedPoiDocuments) 1 else 0)
        parcel.writeInt(if(hasRequestedPorDocuments) 1 else 0)
        parcel.writeString(lastKycDate)
        // Writes 1 then the constant's name, or only 0 when the type is null.
        accountSpecificationType?.let {
            parcel.writeInt(1)
            parcel.writeString(accountSpecificationType.name)
        } ?: run { parcel.writeInt(0) }
        parcel.writeInt(if(hasPersonalAccountManager) 1 else 0)
        parcel.writeString(entity)
        parcel.writeInt(if (isFirstDepositCompleted) 1 else 0)
        parcel.writeInt(if (isReassessmentAvailable) 1 else 0)
    }
}

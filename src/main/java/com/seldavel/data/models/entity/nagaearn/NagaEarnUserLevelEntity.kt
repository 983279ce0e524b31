/*
 * Holds one level's label, interest rate and service fee rate, read from JSON by Gson and passed
 * as a Parcelable.
 */
package com.seldavel.data.models.entity.nagaearn

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class NagaEarnUserLevelEntity(
    @SerializedName("user_level")
    val userLevel: String,
    
    @SerializedName("interest_rate")
    val interestRate: Double,
    
    @SerializedName("service_fee_rate")
    val serviceFeeRate: Double,
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<NagaEarnUserLevelEntity> {
        /**
         * Reads a string and then two doubles, in writeToParcel's order; reordering either side
         * corrupts every value after it.
         */
        override fun createFromParcel(parcel: Parcel): NagaEarnUserLevelEntity {
            return NagaEarnUserLevelEntity(
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
            )
        }

        override fun newArray(size: Int): Array<NagaEarnUserLevelEntity?> {
            return arrayOfNulls(size)
        }
    }
    /**
     * NagaEarnDataEntity also calls this directly to embed levels without a class header.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userLevel)
        parcel.writeDouble(interestRate)
        parcel.writeDouble(serviceFeeRate)
    }

    override fun describeContents(): Int {
        return 0
    }
}

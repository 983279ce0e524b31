/*
 * Carries an earn balance summary: available, gross and fee amounts, month, year and all-time
 * earnings, fee and APY rates, a per-level rate table and a promotion ID. Gson fills it from JSON,
 * and it moves between Android components as a Parcelable. A Parcel holds no field names, so
 * writeToParcel and CREATOR must handle fields in the same order. Levels are written inline
 * through NagaEarnUserLevelEntity's own parcel methods.
 */
package com.seldavel.data.models.entity.nagaearn

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.base.Money

data class NagaEarnDataEntity(
    val available: Money,
    
    @SerializedName("available_gross")
    val availableGross: Money,
    
    @SerializedName("available_fee")
    val availableFee: Money,
    
    @SerializedName("month_earned")
    val earnedThisMonth: Money,
    
    @SerializedName("year_earned")
    val earnedThisYear: Money,
    
    @SerializedName("all_time_earned")
    val earnedAllTime: Money,
    
    val fee: Double,
    
    val apy: Double,
    
    val levels: List<NagaEarnUserLevelEntity>,
    
    @SerializedName("promotion_id")
    val promotionId: Int,
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<NagaEarnDataEntity> {
        override fun createFromParcel(parcel: Parcel): NagaEarnDataEntity {
            // Each Money comes back through the class-name header that writeParcelable wrote,
            // resolved with this class's loader; the !! throws if a null was written.
            val available = parcel.readParcelable<Money>(NagaEarnDataEntity::class.java.classLoader)!!
            val availableGross = parcel.readParcelable<Money>(NagaEarnDataEntity::class.java.classLoader)!!
            val availableFee = parcel.readParcelable<Money>(NagaEarnDataEntity::class.java.classLoader)!!
            val earnedThisMonth = parcel.readParcelable<Money>(NagaEarnDataEntity::class.java.classLoader)!!
            val earnedThisYear = parcel.readParcelable<Money>(NagaEarnDataEntity::class.java.classLoader)!!
            val earnedAllTime = parcel.readParcelable<Money>(NagaEarnDataEntity::class.java.classLoader)!!
            val fee = parcel.readDouble()
            val apy = parcel.readDouble()
            // Levels are stored as a count followed by each entry's fields
            val size = parcel.readInt()
            // Presizing with the written count avoids regrowth, and a count of 0 gives an empty
            // list.
            val levels = ArrayList<NagaEarnUserLevelEntity>(size)
            for (i in 0 until size) {
                // Entries are read inline, with no class header, to match level.writeToParcel
                // below rather than writeParcelable.
                levels.add(NagaEarnUserLevelEntity.CREATOR.createFromParcel(parcel))
            }
            val promotionId = parcel.readInt()
            return NagaEarnDataEntity(
                available,
                availableGross,
                availableFee,
                earnedThisMonth,
                earnedThisYear,
                earnedAllTime,
                fee,
                apy,
                levels,
                promotionId,
            )
        }

        override fun newArray(size: Int): Array<NagaEarnDataEntity?> {
            return arrayOfNulls(size)
        }
    }
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(available, flags)
        parcel.writeParcelable(availableGross, flags)
        parcel.writeParcelable(availableFee, flags)
        parcel.writeParcelable(earnedThisMonth, flags)
        parcel.writeParcelable(earnedThisYear, flags)
        parcel.writeParcelable(earnedAllTime, flags)
        parcel.writeDouble(fee)
        parcel.writeDouble(apy)
        // The count has to come before the entries so that createFromParcel knows how many to
        // read.
        parcel.writeInt(levels.size)
        for (level in levels) {
            level.writeToParcel(parcel, flags)
        }
        parcel.writeInt(promotionId)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }
}

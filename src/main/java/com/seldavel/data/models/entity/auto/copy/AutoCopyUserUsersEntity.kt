/*
 * Carries one followed user's copy settings and trading figures, filled by Gson from the JSON keys
 * named in SerializedName and passed between Android components as a Parcelable. writeToParcel
 * writes the fields in declaration order, and Creator.createFromParcel reads them back in that
 * same order into the constructor, so the two must always change together. Each nullable number
 * travels as an int flag, 0 or 1, followed by the value only when it is present.
 */
package com.seldavel.data.models.entity.auto.copy

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.SelectedBadgesEntity

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor on the JVM.
 */
class AutoCopyUserUsersEntity(
    @SerializedName("user_id")
    val userId: Long = 0,

    @SerializedName("terminal_id")
    val terminalId: Long = 0,

    @SerializedName("follow_user_id")
    val followUserId: Long = 0,

    @SerializedName("follow_percents")
    val followPercents: Double = 0.0,

    @SerializedName("follow_amount")
    val followAmount: Double = 0.0,

    val state: String? = null,

    val username: String = "",

    @SerializedName("margin_rate")
    val marginRate: Double? = null,

    @SerializedName("hit_ratio")
    val hitRatio: Double? = null,

    @SerializedName("profit_generated")
    val profitGenerated: Double? = null,

    @SerializedName("active_trades")
    val activeTrades: Long? = null,

    @SerializedName("closed_trades")
    val closedTrades: Long? = null,

    @SerializedName("closed_profit")
    val closedProfit: Double? = null,

    @SerializedName("selected_badges")
    val selectedBadges: SelectedBadgesEntity? = null
): Parcelable {

    /**
     * The parcel is a flat stream with no field names, so each write must line up with the
     * matching read in Creator; for example, a null marginRate writes only the int 0, while a
     * marginRate of 1.5 writes 1 and then 1.5.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(userId)
        parcel.writeLong(terminalId)
        parcel.writeLong(followUserId)
        parcel.writeDouble(followPercents)
        parcel.writeDouble(followAmount)
        parcel.writeString(state)
        parcel.writeString(username)
        if (marginRate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(marginRate)
        }
        if (hitRatio == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(hitRatio)
        }
        if (profitGenerated == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(profitGenerated)
        }
        if (activeTrades == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(activeTrades)
        }
        if (closedTrades == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(closedTrades)
        }
        if (closedProfit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(closedProfit)
        }
        // selectedBadges is written as a nested Parcelable, and flags are passed on unchanged.
        parcel.writeParcelable(selectedBadges, flags)
    }

    /**
     * Returns 0, meaning no special objects such as file descriptors are among the contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * True only when state is exactly "R"; a null state or any other string gives false.
     */
    val isActive get() = state == "R"

    class Creator : Parcelable.Creator<AutoCopyUserUsersEntity> {
        /**
         * Reads the arguments by position in the order writeToParcel wrote them; each nullable
         * number reads its flag first and reads the value only when the flag is not 0. username is
         * asserted non-null, which matches writeToParcel because username is never null.
         */
        override fun createFromParcel(parcel: Parcel): AutoCopyUserUsersEntity {
            return AutoCopyUserUsersEntity(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readParcelable(AutoCopyUserUsersEntity::class.java.classLoader)
            )
        }

        /**
         * Gives an array of nulls of the requested size for the Parcelable framework to fill.
         */
        override fun newArray(size: Int): Array<AutoCopyUserUsersEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Android looks up a static field named CREATOR when unparceling, and JvmField exposes it as a
     * plain static field instead of a companion getter.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AutoCopyUserUsersEntity> = Creator()
    }
}

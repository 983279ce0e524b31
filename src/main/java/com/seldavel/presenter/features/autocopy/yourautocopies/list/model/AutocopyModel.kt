/*
 * Parcelable data model holding a user's id, username, active trade count, ratio, pnl, follow
 * amount and an active flag, plus an entity id. The parcel constructor reads fields in exactly the
 * order writeToParcel writes them. CREATOR sends unparceling through that constructor.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent

data class AutocopyModel(
        val userId: Long = 0,
        val username: String = "",
        val activeTrades: Int = 0,
        val ratio: Percent = Percent(0.0),
        val pnl: Money = Money(0.0),
        val followAmount: Money = Money(0.0),
        var isActive: Boolean = false,
        // Falls back to the user id when no id is given
        override var id: Long = userId
) : Entity<Long>, Parcelable {
    /**
     * Read order must match writeToParcel field for field; changing one side alone shifts every
     * later value. The !! calls make a null username or nested value throw instead of producing a
     * model.
     */
    constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readParcelable<Percent>(AutocopyModel::class.java.classLoader)!!,
            parcel.readParcelable<Money>(AutocopyModel::class.java.classLoader)!!,
            parcel.readParcelable<Money>(AutocopyModel::class.java.classLoader)!!,
            parcel.readInt() != 0,
            parcel.readLong()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(userId)
        parcel.writeString(username)
        parcel.writeInt(activeTrades)
        parcel.writeParcelable(ratio, flags)
        parcel.writeParcelable(pnl, flags)
        parcel.writeParcelable(followAmount, flags)
        // The flag travels as an Int: true is written as 1, and any nonzero value reads back as
        // true.
        parcel.writeInt(if (isActive) 1 else 0)
        // The id is written separately from userId and passed explicitly on reading, so an id that
        // differs from userId survives the round trip instead of falling back to the default.
        parcel.writeLong(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AutocopyModel> {
            override fun createFromParcel(parcel: Parcel): AutocopyModel {
                return AutocopyModel(parcel)
            }

            override fun newArray(size: Int): Array<AutocopyModel?> {
                // Returns an array of the requested length with every slot null.
                return kotlin.arrayOfNulls(size)
            }
        }
    }
}

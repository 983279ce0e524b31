/*
 * Describes a feed user: id, name, auto-copy flags and copier count come from the constructor or
 * JSON, while country and selected badges come only from JSON. writeToParcel writes the five
 * constructor values in a fixed order and Creator reads them back in that same order. userCountry
 * and selectedLevels are never parceled.
 */
package com.seldavel.data.models.entity.newsfeed.common

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.Country
import com.seldavel.data.models.entity.LevelsEntity

class FeedUserEntity(

    @SerializedName("user_id")
    var userId: Long = 0L,

    @SerializedName("user_name")
    var userName: String = "",

    @SerializedName("is_user_autocopied")
    var isUserAutoCopied: Boolean = false,

    @SerializedName("autocopiers_count")
    var autoCopiersCount: Int = 0,

    @SerializedName("is_autocopied")
    var isAutoCopied: Boolean = false
) : Parcelable {

    /**
     * Declared outside the constructor and filled only by JSON; after a Parcel round trip it is
     * null.
     */
    @SerializedName("user_country")
    var userCountry: Country? = null

    @SerializedName("selected_badges")
    var selectedLevels: LevelsEntity = LevelsEntity()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(userId)
        dest.writeString(userName)
        // Booleans travel as 1 or 0; the reader treats any nonzero int as true.
        dest.writeInt(if (isUserAutoCopied) 1 else 0)
        dest.writeInt(autoCopiersCount)
        dest.writeInt(if (isAutoCopied) 1 else 0)
    }

    class Creator : Parcelable.Creator<FeedUserEntity> {
        override fun createFromParcel(parcel: Parcel): FeedUserEntity {
            // Reads must mirror the write order (long, string, int, int, int); moving one field
            // without the other shifts every later value.
            return FeedUserEntity(
                userId = parcel.readLong(),
                userName = parcel.readString()!!,
                isUserAutoCopied = parcel.readInt() != 0,
                autoCopiersCount = parcel.readInt(),
                isAutoCopied = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<FeedUserEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeedUserEntity> = Creator()
    }
}

/*
 * Carries a video pack's id, title and goal list, and flattens them into an Android Parcel and
 * back. writeToParcel writes a presence flag before the list and the id, then the title.
 * Creator.createFromParcel must read the same values in the same order. Each goal is handled by
 * TVVideoGoalEntity's own writer and CREATOR.
 */
package com.seldavel.data.models.entity.video

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TVVideoAcquisitionEntity(
    @SerializedName("goals")
    var goals: List<TVVideoGoalEntity>? =emptyList(),
    @SerializedName("pack_id")
    var packId: Int? = null,
    @SerializedName("pack_title")
    var packTitle: String? = null,
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Flag 0 stands for a null list; a two-goal list writes 1, then 2, then each goal's
        // fields.
        if (this.goals == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.goals!!.size)
            for (i in this.goals!!) {
                i.writeToParcel(dest, flags)
            }
        }
        // A packId of 7 is written as 1 then 7, and a null one as a single 0.
        if (this.packId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.packId!!)
        }
        // Parcel.writeString accepts null itself, so the title needs no flag.
        dest.writeString(this.packTitle)
    }

    class Creator : Parcelable.Creator<TVVideoAcquisitionEntity> {
        override fun createFromParcel(parcel: Parcel): TVVideoAcquisitionEntity {
            // A zero flag marks a null list; otherwise the size and the items follow
            val goals = if (parcel.readInt() == 0) {
                null
            } else {
                val goalCount = parcel.readInt()
                val arrayList = ArrayList<TVVideoGoalEntity>(goalCount)
                for (i in 0 until goalCount) {
                    arrayList.add(TVVideoGoalEntity.CREATOR.createFromParcel(parcel))
                }
                arrayList
            }
            val packId = if (parcel.readInt() != 0) parcel.readInt() else null
            val packTitle = parcel.readString()
            return TVVideoAcquisitionEntity(goals, packId, packTitle)
        }

        override fun newArray(size: Int): Array<TVVideoAcquisitionEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TVVideoAcquisitionEntity> = Creator()
    }
}

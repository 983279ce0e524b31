/*
 * Carries the settings of a pinned post being created between Android components through a Parcel.
 * writeToParcel and Creator must handle the fields in the same order and format, because the
 * parcel holds no field names, so a change on one side needs the matching change on the other.
 */
package com.seldavel.presenter.features.pinnedpost.create.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.presenter.features.feed.adapter.model.PinPostType

data class PinnedPostCreateModel(
    val activityId: Long,
    val activityType: Int,
    val feedType: PinPostType,
    val isPinned: Boolean,
    val titleTranslations: HashMap<String, String>?,
    val coverImageUrl: String?,
    val coverImageName: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(activityId)
        dest.writeInt(activityType)
        // The enum is stored by its name and restored with valueOf, so that name must exist in
        // PinPostType when the parcel is read.
        dest.writeString(feedType.name)
        dest.writeInt(if (isPinned) 1 else 0)
        // The map is written as a presence flag, then its size, then key-value pairs; for example,
        // {en=Hi} writes 1, 1, "en", "Hi", and a null map writes only 0.
        titleTranslations?.apply {
            dest.writeInt(1)
            dest.writeInt(this.size)
            this.entries.forEach {
                dest.writeString(it.key)
                dest.writeString(it.value)
            }
        } ?: dest.writeInt(0)
        dest.writeString(coverImageUrl)
        dest.writeString(coverImageName)
    }

    class Creator : Parcelable.Creator<PinnedPostCreateModel> {
        override fun createFromParcel(parcel: Parcel): PinnedPostCreateModel {
            val activityId = parcel.readLong()
            val activityType = parcel.readInt()
            val feedType = PinPostType.valueOf(parcel.readString()!!)
            val isPinned = parcel.readInt() != 0
            val titleTranslations =
                if(parcel.readInt() == 0) null
                else {
                    val size = parcel.readInt()
                    val translations = HashMap<String, String>(size)
                    repeat(size) {
                        // Keys and values come from a non-null HashMap<String, String>, so these
                        // non-null assertions hold for parcels written by writeToParcel.
                        translations[parcel.readString()!!] = parcel.readString()!!
                    }
                    translations
                }
            val coverImageUrl = parcel.readString()
            val coverImageName = parcel.readString()

            return PinnedPostCreateModel(
                activityId,
                activityType,
                feedType,
                isPinned,
                titleTranslations,
                coverImageUrl,
                coverImageName
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<PinnedPostCreateModel>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PinnedPostCreateModel> = Creator()
    }
}

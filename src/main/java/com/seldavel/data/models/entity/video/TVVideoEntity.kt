/*
 * Models a TV video decoded by Gson from the JSON keys in @SerializedName and passed between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor, which CREATOR
 * calls, form one protocol and must visit the same fields in the same order and types. The entity
 * id comes from the video id, and access comes from the free and achieved flags.
 */
package com.seldavel.data.models.entity.video

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

/**
 * The id default is evaluated once, at construction: a videoId of 42 gives an id of 42L, and a
 * null videoId gives 0L. Assigning videoId afterwards leaves id unchanged.
 */
data class TVVideoEntity(

    @SerializedName("video_id")
    var videoId: Int? = null,

    @SerializedName("title")
    var title: String = "",

    @SerializedName("description")
    var description: String = "",

    @SerializedName("video_url")
    var videoUrl: String = "",

    @SerializedName("video_preview_url")
    var videoPreviewUrl: String = "",

    @SerializedName("acquisition_data")
    var acquisitionData: TVVideoAcquisitionEntity? = TVVideoAcquisitionEntity(),

    @SerializedName("creation_date")
    var creationDate: String = "",

    @SerializedName("unlock_date")
    var unlockDate: String = "",

    @SerializedName("video_thumbnail")
    var videoThumbnail: String = "",

    @SerializedName("video_preview_thumbnail")
    var videoPreviewThumbnail: String = "",

    @SerializedName("is_free")
    var isFree: Boolean = false,

    @SerializedName("is_achieved")
    var isAchieved: Boolean = false,

    override var id: Long = videoId?.toLong() ?: 0L
) : Entity<Long>, Parcelable {

    /**
     * True only when both flags are false. If isFree or isAchieved is true, this is false.
     */
    val isRestricted: Boolean
        get() = !isAchieved && !isFree

    // Nullable values are preceded by a presence flag (0 = null).
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().takeIf { it != 0 }?.let { TVVideoAcquisitionEntity.CREATOR.createFromParcel(parcel) },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readLong()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.let { parcel ->
            if (videoId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The double-bang is needed because videoId is a mutable property and cannot be
                // smart-cast after the null check.
                parcel.writeInt(videoId!!)
            }
            parcel.writeString(title)
            parcel.writeString(description)
            parcel.writeString(videoUrl)
            parcel.writeString(videoPreviewUrl)
            if (acquisitionData == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The nested entity writes its own fields right after the flag, so the constructor
                // must pass the parcel, at that same position, to that entity's CREATOR.
                acquisitionData?.writeToParcel(parcel, flags)
            }
            parcel.writeString(creationDate)
            parcel.writeString(unlockDate)
            parcel.writeString(videoThumbnail)
            parcel.writeString(videoPreviewThumbnail)
            parcel.writeInt(if (isFree) 1 else 0)
            parcel.writeInt(if (isAchieved) 1 else 0)
            // id is written last and read back as the final constructor argument. It therefore
            // round-trips as stored instead of being recomputed from videoId.
            parcel.writeLong(id)
        }
    }

    companion object CREATOR : Parcelable.Creator<TVVideoEntity> {
        override fun createFromParcel(parcel: Parcel): TVVideoEntity {
            return TVVideoEntity(parcel)
        }

        override fun newArray(size: Int): Array<TVVideoEntity?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Describes a video by URL, start offset in seconds, Uri and a stopped-playback flag, and is
 * Parcelable so it can be written alone or nested inside PostVideoInfoModel.
 */
package com.seldavel.presenter.features.feed.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class VideoInfoModel @JvmOverloads constructor(
    val videoUrl: String = "",
    val startVideoSecond: Float = .0f,
    val videoUri: Uri = Uri.EMPTY,
    val isStoppedPlayback: Boolean = true
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoInfoModel> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(videoUrl)
        dest.writeFloat(startVideoSecond)
        dest.writeParcelable(videoUri, flags)
        // The flag is stored as an int, 1 or 0, and read back as true for any nonzero value.
        dest.writeInt(if (isStoppedPlayback) 1 else 0)
    }

    class Creator : Parcelable.Creator<VideoInfoModel> {
        override fun createFromParcel(source: Parcel): VideoInfoModel {
            // Fields are read in exactly the order writeToParcel wrote them, and the !! assertions
            // throw if a null comes back.
            return VideoInfoModel(
                videoUrl = source.readString()!!,
                startVideoSecond = source.readFloat(),
                videoUri = source.readParcelable<Uri>(VideoInfoModel::class.java.classLoader)!!,
                isStoppedPlayback = source.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<VideoInfoModel?> {
            return arrayOfNulls(size)
        }
    }
}

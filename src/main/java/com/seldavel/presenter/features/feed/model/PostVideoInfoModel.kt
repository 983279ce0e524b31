/*
 * Bundles a VideoInfoModel with an adapter position so both can pass through an Android Parcel as
 * one value.
 */
package com.seldavel.presenter.features.feed.model

import android.os.Parcel
import android.os.Parcelable

data class PostVideoInfoModel @JvmOverloads constructor(
    val adapterPosition: Int = UNKNOWN,
    val videoInfoModel: VideoInfoModel
): Parcelable {

    companion object {
        /**
         * Sentinel used as adapterPosition when the caller supplies none.
         */
        const val UNKNOWN = -1

        @JvmField
        val CREATOR: Parcelable.Creator<PostVideoInfoModel> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(adapterPosition)
        // The nested fields are written inline after the int, with no type marker, so Creator must
        // read the int first and then the fields.
        videoInfoModel.writeToParcel(dest, flags)
    }

    class Creator : Parcelable.Creator<PostVideoInfoModel> {
        override fun createFromParcel(parcel: Parcel): PostVideoInfoModel {
            return PostVideoInfoModel(parcel.readInt(), VideoInfoModel.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<PostVideoInfoModel?> {
            return arrayOfNulls(size)
        }
    }
}

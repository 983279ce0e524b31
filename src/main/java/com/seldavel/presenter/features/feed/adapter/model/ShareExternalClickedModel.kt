/*
 * Carries the data for sharing a post outside the app: its activity id, a post type suffix and a
 * url. It passes through a Parcel as a long and then two strings.
 */
package com.seldavel.presenter.features.feed.adapter.model

import android.os.Parcel
import android.os.Parcelable

class ShareExternalClickedModel(
    val activityId: Long,
    val postTypeSuffix: String,
    var url: String = ""
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(activityId)
        parcel.writeString(postTypeSuffix)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShareExternalClickedModel> {
        override fun createFromParcel(parcel: Parcel): ShareExternalClickedModel {
            return ShareExternalClickedModel(parcel)
        }

        override fun newArray(size: Int): Array<ShareExternalClickedModel?> {
            return arrayOfNulls(size)
        }
    }

}

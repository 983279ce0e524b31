/*
 * Describes one gallery item and writes it to and reads it from a Parcel by hand. writeToParcel
 * and Creator must use the same field order: thumbnailUrl, url, localUri, media type name, id.
 */
package com.seldavel.presenter.features.feed.gallery.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaTypeEnum

/**
 * id defaults to url, so two items with the same url share an id unless one is passed.
 */
class GalleryMediaModel(
    val thumbnailUrl: String = "",
    val url: String = "",
    val localUri: Uri = Uri.EMPTY,
    val mediaType: NewsFeedMediaTypeEnum,
    override var id: String = url
) : Parcelable, Entity<String> {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(thumbnailUrl)
        dest.writeString(url)
        dest.writeParcelable(localUri, flags)
        // The enum is stored by name, and reading it back calls valueOf, which throws on a name
        // the enum lacks.
        dest.writeString(mediaType.name)
        dest.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GalleryMediaModel> {
        override fun createFromParcel(parcel: Parcel): GalleryMediaModel {
            // Every field is read with !!, so a null string or Uri in the parcel throws instead of
            // falling back to the defaults.
            return GalleryMediaModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable<Uri>(GalleryMediaModel::class.java.classLoader)!!,
                NewsFeedMediaTypeEnum.valueOf(parcel.readString()!!),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GalleryMediaModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GalleryMediaModel> = Creator()
    }

}

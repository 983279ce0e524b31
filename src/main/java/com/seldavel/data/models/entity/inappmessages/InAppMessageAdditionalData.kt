/*
 * Describes how an in-app message should be shown: display type, element order, media,
 * interactivity, position and deep links. Gson fills it from JSON keys, and it is also passed
 * between Android components as a Parcelable. Enum fields cross the parcel as their constant
 * names. The Deeplink crosses as a Gson JSON string, so Deeplink does not have to be Parcelable
 * itself.
 */
package com.seldavel.data.models.entity.inappmessages

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.newsfeed.news.Deeplink

class InAppMessageAdditionalData() : Parcelable {

    @SerializedName("displayType")
    var displayType: InAppMessageDisplayTypeEnum? = null

    @SerializedName("alignment")
    var alignment: InAppMessageAlignmentTypeEnum? = null

    @SerializedName("interactive")
    var interactive: Boolean = false

    @SerializedName("interactiveReject")
    var interactiveReject: String? = null

    @SerializedName("interactiveAccept")
    var interactiveAccept: String = ""

    @SerializedName("mediaType")
    var mediaType: InAppMessageMediaTypeEnum? = null

    @SerializedName("long_message")
    var longMessage: String = ""

    @SerializedName("media")
    var media: String = ""

    @SerializedName("title")
    var title: String = ""

    @SerializedName("position")
    var position: InAppMessagePositionTypeEnum? = null

    @SerializedName("deep_links")
    var deeplink: Deeplink = Deeplink()

    // A marker int is parcelled first, followed by every field in declaration order.
    constructor(parcel: Parcel) : this() {
        parcel.readInt()
        // valueOf needs the exact constant name written by writeToParcel. A null string leaves the
        // field null, while an unknown name throws IllegalArgumentException.
        displayType = parcel.readString()?.let { InAppMessageDisplayTypeEnum.valueOf(it) }
        alignment = parcel.readString()?.let { InAppMessageAlignmentTypeEnum.valueOf(it) }
        // Booleans travel as one byte: writeToParcel writes 1 or 0, and any non-zero byte reads
        // back as true.
        interactive = parcel.readByte() != 0.toByte()
        interactiveReject = parcel.readString()
        // A null string falls back to an empty one, so this non-null property always gets a value.
        interactiveAccept = parcel.readString() ?: ""
        mediaType = parcel.readString()?.let { InAppMessageMediaTypeEnum.valueOf(it) }
        longMessage = parcel.readString() ?: ""
        media = parcel.readString() ?: ""
        title = parcel.readString() ?: ""
        position = parcel.readString()?.let { InAppMessagePositionTypeEnum.valueOf(it) }
        // Gson returns null for a null string, so a missing deeplink becomes a fresh default
        // Deeplink instead of null.
        deeplink = Gson().fromJson(parcel.readString(), Deeplink::class.java) ?: Deeplink()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This must stay paired with the reads in the parcel constructor, in the same order, so
        // the parcel position stays aligned.
        parcel.writeInt(1)
        parcel.writeString(displayType?.name)
        parcel.writeString(alignment?.name)
        parcel.writeByte(if (interactive) 1 else 0)
        parcel.writeString(interactiveReject)
        parcel.writeString(interactiveAccept)
        parcel.writeString(mediaType?.name)
        parcel.writeString(longMessage)
        parcel.writeString(media)
        parcel.writeString(title)
        parcel.writeString(position?.name)
        parcel.writeString(Gson().toJson(deeplink))
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
     * rebuild instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<InAppMessageAdditionalData> {
        override fun createFromParcel(parcel: Parcel): InAppMessageAdditionalData {
            return InAppMessageAdditionalData(parcel)
        }

        override fun newArray(size: Int): Array<InAppMessageAdditionalData?> {
            return arrayOfNulls(size)
        }
    }
}

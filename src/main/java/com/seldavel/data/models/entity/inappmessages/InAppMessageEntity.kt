/*
 * Holds an in-app message's title, body text and display options, filled by Gson from JSON and
 * passed between Android components as a Parcelable. getInAppMessageContent reads
 * additionalData.alignment to decide which of the media, header and body elements appear and in
 * what order. It pairs each element type with its text. The parcel form nests additionalData as a
 * Gson JSON string instead of using that class's own Parcelable code.
 */
package com.seldavel.data.models.entity.inappmessages

import android.os.Parcel
import android.os.Parcelable
import android.util.Pair

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

class InAppMessageEntity() : Parcelable {

    @SerializedName("title")
    var title: String = ""

    @SerializedName("message")
    var message: String = ""

    @SerializedName("additional_data")
    var additionalData: InAppMessageAdditionalData = InAppMessageAdditionalData()

    /**
     * Returns null when alignment is null or is not one of the four handled values. For example,
     * HEADER_BODY_MEDIA yields the header title, then the body message, then the media string.
     */
    fun getInAppMessageContent(): List<Pair<InAppMessageElementTypeEnum, String>>? {

        return when (additionalData.alignment) {
            InAppMessageAlignmentTypeEnum.MEDIA_HEADER_BODY -> {
                listOf(
                    Pair.create(InAppMessageElementTypeEnum.MEDIA, additionalData.media),
                    Pair.create(InAppMessageElementTypeEnum.HEADER, title),
                    Pair.create(InAppMessageElementTypeEnum.BODY, message))
            }

            InAppMessageAlignmentTypeEnum.HEADER_MEDIA_BODY -> {
                listOf(
                    Pair.create(InAppMessageElementTypeEnum.HEADER, title),
                    Pair.create(InAppMessageElementTypeEnum.MEDIA, additionalData.media),
                    Pair.create(InAppMessageElementTypeEnum.BODY, message))

            }

            InAppMessageAlignmentTypeEnum.HEADER_BODY_MEDIA -> {
                listOf(
                    Pair.create(InAppMessageElementTypeEnum.HEADER, title),
                    Pair.create(InAppMessageElementTypeEnum.BODY, message),
                    Pair.create(InAppMessageElementTypeEnum.MEDIA, additionalData.media))
            }

            // TEXT_ONLY drops the media pair, so this list has two entries where the other cases
            // have three.
            InAppMessageAlignmentTypeEnum.TEXT_ONLY -> {
                listOf(
                    Pair.create(InAppMessageElementTypeEnum.HEADER, title),
                    Pair.create(InAppMessageElementTypeEnum.BODY, message))
            }

            else -> null
        }
    }

    // A marker int is parcelled, followed by the title, message and additionalData as JSON.
    constructor(parcel: Parcel) : this() {
        parcel.readInt()
        title = parcel.readString() ?: ""
        message = parcel.readString() ?: ""
        // Gson rebuilds additionalData from the JSON written by writeToParcel. If the string is
        // null, Gson returns null and a default instance is used.
        additionalData = Gson().fromJson(parcel.readString(), InAppMessageAdditionalData::class.java)
            ?: InAppMessageAdditionalData()
    }

    /**
     * Writes one marker int, matched by the readInt above, then the title, message and
     * additionalData as JSON, in the order the constructor reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeString(Gson().toJson(additionalData))
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so Android finds the static CREATOR field when unparcelling
     * this class.
     */
    companion object CREATOR : Parcelable.Creator<InAppMessageEntity> {
        override fun createFromParcel(parcel: Parcel): InAppMessageEntity {
            return InAppMessageEntity(parcel)
        }

        override fun newArray(size: Int): Array<InAppMessageEntity?> {
            return arrayOfNulls(size)
        }
    }
}

package com.seldavel.data.models.entity.inappmessages

import android.os.Parcel
import android.os.Parcelable
import android.util.Pair

import com.google.gson.annotations.SerializedName

class InAppMessageEntity() : Parcelable {

    @SerializedName("title")
    var title: String = ""

    @SerializedName("message")
    var message: String = ""

    @SerializedName("additional_data")
    var additionalData: InAppMessageAdditionalData = InAppMessageAdditionalData()

    /**
     * Returns the elements in display order as pairs of element type and content. It is null when
     * the alignment is missing or unmatched, so callers must handle that case. TEXT_ONLY leaves
     * out media even when it is set.
     */
    fun getInAppMessageContent(): List<Pair<InAppMessageElementTypeEnum, String>>? {

        return when (additionalData.alignment) {
            InAppMessageAlignmentTypeEnum.MEDIA_HEADER_BODY -> {
                // For example, this branch gives MEDIA then HEADER then BODY, with the title and
                // message taken from this entity, not from additionalData.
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

            InAppMessageAlignmentTypeEnum.TEXT_ONLY -> {
                listOf(
                    Pair.create(InAppMessageElementTypeEnum.HEADER, title),
                    Pair.create(InAppMessageElementTypeEnum.BODY, message))
            }

            else -> null
        }
    }

    // Only a marker int is parcelled; the fields themselves are not restored.
    constructor(parcel: Parcel) : this() {
        parcel.readInt()
    }

    /**
     * Writes one marker int, matched by the readInt above. additionalData is not written, so a
     * recreated instance has default fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InAppMessageEntity> {
        override fun createFromParcel(parcel: Parcel): InAppMessageEntity {
            return InAppMessageEntity(parcel)
        }

        override fun newArray(size: Int): Array<InAppMessageEntity?> {
            return arrayOfNulls(size)
        }
    }
}

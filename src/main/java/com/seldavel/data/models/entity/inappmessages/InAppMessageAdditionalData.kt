package com.seldavel.data.models.entity.inappmessages

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.newsfeed.news.Deeplink

/**
 * Gson builds this through the no-arg constructor, so defaults hold for missing keys. Enum fields
 * are null when a key is missing or its value matches no constant.
 */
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

    /**
     * The plural "deep_links" key maps to one Deeplink, which defaults to an empty instance.
     */
    @SerializedName("deep_links")
    var deeplink: Deeplink = Deeplink()

    // Only a marker int is parcelled; the fields themselves are not restored.
    constructor(parcel: Parcel) : this() {
        parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This must stay paired with the single readInt in the parcel constructor, so the parcel
        // position stays aligned.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InAppMessageAdditionalData> {
        override fun createFromParcel(parcel: Parcel): InAppMessageAdditionalData {
            return InAppMessageAdditionalData(parcel)
        }

        override fun newArray(size: Int): Array<InAppMessageAdditionalData?> {
            return arrayOfNulls(size)
        }
    }
}

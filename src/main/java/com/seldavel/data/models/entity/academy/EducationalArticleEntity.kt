/*
 * Carries an academy article read from JSON through Gson and passes it between Android components
 * as a Parcelable. writeToParcel writes the seven fields in constructor order, and CREATOR reads
 * them back in that same order, so both sides must change together.
 */
package com.seldavel.data.models.entity.academy

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

data class EducationalArticleEntity(
        override var id: String,
        val title: String, @SerializedName(value = "publication_date", alternate = ["publicationDate"])
        val publicationDate: String,
        val description: String, @SerializedName("description_short")
        val shortDescription: String, @SerializedName("image_url")
        val imageUrl: String, @SerializedName("highlighted_stocks")
        val symbols: List<String>?
) : Entity<String>, Parcelable {

    /**
     * This write order is the parcel layout that createFromParcel depends on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(publicationDate)
        parcel.writeString(description)
        parcel.writeString(shortDescription)
        parcel.writeString(imageUrl)
        parcel.writeStringList(symbols)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EducationalArticleEntity> {
        override fun createFromParcel(parcel: Parcel): EducationalArticleEntity {
            // Each !! throws if that string was written as null; only symbols may come back null,
            // from a null list.
            return EducationalArticleEntity(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                    parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.createStringArrayList(),
                    )
        }

        override fun newArray(size: Int): Array<EducationalArticleEntity?> {
            return arrayOfNulls(size)
        }
    }
}

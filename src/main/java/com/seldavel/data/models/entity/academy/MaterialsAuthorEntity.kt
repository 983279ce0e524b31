/*
 * Holds one material author, mapped from JSON by Gson and sent between Android components as a
 * Parcelable, with the author name also serving as the entity id.
 */
package com.seldavel.data.models.entity.academy

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

data class MaterialsAuthorEntity(
    @SerializedName("author_name")
    val name: String,

    @SerializedName("about_me")
    val about: String,

    @SerializedName("image_url")
    val imageUrl: String?
) : Entity<String>, Parcelable {

    /**
     * Reads the three strings in the order writeToParcel wrote them; a null name or about throws
     * here, while imageUrl may stay null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()
    ) {
    }

    // The id is the author name; assigning a new id has no effect.
    override var id: String
        get() = name
        set(value) {
        }

    /**
     * The write order must match the parcel constructor, or fields shift on read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(about)
        dest.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MaterialsAuthorEntity> {
        override fun createFromParcel(parcel: Parcel): MaterialsAuthorEntity {
            return MaterialsAuthorEntity(parcel)
        }

        override fun newArray(size: Int): Array<MaterialsAuthorEntity?> {
            return arrayOfNulls(size)
        }
    }
}

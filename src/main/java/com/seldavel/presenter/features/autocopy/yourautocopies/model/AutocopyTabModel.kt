/*
 * Parcelable wrapper around a list of AutoCopyUserUsersEntity entries. It is written as a count
 * followed by each entry, and the parcel constructor reads the count and then that many entries
 * back.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.entity.auto.copy.AutoCopyUserUsersEntity

data class AutocopyTabModel(
        val autocopyUsers: List<AutoCopyUserUsersEntity> = emptyList()
) : Parcelable {
    // Entries are read as written, without rejecting nulls
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
            mutableListOf<AutoCopyUserUsersEntity?>().apply {
                // The loop count is the size written first by writeToParcel, so a count of 0
                // yields an empty list.
                repeat(parcel.readInt()) {
                    add(parcel.readParcelable<AutoCopyUserUsersEntity>(AutocopyTabModel::class.java.classLoader))
                }
            } as List<AutoCopyUserUsersEntity>) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size must come before the entries because the reading constructor uses it to know
        // how many to read.
        parcel.writeInt(autocopyUsers.size)
        for (autoCopyUserUsersEntity in autocopyUsers) {
            parcel.writeParcelable(autoCopyUserUsersEntity, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AutocopyTabModel> {
            override fun createFromParcel(parcel: Parcel): AutocopyTabModel {
                return AutocopyTabModel(parcel)
            }

            override fun newArray(size: Int): Array<AutocopyTabModel?> {
                return kotlin.arrayOfNulls(size)
            }
        }
    }
}

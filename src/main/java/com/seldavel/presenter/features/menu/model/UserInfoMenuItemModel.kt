/*
 * Carries the user's profile details for the SOCIAL_PROFILE menu entry and lets them cross a
 * Parcel field by field. writeToParcel and createFromParcel must list the fields in the same
 * order. Booleans travel as ints, 1 for true and 0 for false, and the account type travels by its
 * enum name.
 */
package com.seldavel.presenter.features.menu.model

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

data class UserInfoMenuItemModel(
    val userName: String = "",
    val accountId: String = "",
    val userId: Long = 0L,
    val accountType: AccountType,
    val serverType: Int = 0,
    val instrumentType: String = "",
    val isVerified: Boolean = false,
    val showNagaModeIcon: Boolean = false,
    val showServerType: Boolean = false,
    val showInstrumentType: Boolean = false
) : BaseMenuItemModel(MenuItemEnum.SOCIAL_PROFILE), Parcelable {

    enum class AccountType {
        LIVE,
        DEMO
    }

    companion object CREATOR : Parcelable.Creator<UserInfoMenuItemModel> {
        override fun createFromParcel(parcel: Parcel): UserInfoMenuItemModel {
            // The order matches writeToParcel exactly. Swapping two reads of the same type would
            // silently mix values, for example isVerified and showNagaModeIcon.
            return UserInfoMenuItemModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                AccountType.valueOf(parcel.readString()!!),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<UserInfoMenuItemModel?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userName)
        parcel.writeString(accountId)
        parcel.writeLong(userId)
        // Written as the constant's name so that valueOf can rebuild it. A name that is missing
        // from AccountType makes reading throw.
        parcel.writeString(accountType.name)
        parcel.writeInt(serverType)
        parcel.writeString(instrumentType)
        parcel.writeInt(if (isVerified) 1 else 0)
        parcel.writeInt(if (showNagaModeIcon) 1 else 0)
        parcel.writeInt(if (showServerType) 1 else 0)
        parcel.writeInt(if (showInstrumentType) 1 else 0)
    }

    override fun describeContents() = 0
}

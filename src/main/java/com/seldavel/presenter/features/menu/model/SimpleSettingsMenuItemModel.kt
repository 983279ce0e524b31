/*
 * Holds the data for a settings menu row with the same fields as the plain row model: an enum id,
 * Int title and icon, a text value, a notification count, an exclamation-mark flag and the drag
 * flags from BaseMenuItemModel. Changed copies come from copyWith, which rebuilds the object and
 * reapplies both drag flags after construction. Hand-written equals and hashCode include those
 * inherited flags, and because equals checks the exact class, this model never equals a
 * SimpleMenuItemModel holding identical values. Parceling writes and reads the six constructor
 * values in a matching order.
 */
package com.seldavel.presenter.features.menu.model

import android.os.Parcel
import android.os.Parcelable

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

data class SimpleSettingsMenuItemModel(
    override var id: MenuItemEnum,
    val title: Int,
    val icon: Int = 0,
    var stringValue: String = "",
    var notificationsCount: Int = 0,
    var showExclamationMarkNotification: Boolean = false
) : BaseMenuItemModel(id), Parcelable {

    /**
     * Omitted arguments keep the current values; the drag flags are set on the new object
     * afterwards because they are not constructor parameters.
     */
    fun copyWith(
        id: MenuItemEnum = this.id,
        title: Int = this.title,
        icon: Int = this.icon,
        stringValue: String = this.stringValue,
        notificationsCount: Int = this.notificationsCount,
        isAllowedToBeDragged: Boolean = this.isAllowedToBeDragged,
        showDragIcon: Boolean = this.showDragIcon,
        showExclamationMarkNotification: Boolean = this.showExclamationMarkNotification
    ): SimpleSettingsMenuItemModel {
        return SimpleSettingsMenuItemModel(
            id,
            title,
            icon,
            stringValue,
            notificationsCount,
            showExclamationMarkNotification
        ).also {
            it.setAllowToBeDragged<SimpleSettingsMenuItemModel>(isAllowedToBeDragged)
            it.setShowDragIcon<SimpleSettingsMenuItemModel>(showDragIcon)
        }
    }

    /**
     * The drag state counts toward equality alongside the constructor values, so toggling either
     * drag flag makes a copy unequal to its source.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SimpleSettingsMenuItemModel

        if (id != other.id) return false
        if (title != other.title) return false
        if (icon != other.icon) return false
        if (stringValue != other.stringValue) return false
        if (notificationsCount != other.notificationsCount) return false
        if (isAllowedToBeDragged != other.isAllowedToBeDragged) return false
        if (showDragIcon != other.showDragIcon) return false
        return showExclamationMarkNotification == other.showExclamationMarkNotification
    }

    /**
     * Mixes in each compared field by multiplying the total by 31 and adding, keeping hashing
     * consistent with equals.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title
        result = 31 * result + icon
        result = 31 * result + stringValue.hashCode()
        result = 31 * result + notificationsCount
        result = 31 * result + isAllowedToBeDragged.hashCode()
        result = 31 * result + showDragIcon.hashCode()
        result = 31 * result + showExclamationMarkNotification.hashCode()
        return result
    }

    companion object CREATOR : Parcelable.Creator<SimpleSettingsMenuItemModel> {
        /**
         * The read order must match writeToParcel; an unknown enum name makes valueOf throw, and a
         * null string fails the !!.
         */
        override fun createFromParcel(parcel: Parcel): SimpleSettingsMenuItemModel {
            return SimpleSettingsMenuItemModel(
                id = MenuItemEnum.valueOf(parcel.readString()!!),
                title = parcel.readInt(),
                icon = parcel.readInt(),
                stringValue = parcel.readString()!!,
                notificationsCount = parcel.readInt(),
                showExclamationMarkNotification = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SimpleSettingsMenuItemModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Writes the flag as 1 or 0 so createFromParcel can turn it back into a Boolean.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id.name)
        dest.writeInt(title)
        dest.writeInt(icon)
        dest.writeString(stringValue)
        dest.writeInt(notificationsCount)
        dest.writeInt(if (showExclamationMarkNotification) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }
}

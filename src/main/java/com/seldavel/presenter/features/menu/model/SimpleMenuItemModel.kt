/*
 * Holds the data for a plain menu row: a MenuItemEnum id, title and icon as Int values, a text
 * value, a notification count and an exclamation-mark flag, plus the drag flags it inherits from
 * BaseMenuItemModel. copyWith derives a changed row by building a new object and then setting both
 * inherited drag flags, which the constructor does not take. equals and hashCode are written out
 * so that those inherited flags count toward equality too. The CREATOR companion and writeToParcel
 * move the six constructor values through a Parcel in one fixed order.
 */
package com.seldavel.presenter.features.menu.model

import android.os.Parcel
import android.os.Parcelable

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

data class SimpleMenuItemModel(
    override var id: MenuItemEnum,
    val title: Int,
    val icon: Int = 0,
    var stringValue: String = "",
    var notificationsCount: Int = 0,
    var showExclamationMarkNotification: Boolean = false
) : BaseMenuItemModel(id), Parcelable {

    /**
     * Each parameter defaults to the current value, so callers name only what changes; unlike the
     * generated copy(), it also carries over isAllowedToBeDragged and showDragIcon.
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
    ): SimpleMenuItemModel {
        return SimpleMenuItemModel(
            id,
            title,
            icon,
            stringValue,
            notificationsCount,
            showExclamationMarkNotification
        ).also {
            it.setAllowToBeDragged<SimpleMenuItemModel>(isAllowedToBeDragged)
            it.setShowDragIcon<SimpleMenuItemModel>(showDragIcon)
        }
    }

    /**
     * Compares the inherited drag flags as well as the constructor values, so two rows that differ
     * only in drag state are unequal; the exact-class check keeps a subclass or another model type
     * with the same values from matching.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SimpleMenuItemModel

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
     * Folds every field that equals compares into a running total, multiplying by 31 before each
     * add, so equal objects always get equal hashes.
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

    companion object CREATOR : Parcelable.Creator<SimpleMenuItemModel> {
        /**
         * Reads in exactly the order writeToParcel writes; the id is rebuilt from its enum name,
         * so valueOf throws on a name missing from MenuItemEnum, and the !! throws if a string
         * comes back null.
         */
        override fun createFromParcel(parcel: Parcel): SimpleMenuItemModel {
            return SimpleMenuItemModel(
                id = MenuItemEnum.valueOf(parcel.readString()!!),
                title = parcel.readInt(),
                icon = parcel.readInt(),
                stringValue = parcel.readString()!!,
                notificationsCount = parcel.readInt(),
                showExclamationMarkNotification = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SimpleMenuItemModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id.name)
        dest.writeInt(title)
        dest.writeInt(icon)
        dest.writeString(stringValue)
        dest.writeInt(notificationsCount)
        // The Boolean travels as 1 or 0 and is read back as true for any non-zero int.
        dest.writeInt(if (showExclamationMarkNotification) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }
}

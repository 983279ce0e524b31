/*
 * Holds the state of one profile action item and makes it Parcelable so Android can pass it
 * between components. writeToParcel stores the two enums by name and each Boolean as 1 or 0, and
 * CREATOR reads them back in the same fixed order, so the two must change together. The var flags,
 * such as isFirstItem or isEnabled, can be changed after construction.
 */
package com.seldavel.presenter.features.completeprofilestatus

import android.os.Parcel
import android.os.Parcelable
import com.seldavel.data.models.Entity
import com.seldavel.presenter.utils.NagaEntityHelper

data class CompleteProfileActionItem(
    val actionItemEnum: CompleteProfileActionItemEnum,
    val isCompleted: Boolean,
    val department: NagaEntityHelper.Companion.NagaEntityType,
    var isFirstItem: Boolean = false,
    var isLastItem: Boolean = false,
    val isReassessment: Boolean = false,
    var isNextItemCompleted: Boolean = false,
    var isNextItemReassessment: Boolean = false,
    var isEnabled: Boolean = false,
    var daysUtilReassessment: Int = 0,
    var isPreviousStepCompleted: Boolean = false,
) : Entity<Int>,
    Parcelable {

    // The id is derived from the action type; assigning it has no effect.
    override var id: Int
        get() = actionItemEnum.ordinal
        set(value) {}

    /**
     * Field order here must match the constructor argument order read in createFromParcel; each
     * Boolean becomes 1 for true and 0 for false.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(actionItemEnum.name)
        dest.writeInt(if (isCompleted) 1 else 0)
        dest.writeString(department.name)
        dest.writeInt(if (isFirstItem) 1 else 0)
        dest.writeInt(if (isLastItem) 1 else 0)
        dest.writeInt(if (isReassessment) 1 else 0)
        dest.writeInt(if (isNextItemCompleted) 1 else 0)
        dest.writeInt(if (isNextItemReassessment) 1 else 0)
        dest.writeInt(if (isEnabled) 1 else 0)
        // Written as a raw Int rather than a flag, so createFromParcel reads it without the != 0
        // test.
        dest.writeInt(daysUtilReassessment)
        dest.writeInt(if (isPreviousStepCompleted) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CompleteProfileActionItem> {
        override fun createFromParcel(parcel: Parcel): CompleteProfileActionItem {
            // Reads values by position in write order. readString()!! throws if a name is missing,
            // and valueOf throws IllegalArgumentException if a stored name matches no enum
            // constant, for example after a rename.
            return CompleteProfileActionItem(
                CompleteProfileActionItemEnum.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                NagaEntityHelper.Companion.NagaEntityType.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CompleteProfileActionItem?> {
            return arrayOfNulls(size)
        }
    }
}

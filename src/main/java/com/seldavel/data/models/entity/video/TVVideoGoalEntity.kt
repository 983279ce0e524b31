/*
 * Holds a video goal's id, value, title and terminal type. Gson sets them through the serialized
 * names, or callers use setters that return the same instance for chaining. Parcelling carries no
 * field data: writing emits one int, and reading consumes it and builds a default instance.
 */
package com.seldavel.data.models.entity.video

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class TVVideoGoalEntity() : Parcelable {

    @SerializedName("goal_id")
    internal var goalId: Int? = null

    @SerializedName("goal_value")
    internal var goalValue: Int? = null

    @SerializedName("goal_title")
    internal var goalTitle: String = ""

    @SerializedName("terminal_type")
    internal var terminalType: String = ""

    fun getGoalId(): Int? {
        return goalId
    }

    fun setGoalId(goalId: Int?): TVVideoGoalEntity {
        this.goalId = goalId
        return this
    }

    fun getGoalTitle(): String {
        return goalTitle
    }

    fun setGoalTitle(goalTitle: String): TVVideoGoalEntity {
        this.goalTitle = goalTitle
        return this
    }

    fun getGoalValue(): Int? {
        return goalValue
    }

    fun setGoalValue(goalValue: Int?): TVVideoGoalEntity {
        this.goalValue = goalValue
        return this
    }

    fun getTerminalType(): String {
        return terminalType
    }

    fun setTerminalType(terminalType: String): TVVideoGoalEntity {
        this.terminalType = terminalType
        return this
    }

    override fun describeContents(): Int {
        return 0
    }

    // Only a marker is parcelled; the fields are not written.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This single write must stay matched with the one readInt in createFromParcel. Any field
        // written here needs a read there in the same order.
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<TVVideoGoalEntity> {
        override fun createFromParcel(source: Parcel): TVVideoGoalEntity {
            source.readInt()
            // A round trip therefore yields null goalId and goalValue, and an empty goalTitle and
            // terminalType.
            return TVVideoGoalEntity()
        }

        override fun newArray(size: Int): Array<TVVideoGoalEntity?> {
            return arrayOfNulls(size)
        }
    }
}

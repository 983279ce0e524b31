/*
 * Holds one user level (badge) as a Realm-stored record that Gson fills from JSON and that can be
 * passed between Android components as a Parcelable. The computed properties interpret the raw
 * strings: the color string is parsed to an int, and the achievement and type codes are compared
 * with single-letter constants in the companion. writeToParcel and CREATOR.createFromParcel read
 * and write fields by position only. Both must therefore list the fields in exactly the same
 * order.
 */
package com.seldavel.data.models.model.user.level

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class UserLevelEntity(
        @PrimaryKey
        @SerializedName("badge_id")
        var levelId: Long = 0,
        var color: String? = null,
        var title: String? = null,
        var position: Int = 0,
        var description: String? = null,
        @SerializedName("image_url")
        var imageUrl: String? = null,
        @SerializedName("image_inactive_url")
        var imageInactiveUrl: String? = null,
        @SerializedName("achievement_type")
        var achievementType: String? = null,
        @SerializedName("badge_type")
        var levelType: String? = null,
        @SerializedName("badge_key")
        var levelKey: String? = null,
        @SerializedName("goals")
        var goals: RealmList<UserGoalEntity>? = RealmList(),
        var rewards: RealmList<RewardEntity>? = RealmList(),
        var level: String = "",
        // Falls back to the level id when no id is given
        override var id: Long = levelId


) : RealmObject(), Parcelable, Entity<Long> {

    /**
     * Parsed on every read. For example, "#FF0000" yields 0xFFFF0000. A string Color.parseColor
     * cannot recognise makes it throw IllegalArgumentException.
     */
    val parsedColor: Int
        get() = Color.parseColor(color)

    /**
     * True only for the codes "A" and "P"; a null or any other code gives false. For example, "P"
     * gives true and "N" gives false.
     */
    val isAchieved: Boolean
        get() = if (achievementType != null) achievementType == ACHIEVED || achievementType == ACHIEVED_THROUGH_BO else false

    val isSuperLevel: Boolean
        get() = levelType == SUPER_LEVEL

    /**
     * Exact string comparison with this entity's level. An empty level matches only an empty
     * userLevel.
     */
    fun isCurrentLevel(userLevel: String): Boolean {
        return if (userLevel == level) true else false
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order must match the argument order in createFromParcel. Both lists go through
     * writeValue and come back as plain Lists that are copied into new RealmLists.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(levelId)
        dest.writeString(color)
        dest.writeString(title)
        dest.writeInt(position)
        dest.writeString(description)
        dest.writeString(imageUrl)
        dest.writeString(imageInactiveUrl)
        dest.writeString(achievementType)
        dest.writeString(levelType)
        dest.writeString(levelKey)
        dest.writeValue(goals)
        dest.writeValue(rewards)
        dest.writeString(level)
        dest.writeLong(id)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<UserLevelEntity> {
            // readValue returns Any?, so the casts to typed Lists cannot be checked at runtime.
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): UserLevelEntity {
                // The arguments are positional and follow the write order. The final readLong
                // restores id, so it does not fall back to levelId. level is a non-null String
                // when written, so the non-null assertion holds for parcels built by
                // writeToParcel.
                return UserLevelEntity(
                        parcel.readLong(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        (parcel.readValue(UserLevelEntity::class.java.classLoader) as List<UserGoalEntity>?)?.toCollection(RealmList()),
                        (parcel.readValue(UserLevelEntity::class.java.classLoader) as List<RewardEntity>?)?.toCollection(RealmList()),
                        parcel.readString()!!,
                        parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<UserLevelEntity?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Codes compared with achievementType and levelType.
         */
        private val ACHIEVED = "A"
        private val ACHIEVED_THROUGH_BO = "P"
        private val SUPER_LEVEL = "S"
    }
}

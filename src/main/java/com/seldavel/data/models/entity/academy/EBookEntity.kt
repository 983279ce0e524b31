/*
 * Models an academy e-book read from JSON through Gson and decides whether a user's level may open
 * it. Level names are ranked through LevelTypeEnum.BADGE_TYPE_RANKS. getMinUserLevelValue picks
 * the lowest-ranked targeted level name, which feeds both the access check and the reported
 * minimum required level.
 */
package com.seldavel.data.models.entity.academy

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity
import com.seldavel.data.models.enumerations.LevelTypeEnum
import com.seldavel.data.utils.DateUtils
import java.util.Calendar
import java.util.Locale

data class EBookEntity(
        @SerializedName("material_id")
        override var id: Long,
        @SerializedName("title")
        val title: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("material_url")
        val fileName: String,
        @SerializedName("material_preview_url")
        val filePreviewUrl: String?,
        @SerializedName("material_cover_image")
        val coverImageUrl: String?,
        @SerializedName("material_image")
        val imageUrl: String,
        @SerializedName("publication_date")
        val publicationDate: String?,
        @SerializedName("material_authors")
        val authors: List<MaterialsAuthorEntity>?,
        @SerializedName("targeting")
        val targeting: MaterialsTargeting
) : Entity<Long> {

    fun getPublicationYear(): String {
        return if (publicationDate == null) {
            "-"
        } else {
            val calendar = Calendar.getInstance()
            // The year is read in the device's default time zone, so it can differ from the year
            // written in the UTC string.
            calendar.time = DateUtils.getDateFromUTC(publicationDate)
            calendar.get(Calendar.YEAR).toString()
        }
    }

    fun isUserAllowedToReadBook(userLevel: String): Boolean {
        // No targeting levels means every user may read the book.
        return if (targeting.userLevels.isNullOrEmpty()) {
            true
        } else {
            // A level name missing from the rank map gives null, and that user is refused.
            val userLevelRank = LevelTypeEnum.BADGE_TYPE_RANKS[userLevel.uppercase(Locale.getDefault())]
            // For example, if the lowest targeted rank is 2, a user ranked 3 passes and a user
            // ranked 1 does not.
            return userLevelRank != null && userLevelRank >= getLowestRankedUserLevel(targeting.userLevels)
        }
    }

    fun getMinimumRequiredUserLevel() : LevelTypeEnum {
        return getMinimumRequiredUserLevel(targeting.userLevels)
    }

    private fun getLowestRankedUserLevel(userLevels: List<String>): Int {
        return if (userLevels.isNullOrEmpty()) {
            USER_LEVEL_NOT_DEFINED
        } else LevelTypeEnum.BADGE_TYPE_RANKS[getMinUserLevelValue(userLevels)] ?: USER_LEVEL_NOT_DEFINED
    }

    private fun getMinimumRequiredUserLevel(userLevels: List<String>): LevelTypeEnum {
        return LevelTypeEnum.getByValue(getMinUserLevelValue(userLevels))
    }

    /**
     * Precondition: the list must be non-empty, otherwise the trailing !! throws
     * NullPointerException.
     */
    private fun getMinUserLevelValue(userLevels: List<String>): String {
        val iterator = userLevels.iterator()
        return if (iterator.hasNext()) {
            var minimum = iterator.next()
            if (iterator.hasNext()) {
                // Names missing from the rank map count as -1, below any non-negative rank, so
                // they become the minimum.
                var minimumRank = LevelTypeEnum.BADGE_TYPE_RANKS[minimum] ?: -1
                do {
                    val candidate = iterator.next()
                    val candidateRank = LevelTypeEnum.BADGE_TYPE_RANKS[candidate] ?: -1
                    // The strict comparison keeps the earlier name when two names share a rank.
                    if (minimumRank > candidateRank) {
                        minimum = candidate
                        minimumRank = candidateRank
                    }
                } while (iterator.hasNext())
            }
            minimum
        } else {
            null
        }!!
    }

    companion object {
        private const val USER_LEVEL_NOT_DEFINED = -1
    }
}

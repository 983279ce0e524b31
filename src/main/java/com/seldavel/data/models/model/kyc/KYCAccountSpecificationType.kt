/*
 * Maps a KYC score to an experience tier and turns tier strings back into tiers. getTypeFromScore
 * chooses the legacy or the new score table through isLegacyUser, then floors the score and
 * matches it against half-open ranges. A missing date always means the new table. Gson reads both
 * upper- and lowercase tier names through the alternates.
 */
package com.seldavel.data.models.model.kyc

import com.google.gson.annotations.SerializedName
import com.seldavel.data.utils.DateUtils
import java.util.Calendar
import kotlin.math.floor

/**
 * getByValue matches against value; for DEFAULT that value is lowercase, unlike its Gson name.
 */
enum class KYCAccountSpecificationType(val value: String) {
    @SerializedName(value = "BEGINNER", alternate = ["beginner"])
    BEGINNER("BEGINNER"),

    @SerializedName(value = "ELEMENTARY", alternate = ["elementary"])
    ELEMENTARY("ELEMENTARY"),

    @SerializedName(value = "INTERMEDIATE", alternate = ["intermediate"])
    INTERMEDIATE("INTERMEDIATE"),

    @SerializedName(value = "PRE_ADVANCED", alternate = ["pre_advanced"])
    PRE_ADVANCED("PRE_ADVANCED"),

    @SerializedName(value = "ADVANCED", alternate = ["advanced"])
    ADVANCED("ADVANCED"),

    @SerializedName(value = "DEFAULT", alternate = ["default"])
    DEFAULT("default");

    companion object {

        // Old specification scores, used for legacy users
        private const val BEGINNER_MIN_OLD = 0
        /**
         * Legacy tiers: 0–5 BEGINNER, 6–35 ELEMENTARY, 36–60 INTERMEDIATE, 61 and up ADVANCED.
         */
        private const val BEGINNER_MAX_OLD = 5
        private const val ELEMENTARY_MIN_OLD = 6
        private const val ELEMENTARY_MAX_OLD = 35
        private const val INTERMEDIATE_MIN_OLD = 36
        private const val INTERMEDIATE_MAX_OLD = 60
        private const val ADVANCED_MIN_OLD = 61

        /**
         * New tiers: 0–5 BEGINNER, 6–25 ELEMENTARY, 26–50 INTERMEDIATE, 51 and up ADVANCED.
         */
        private const val BEGINNER_MIN_NEW = 0
        private const val BEGINNER_MAX_NEW = 5
        private const val ELEMENTARY_MIN_NEW = 6
        private const val ELEMENTARY_MAX_NEW = 25
        private const val INTERMEDIATE_MIN_NEW = 26
        private const val INTERMEDIATE_MAX_NEW = 50

        private const val ADVANCED_MIN_NEW = 51

        /**
         * A score of 55 gives INTERMEDIATE with a legacy date, and ADVANCED with a later or null
         * date.
         */
        fun getTypeFromScore(score: Double, lastKycDate: String?) = if (lastKycDate == null) {
            getNewSpecificationScores(score)
        } else {
            if (isLegacyUser(lastKycDate)) {
                getOldSpecificationScores(score)
            } else {
                getNewSpecificationScores(score)
            }
        }

        /**
         * Legacy means the parsed date is not after the cutoff, so a date exactly at the cutoff
         * still counts as legacy.
         */
        fun isLegacyUser(lastKycDate: String): Boolean {
            //for legacy users change the specifications
            val buildDate = DateUtils.getDateFromCurrentTimeZone(lastKycDate)
            val compareDate = Calendar.getInstance()
            // The cutoff is midnight in the default time zone; the next line clears the
            // milliseconds left over from getInstance.
            compareDate.set(2022, Calendar.MARCH, 4, 0, 0, 0)
            compareDate.set(Calendar.MILLISECOND, 0)
            return buildDate.after(compareDate.time).not()
        }

        /**
         * Only the new table's threshold is used, whatever the date: 50.9 floors to 50 and gives
         * true, while 51.0 gives false.
         */
        fun isTypeLowerThanAdvanced(score: Double): Boolean {
            val scoreInt = floor(score).toInt()
            return scoreInt < ADVANCED_MIN_NEW
        }

        private fun getNewSpecificationScores(score: Double): KYCAccountSpecificationType {
            // Flooring makes 25.9 count as 25, which is ELEMENTARY; very large scores clamp to
            // Int.MAX_VALUE and fall in ADVANCED.
            val scoreInt = floor(score).toInt()

            when (scoreInt) {
                in BEGINNER_MIN_NEW until ELEMENTARY_MIN_NEW -> return BEGINNER
                in ELEMENTARY_MIN_NEW until INTERMEDIATE_MIN_NEW -> return ELEMENTARY
                in INTERMEDIATE_MIN_NEW until ADVANCED_MIN_NEW -> return INTERMEDIATE
                in ADVANCED_MIN_NEW..Int.MAX_VALUE -> return ADVANCED
            }
            // Reached by negative floored scores such as -0.5, which floors to -1 and falls
            // outside every range.
            return BEGINNER
        }

        private fun getOldSpecificationScores(score: Double): KYCAccountSpecificationType {
            val scoreInt = floor(score).toInt()

            when (scoreInt) {
                in BEGINNER_MIN_OLD until ELEMENTARY_MIN_OLD -> return BEGINNER
                in ELEMENTARY_MIN_OLD until INTERMEDIATE_MIN_OLD -> return ELEMENTARY
                in INTERMEDIATE_MIN_OLD until ADVANCED_MIN_OLD -> return INTERMEDIATE
                in ADVANCED_MIN_OLD..Int.MAX_VALUE -> return ADVANCED
            }
            return BEGINNER
        }

        /**
         * Only an exact value match counts, so "beginner", unknown strings and null all give
         * DEFAULT.
         */
        fun getByValue(value: String?) = when (value) {
            null -> DEFAULT
            else -> values().find { it.value == value } ?: DEFAULT
        }
    }
}

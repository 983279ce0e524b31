/*
 * Models account levels, each keyed by a one-character code, with a rank map that orders the codes
 * from the closed account at 0 up to the highest member tier at 10. getByValue and getByUserLevel
 * both turn a code into a constant, but they fall back to different constants.
 */
package com.seldavel.data.models.enumerations

enum class LevelTypeEnum(val value: String) {
    CLOSED_ACCOUNT("X"),
    RESTRICTED_ACCOUNT("L"),
    DEMO("0"),
    NEW_LIVE_ACCOUNT("1"),
    APPROVED_LIVE_ACCOUNT("2"),
    IRON_MEMBER("3"),
    BRONZE_MEMBER("4"),
    SILVER_MEMBER("5"),
    GOLD_MEMBER("6"),
    DIAMOND_MEMBER("7"),
    CRYSTAL_MEMBER("8");

    companion object {

        /**
         * Ranks follow declaration order, so comparing the ranks of two codes orders them; for
         * example, "2" ranks 4 and "5" ranks 7. A code not in the map gives null.
         */
        val BADGE_TYPE_RANKS = hashMapOf(
            CLOSED_ACCOUNT.value to 0,
            RESTRICTED_ACCOUNT.value to 1,
            DEMO.value to 2,
            NEW_LIVE_ACCOUNT.value to 3,
            APPROVED_LIVE_ACCOUNT.value to 4,
            IRON_MEMBER.value to 5,
            BRONZE_MEMBER.value to 6,
            SILVER_MEMBER.value to 7,
            GOLD_MEMBER.value to 8,
            DIAMOND_MEMBER.value to 9,
            CRYSTAL_MEMBER.value to 10
        )

        /**
         * Covers every constant; only an unmatched code falls back to RESTRICTED_ACCOUNT.
         */
        fun getByValue(value: String): LevelTypeEnum {
            for (type: LevelTypeEnum in values()) {
                if (type.value == value)
                    return type
            }
            return RESTRICTED_ACCOUNT
        }

        /**
         * Recognises only the member tier codes "3" to "8". Every other code, including "X", "L",
         * "1" and "2", maps to DEMO.
         */
        fun getByUserLevel(userLevel: String): LevelTypeEnum {
            return when (userLevel) {
                IRON_MEMBER.value -> IRON_MEMBER
                BRONZE_MEMBER.value -> BRONZE_MEMBER
                SILVER_MEMBER.value -> SILVER_MEMBER
                GOLD_MEMBER.value -> GOLD_MEMBER
                DIAMOND_MEMBER.value -> DIAMOND_MEMBER
                CRYSTAL_MEMBER.value -> CRYSTAL_MEMBER
                else -> DEMO
            }
        }
    }
}

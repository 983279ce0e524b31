/*
 * Maps a KYC flow type string to a constant.
 */
package com.seldavel.data.models.enumerations

enum class KYCType(val type: String) {
    UPGRADE("upgrade"),
    REASSESSMENT("reassessment"),
    FINANCIAL("financial_questions");

    companion object {
        /**
         * There is no null result. Any unmatched string, including "Reassessment" with a capital
         * letter, yields UPGRADE.
         */
        fun getByType(type: String): KYCType {
            for (kycType: KYCType in values()) {
                if (kycType.type == type)
                    return kycType
            }
            return UPGRADE
        }
    }
}

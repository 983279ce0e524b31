/*
 * Maps single-letter account type codes to enum values.
 */
package com.seldavel.data.models.entity

enum class TerminalTypeEnum(private val shortName: String) {
    LIVE("R"),
    DEMO("D"),
    UNKNOWN("");

    companion object {
        /**
         * Any unmatched code, including "", returns UNKNOWN.
         */
        fun getByShortName(shortName: String): TerminalTypeEnum {
            return values().find { it.shortName == shortName } ?: UNKNOWN
        }
    }
}

/*
 * Maps short user status codes to enum constants so a status can be looked up by its code.
 */
package com.seldavel.data.models.enumerations

enum class UserStatusEnum(val status: String) {
    APPROVED("A"),
    NEW("N"),
    DEMO("D"),
    READ_ONLY("RO"),
    PENDING("P"),
    REVIEWED("R"),
    WAITING_CY("W"),
    ARCHIVED("X"),
    WALLET_ONLY("WO");

    companion object {
        fun getByValue(value: String): UserStatusEnum {
            // Unknown codes resolve to READ_ONLY instead of throwing.
            return values().find { it.status == value } ?: READ_ONLY
        }
    }
}

/*
 * Enumerates audience choices, each carrying a short two-letter code string in value.
 */
package com.seldavel.data.models.enumerations

enum class AudienceEnum(val value: String) {
    NAGA_GLOBAL("NG"),
    NAGA_MARKETS("NM"),
    NOT_SELECTED("NS")
}

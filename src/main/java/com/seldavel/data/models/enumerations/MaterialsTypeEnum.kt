/*
 * Kinds of materials; each value string equals the constant's own name.
 */
package com.seldavel.data.models.enumerations

enum class MaterialsTypeEnum(val value: String) {
    EBOOK("EBOOK"),
    VIDEO("VIDEO"),
    WEBINAR("WEBINAR")
}

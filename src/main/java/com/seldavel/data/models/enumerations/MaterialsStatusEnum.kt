/*
 * Status of materials, whose value repeats the constant name in upper case.
 */
package com.seldavel.data.models.enumerations

enum class MaterialsStatusEnum(val value: String) {
    UPCOMING("UPCOMING"),
    PAST("PAST")
}

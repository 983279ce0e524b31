/*
 * Pairs an optional department name with a required list of terminal accounts.
 */
package com.seldavel.data.models.entity

data class ChangeDepartmentEntity(
    var department: String? = null,
    val accounts: List<TerminalEntity>
)

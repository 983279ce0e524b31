/*
 * Pairs a parameter name with its string value, both non-null.
 */
package com.seldavel.data.models.payload.registration

data class RegistrationParamData(
    val paramName: String,
    val paramValue: String
)

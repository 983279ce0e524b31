/*
 * Carries one required flag, which defaults to false when constructed without it.
 */
package com.seldavel.data.models.entity.sumsubverification

data class VerificationDocumentsRequiredResultEntity(
    val required: Boolean = false
)

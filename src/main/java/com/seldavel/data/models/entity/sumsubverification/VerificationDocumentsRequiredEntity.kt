/*
 * Wraps the single result object reporting whether verification documents are required.
 */
package com.seldavel.data.models.entity.sumsubverification

data class VerificationDocumentsRequiredEntity(
    val result: VerificationDocumentsRequiredResultEntity
)

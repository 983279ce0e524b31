/*
 * Two mutable flags: address document needed, and document upload retry.
 */
package com.seldavel.data.models.entity.mqtt

data class EVerificationEntity(
  var addressDocumentNeeded: Boolean,
  var uploadDocumentsRetry: Boolean
)

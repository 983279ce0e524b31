/*
 * Immutable snapshot of everything the documents screen renders; every field has a default, so a
 * bare constructor call gives no error, an empty document list, null info texts and all flags
 * false.
 */
package com.seldavel.presenter.features.menu.documents

import com.seldavel.data.models.Entity

data class DocumentsFullViewState(val error: Throwable? = null,
                                  val documents: List<Entity<Int>> = emptyList(),
                                  val documentInfoTitle: Int? = null,
                                  val documentInfoMessage: String? = null,
                                  val isShowUploadDocumentForDocumentWithRequestIdShown: Boolean = false,
                                  val isApprovedUser: Boolean = false,
                                  val startVerificationFlow: Boolean = false)

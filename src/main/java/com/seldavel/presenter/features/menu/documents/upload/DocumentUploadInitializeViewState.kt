/*
 * Carries the screen's starting data: a non-null document, whether date selection is shown, and
 * the date as a String.
 */
package com.seldavel.presenter.features.menu.documents.upload

import com.seldavel.presenter.features.menu.documents.model.DocumentModel

class DocumentUploadInitializeViewState(
    val document: DocumentModel,
    val showDateSelection: Boolean,
    val date: String
) : DocumentUploadViewState()

/*
 * Gathers every field the upload screen renders into one immutable data class, so each change
 * creates a new instance, typically through copy().
 */
package com.seldavel.presenter.features.menu.documents.upload

import com.seldavel.presenter.features.menu.documents.model.DocumentModel
import com.seldavel.presenter.features.menu.documents.model.DocumentOverlayState
import gun0912.tedbottompicker.entity.MediaPickerEntity

/**
 * Every field has a default, so the no-argument constructor gives the starting screen: the
 * UPLOAD_DOCUMENT overlay, a disabled submit button, no loader, and no document or image.
 * showDocumentUploadedSuccessfully is a nullable Boolean, so null stays distinct from false.
 */
data class DocumentUploadFullViewState(
    val error: Throwable? = null,
    val document: DocumentModel? = null,
    val showDateSelection: Boolean = false,
    val selectedDate: String? = null,
    val showSelectDatePicker: Boolean = false,
    val documentExpiryDays: Int? = null,
    val userDateSelected: Long? = null,
    val image: MediaPickerEntity? = null,
    val enableSubmitButton: Boolean = false,
    val overlayState: DocumentOverlayState = DocumentOverlayState.UPLOAD_DOCUMENT,
    val showDocumentUploadedSuccessfully: Boolean? = null,
    val showDeleteImage: Boolean = false,
    val showMainLoader: Boolean = false
)

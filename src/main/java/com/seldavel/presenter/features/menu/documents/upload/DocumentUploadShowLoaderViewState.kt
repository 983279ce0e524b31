/*
 * View state carrying an overlay state; the submit button stays disabled unless enableSubmitButton
 * is passed as true.
 */
package com.seldavel.presenter.features.menu.documents.upload

import com.seldavel.presenter.features.menu.documents.model.DocumentOverlayState

class DocumentUploadShowLoaderViewState(
    val overlayState: DocumentOverlayState,
    val enableSubmitButton: Boolean = false
) : DocumentUploadViewState()

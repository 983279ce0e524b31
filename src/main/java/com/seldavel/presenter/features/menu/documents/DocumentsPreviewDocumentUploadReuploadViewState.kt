/*
 * Partial state asking the view to preview one document for upload or re-upload.
 */
package com.seldavel.presenter.features.menu.documents

import com.seldavel.presenter.features.menu.documents.model.DocumentModel

class DocumentsPreviewDocumentUploadReuploadViewState(val document: DocumentModel) : DocumentsViewState()

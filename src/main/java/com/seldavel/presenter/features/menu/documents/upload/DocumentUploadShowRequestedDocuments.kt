/*
 * Stateless view state signalling that the requested documents should be shown.
 */
package com.seldavel.presenter.features.menu.documents.upload

class DocumentUploadShowRequestedDocuments: DocumentUploadViewState()

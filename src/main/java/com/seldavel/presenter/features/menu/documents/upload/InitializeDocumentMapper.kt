/*
 * Builds the first upload state from a DocumentModel that is already known, after storing it on
 * the presenter. The date selector shows only when minimumExpiryDays is non-null, and the date
 * starts as a dash.
 */
package com.seldavel.presenter.features.menu.documents.upload

import com.seldavel.presenter.features.menu.documents.model.DocumentModel

internal class InitializeDocumentMapper(private val presenter: DocumentUploadPresenter) : (DocumentModel) -> DocumentUploadViewState {
    override fun invoke(it: DocumentModel): DocumentUploadViewState {
        presenter.document = it
        return DocumentUploadInitializeViewState(document = it,
                showDateSelection = it.minimumExpiryDays != null,
                date = "-") as DocumentUploadViewState
    }
}

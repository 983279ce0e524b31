package com.seldavel.presenter.features.menu.documents.upload

import com.seldavel.presenter.features.menu.documents.model.DocumentModel

/**
 * A document handed over by the caller is shown without a fetch.
 */
internal class InitializeWithFirst(private val presenter: DocumentUploadPresenter) : (DocumentModel) -> DocumentUploadViewState {
    override fun invoke(document: DocumentModel): DocumentUploadViewState = InitializeDocumentMapper(presenter).invoke(document)
}

/*
 * Builds the upload screen state once the document list is fetched, from the requested document
 * and its id.
 */
package com.seldavel.presenter.features.menu.documents.upload

import com.seldavel.data.models.model.user.document.DocumentEntity
import com.seldavel.presenter.features.menu.documents.model.DocumentModel

/**
 * Finds the requested document by its id among the fetched ones.
 */
internal class InitializeWithFetch(
    private val presenter: DocumentUploadPresenter,
    private val documentModelDocumentIdPair: Any
) : (List<DocumentEntity>) -> DocumentUploadViewState {
    /**
     * The captured value must be a Pair. Any other type throws ClassCastException here, while
     * wrong element types surface only where they are read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(documents: List<DocumentEntity>): DocumentUploadViewState =
        InitializeDocumentFinder(presenter, documentModelDocumentIdPair as Pair<DocumentModel, Int>).invoke(documents)
}

/*
 * Maps a loaded list of document entities to the upload screen's first state. It looks for the
 * first entity whose requestId equals the Int in the pair's second slot. An empty list, or no
 * match, gives the requested-documents state.
 */
package com.seldavel.presenter.features.menu.documents.upload

import com.seldavel.data.models.model.user.document.DocumentEntity
import com.seldavel.presenter.features.menu.documents.model.DocumentModel

// Looks up the requested document by id, falling back to the list of requested documents.
internal class InitializeDocumentFinder(private val presenter: DocumentUploadPresenter, private val documentModelDocumentIdPair: Pair<DocumentModel, Int>) : (List<DocumentEntity>) -> DocumentUploadViewState {
    override fun invoke(documents: List<DocumentEntity>): DocumentUploadViewState {
        return documents.find { it.requestId == (documentModelDocumentIdPair.second as Int) }?.let {
            DocumentModel.fromDocumentEntity(it).let {
                // The presenter keeps the matched document as shared state;
                // InitializeDocumentMapper writes the same field.
                presenter.document = it
                DocumentUploadInitializeViewState(document = it,
                        showDateSelection = it.minimumExpiryDays != null,
                        date = "-") as DocumentUploadViewState
            }
        } ?: DocumentUploadShowRequestedDocuments() as DocumentUploadViewState
    }
}

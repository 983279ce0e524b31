/*
 * Navigates from the upload screen to the documents screen with the requested-documents type value
 * as argument, ignoring its input; RequestedDocumentsActionHandler calls it on the main thread.
 */
package com.seldavel.presenter.features.menu.documents.upload

import com.seldavel.presenter.features.menu.documents.model.DocumentType

 internal class NavigateToRequestedDocuments(
    private val presenter: DocumentUploadPresenter
) : Function1<Any, Unit> {
     override fun invoke(it: Any) {
         presenter.navigator
             .fragmentNavController()
             .navigate(DocumentUploadFragmentDirections.actionDocumentUploadFragmentToDocumentsFragment(DocumentType.REQUESTED_DOCUMENTS.value))
    }
}

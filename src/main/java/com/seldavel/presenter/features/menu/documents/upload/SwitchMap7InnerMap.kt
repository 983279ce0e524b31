/*
 * Ignores the Int from the upload and returns a new success state.
 */
package com.seldavel.presenter.features.menu.documents.upload

internal class SwitchMap7InnerMap : (Int) -> DocumentUploadViewState {
    override fun invoke(it: Int): DocumentUploadViewState {
        return DocumentUploadDocumentUploadedSuccessfullyViewState()
    }
}

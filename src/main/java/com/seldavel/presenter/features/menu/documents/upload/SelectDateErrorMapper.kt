/*
 * Converts a failure in the select-date chain into an error view state carrying the throwable.
 */
package com.seldavel.presenter.features.menu.documents.upload

 class SelectDateErrorMapper(
    private val value: Any
) : Function1<Throwable, DocumentUploadViewState> {
    override fun invoke(it: Throwable): DocumentUploadViewState {
        return DocumentUploadErrorViewState(it)
    }
}

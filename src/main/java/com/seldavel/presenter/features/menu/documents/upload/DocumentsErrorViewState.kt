/*
 * Converts a failure while loading documents into an error view state holding the throwable.
 */
package com.seldavel.presenter.features.menu.documents.upload

 class DocumentsErrorViewState(
    private val value: Any
) : Function1<Throwable, DocumentUploadViewState> {
    override fun invoke(it: Throwable): DocumentUploadViewState = DocumentUploadErrorViewState(it)
}

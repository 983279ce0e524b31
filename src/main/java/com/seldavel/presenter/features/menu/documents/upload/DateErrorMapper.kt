/*
 * Turns any throwable from the date-selected chain into an error view state carrying that
 * throwable.
 */
package com.seldavel.presenter.features.menu.documents.upload

 internal class DateErrorMapper(
    private val value: Any
) : Function1<Throwable, DocumentUploadViewState> {
    override fun invoke(it: Throwable): DocumentUploadViewState = DocumentUploadErrorViewState(it)
}

/*
 * Converts a throwable into an error view state; the held value must be Unit, otherwise the cast
 * throws.
 */
package com.seldavel.presenter.features.menu.documents.upload

 internal class EmptyErrorMapper(
    private val value: Any
) : Function1<Throwable, DocumentUploadViewState> {
    override fun invoke(it: Throwable): DocumentUploadViewState {
        return (value as Unit).run {
            DocumentUploadErrorViewState(it)
        }
    }
}

/*
 * Maps a failure in the image-removal chain to an error state that holds the Throwable.
 */
package com.seldavel.presenter.features.menu.documents.upload

internal class SwitchMap6InnerError(private val image: Unit) : (Throwable) -> DocumentUploadViewState {
    override fun invoke(error: Throwable): DocumentUploadViewState {
        return DocumentUploadErrorViewState(error)
    }
}

/*
 * Turns a failure in the loader toggle stream into an upload error state.
 */
package com.seldavel.presenter.features.menu.documents.upload

internal class SwitchMap4InnerError(private val isEnabled: Boolean) : (Throwable) -> DocumentUploadViewState {
    override fun invoke(error: Throwable): DocumentUploadViewState = DocumentUploadErrorViewState(error)
}

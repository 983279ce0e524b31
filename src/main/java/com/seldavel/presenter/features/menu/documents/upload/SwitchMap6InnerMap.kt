/*
 * Ignores its Unit input and returns a new image-removed state.
 */
package com.seldavel.presenter.features.menu.documents.upload

internal class SwitchMap6InnerMap : (Unit) -> DocumentUploadViewState {
    override fun invoke(it: Unit): DocumentUploadViewState {
        return DocumentUploadImageRemovedViewState()
    }
}

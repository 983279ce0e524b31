/*
 * Passes each upload state through unchanged, as an identity map step.
 */
package com.seldavel.presenter.features.menu.documents.upload

internal class SwitchMap4InnerMap : (DocumentUploadViewState) -> DocumentUploadViewState {
    override fun invoke(state: DocumentUploadViewState): DocumentUploadViewState = state
}

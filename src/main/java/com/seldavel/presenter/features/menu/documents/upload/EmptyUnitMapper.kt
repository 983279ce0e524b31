/*
 * Ignores its input and always yields an empty view state.
 */
package com.seldavel.presenter.features.menu.documents.upload

 internal class EmptyUnitMapper : Function1<Any, DocumentUploadViewState> {
 override fun invoke(it: Any): DocumentUploadViewState = DocumentUploadEmptyViewState()
}

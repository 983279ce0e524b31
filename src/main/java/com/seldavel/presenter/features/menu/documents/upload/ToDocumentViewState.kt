/*
 * Casts each loaded result to a view state; other types throw, caught by LoadDocumentsViewState's
 * onErrorReturn.
 */
package com.seldavel.presenter.features.menu.documents.upload

 class ToDocumentViewState : Function1<Any, DocumentUploadViewState> {
 override fun invoke(it: Any) = it as DocumentUploadViewState
}

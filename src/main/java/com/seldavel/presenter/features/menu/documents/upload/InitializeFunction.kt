/*
 * Exposes the view's initialize stream, which emits pairs of an optional DocumentModel and an
 * optional Int, as a function that takes the view.
 */
package com.seldavel.presenter.features.menu.documents.upload

import com.seldavel.presenter.features.menu.documents.model.DocumentModel

import io.reactivex.Observable

internal object InitializeFunction : (DocumentUploadView) -> Observable<Pair<DocumentModel?, Int?>> {
    override fun invoke(view: DocumentUploadView): Observable<Pair<DocumentModel?, Int?>> {
        return view.initialize()
    }
}

/*
 * Exposes the view's date-selection stream, which emits Long values, as a function that takes the
 * view.
 */
package com.seldavel.presenter.features.menu.documents.upload

import io.reactivex.Observable

internal object OnDateSelectedFunction : (DocumentUploadView) -> Observable<Long> {
    override fun invoke(view: DocumentUploadView): Observable<Long> {
        return view.onDateSelected()
    }
}

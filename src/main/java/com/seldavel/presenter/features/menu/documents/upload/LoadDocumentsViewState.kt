/*
 * Loads the documents step as a stream of view states: the incoming pair goes through
 * CachedOrFetchedDocuments, each result is cast to a view state, and any failure becomes an error
 * state instead of ending the stream.
 */
package com.seldavel.presenter.features.menu.documents.upload

import com.seldavel.presenter.common.SamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

 class LoadDocumentsViewState(
    private val value: Any,
    private val presenter: DocumentUploadPresenter
) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        // The cached component picks the leading state below and matches the branch
        // CachedOrFetchedDocuments takes.
        val (cached) = it as Pair<*, *>
        return Observable.just(it)
            .flatMap(
                SamFunction(
                    CachedOrFetchedDocuments(presenter)
                )
            )
            .map(
                SamFunction(
                    ToDocumentViewState()
                )
            )
            .onErrorReturn(
                SamFunction(DocumentsErrorViewState(value))
            ).startWith(
                // The main loader is shown only when the documents have to be fetched.
                if (cached == null) {
                    DocumentUploadShowMainLoader(true)
                } else {
                    DocumentUploadEmptyViewState()
                }
            )
    }
}

/*
 * Picks the source for the documents step: a cached first component of the incoming pair is
 * emitted and mapped through InitializeWithFirst, otherwise the repository fetch result is mapped
 * through InitializeWithFetch together with the whole pair.
 */
package com.seldavel.presenter.features.menu.documents.upload

import com.seldavel.presenter.common.SamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

 class CachedOrFetchedDocuments(
    private val presenter: DocumentUploadPresenter
) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        // Only the first component is read; an input that is not a Pair throws ClassCastException
        // here.
        val (cached) = it as Pair<*, *>
        return if (cached != null) {
            Observable.just(cached).map(
                SamFunction(
                    InitializeWithFirst(presenter)
                )
            )
        } else {
            presenter.getRequestedDocumentsDataRepository
                .fetch(Unit)
                .map(
                    SamFunction(
                        InitializeWithFetch(
                            presenter,
                            it
                        )
                    )
                )
        }
    }
}

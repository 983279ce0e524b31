/*
 * Passes every state through unchanged and, for DocumentUploadShowRequestedDocuments, starts
 * navigation as a side effect in a separate subscription on the main thread, with errors going to
 * ExecuteActionErrorHandler.
 */
package com.seldavel.presenter.features.menu.documents.upload

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionErrorHandler
import com.seldavel.presenter.common.SamConsumer
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

 internal class RequestedDocumentsActionHandler(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: DocumentUploadPresenter
) : Function1<Any, ObservableSource<*>> {
     override fun invoke(it: Any): ObservableSource<*> {
         if (it is DocumentUploadShowRequestedDocuments) {
             // When actionDisposable is null the safe call skips the argument, so nothing is
             // subscribed and no navigation happens; otherwise the subscription is tracked for
             // disposal.
             basePresenter.actionDisposable?.add(
                 Observable.just(it)
                     .observeOn(AndroidSchedulers.mainThread())
                     .subscribe(
                         SamConsumer(NavigateToRequestedDocuments(presenter)),
                         SamConsumer(ExecuteActionErrorHandler)
                     )
             )
        }
         // Returns the input unchanged so the main chain continues whatever its type.
         return Observable.just(it)
    }
}

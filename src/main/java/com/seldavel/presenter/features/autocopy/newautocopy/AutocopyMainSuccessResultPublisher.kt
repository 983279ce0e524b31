/*
 * Pass-through step: for a successfully-added state, it pushes the success dialog model into the
 * presenter's fragment result subject, synchronously on the calling thread, before re-emitting the
 * value. Other values pass through untouched.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyMainSuccessResultPublisher(private val presenter: BasePresenter<*, *, *>) : Function1<Any, ObservableSource<*>> {

    override fun invoke(it: Any): ObservableSource<*> {
        if(it is AutocopyMainSuccessfullyAddedViewState){
            presenter.fragmentResultPublishSubject.onNext(it.autocopySuccessDialogModel)
        }

        return Observable.just(it)
    }
}

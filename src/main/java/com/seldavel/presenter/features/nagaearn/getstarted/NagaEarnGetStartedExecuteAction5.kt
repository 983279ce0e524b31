package com.seldavel.presenter.features.nagaearn.getstarted

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnError
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Opens the terms and conditions document on the main thread when an empty view state arrives and passes every item on unchanged.
 */
class NagaEarnGetStartedExecuteAction5(private val base: BasePresenter<*, *, *>,
                                                 private val presenter: NagaEarnGetStartedPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        if (it is NagaEarnGetStartedEmptyViewState) {
                    // If actionDisposable is null, the argument is not evaluated and the document
                    // is not opened.
                    base.actionDisposable?.add(Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(NagaEarnGetStartedExecuteAction5Handler(presenter), BasePresenterExecuteActionOnError))
        }
        // The item is passed on at once; opening the document is posted to the main thread
        // separately.
        return Observable.just(it)
    }
}

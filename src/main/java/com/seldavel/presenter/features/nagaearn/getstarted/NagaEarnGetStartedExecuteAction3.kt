package com.seldavel.presenter.features.nagaearn.getstarted

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnError
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Opens the terminals screen on the main thread when an empty view state arrives and passes every item on unchanged.
 */
class NagaEarnGetStartedExecuteAction3(private val base: BasePresenter<*, *, *>,
                                                 private val presenter: NagaEarnGetStartedPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        if (it is NagaEarnGetStartedEmptyViewState) {
                    // A null actionDisposable means subscribe is never evaluated and navigation is
                    // skipped.
                    base.actionDisposable?.add(Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(NagaEarnGetStartedExecuteAction3Handler(presenter), BasePresenterExecuteActionOnError))
        }
        // The item is returned right away; the navigation is posted to the main thread separately.
        return Observable.just(it)
    }
}

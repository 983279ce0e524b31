package com.seldavel.presenter.features.nagaearn.getstarted

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnError
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Opens the VIP user levels page on the main thread when an empty view state arrives and passes every item on unchanged.
 */
class NagaEarnGetStartedExecuteAction4(private val base: BasePresenter<*, *, *>,
                                                 private val presenter: NagaEarnGetStartedPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // Only the empty view state opens the page; other items have no side effects here.
        if (it is NagaEarnGetStartedEmptyViewState) {
                    // With a null actionDisposable the whole subscribe argument is skipped, so the
                    // page never opens.
                    base.actionDisposable?.add(Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(NagaEarnGetStartedExecuteAction4Handler(presenter), BasePresenterExecuteActionOnError))
        }
        return Observable.just(it)
    }
}

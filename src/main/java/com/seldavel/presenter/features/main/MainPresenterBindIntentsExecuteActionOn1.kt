/*
 * Passes every item through unchanged, and for an in-app message state also starts a side
 * subscription on the Android main thread. That subscription runs
 * MainPresenterBindIntentsExecuteActionOn1Handler and routes errors to
 * BasePresenterExecuteActionOn1_2.
 */
package com.seldavel.presenter.features.main

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn1_2
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class MainPresenterBindIntentsExecuteActionOn1(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: MainPresenter
) : (Any) -> ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> {
        if (it is MainInAppMessageViewState)
            // If actionDisposable is null, the safe call skips its argument, so nothing is
            // subscribed and no navigation happens.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(
                    AndroidSchedulers.mainThread()
                ).subscribe(
                    MainPresenterBindIntentsExecuteActionOn1Handler(presenter),
                    BasePresenterExecuteActionOn1_2
                )
            )
        return Observable.just(it)
    }
}

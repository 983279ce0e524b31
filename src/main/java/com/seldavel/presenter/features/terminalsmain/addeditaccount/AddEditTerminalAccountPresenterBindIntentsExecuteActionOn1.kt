/*
 * Acts as a side-effect step in the intent stream: when a creation success state passes, it runs
 * ExecuteActionOn1_1 on the Android main thread and tracks that subscription in
 * basePresenter.actionDisposable. Every value, success or not, is returned unchanged.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn1_2
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class AddEditTerminalAccountPresenterBindIntentsExecuteActionOn1(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AddEditTerminalAccountPresenter
) : Function1<Any, ObservableSource<Any>> {
    override fun invoke(viewStateResult: Any): ObservableSource<Any> {
        if (viewStateResult is AddEditTerminalAccountCreatedSuccessfullyViewState) {
            // The safe call skips the side effect entirely when actionDisposable is null;
            // BasePresenterExecuteActionOn1_2 is the subscription's error handler, and observeOn
            // puts the navigation on the main thread.
            basePresenter.actionDisposable?.add(
                Observable
                    .just(viewStateResult)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        AddEditTerminalAccountPresenterBindIntentsExecuteActionOn1_1(
                            presenter
                        ), BasePresenterExecuteActionOn1_2
                    )
            )
        }
        return Observable.just(viewStateResult)
    }
}

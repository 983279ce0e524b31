/*
 * Passes every presenter result through unchanged and, for MainShowCySecMigrationDialogViewState
 * only, also runs CySecMigrationDialogHandler on the main thread as a side effect.
 */
package com.seldavel.presenter.features.main

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CySecMigrationDialogActionMapper(private val presenter: BasePresenter<*, *, *>,
                                       private val current: MainPresenter) :
        ((Any) -> ObservableSource<*>) {
    override fun invoke(it: Any): ObservableSource<*> {
        if (it is MainShowCySecMigrationDialogViewState) {
            // With the safe call, a null actionDisposable skips the whole subscription. Otherwise
            // it is tracked with the presenter's other actions, and errors go to
            // BasePresenterExecuteActionOnErrorHandler.
            presenter.actionDisposable?.add(
                    Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(CySecMigrationDialogHandler(current),
                                    BasePresenterExecuteActionOnErrorHandler))
        }
        // Re-emitting the input keeps the stream the same whether or not the dialog ran.
        return Observable.just(it)
    }
}

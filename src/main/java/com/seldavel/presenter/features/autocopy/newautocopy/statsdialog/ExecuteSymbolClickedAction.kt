/*
 * Side-effect step in a view-state stream. A symbol-clicked state starts navigation on the main
 * thread. Every item, clicked or not, is passed on unchanged.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class ExecuteSymbolClickedAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AutocopyStatsBottomSheetPresenter
) :
    Function1<Any, ObservableSource<*>> {

    override fun invoke(it: Any): ObservableSource<*> {
        if (it is AutocopyStatsBottomSheetSymbolClickedViewState) {
            // The subscription is handed to the presenter's actionDisposable. If that is null, the
            // safe call skips its argument, so no navigation happens. Errors go to
            // ExecuteActionOnErrorHandler.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer(SymbolClickedNavigator(presenter)), Consumer(ExecuteActionOnErrorHandler))
            )
        }

        return Observable.just(it)
    }
}

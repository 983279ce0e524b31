/*
 * Turns a FullScreenChartCfdSymbolViewState into navigation that runs on the Android main thread,
 * then re-emits every input unchanged. Any other input skips the side effect.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class FullScreenChartCfdSymbolActionHandler : (Any) -> ObservableSource<*> {

    val basePresenter: BasePresenter<*, *, *>
    val presenter: FullScreenChartPresenter

    constructor(basePresenter: BasePresenter<*, *, *>, presenter: FullScreenChartPresenter) {
        this.basePresenter = basePresenter
        this.presenter = presenter
    }

    override fun invoke(it: Any): ObservableSource<*> {
        if (it is FullScreenChartCfdSymbolViewState) {
            // Because of the safe call, a null actionDisposable means the subscription is never
            // made, so no navigation happens. Otherwise the subscription is tracked for disposal,
            // and errors go to BasePresenterExecuteActionOnErrorHandler.
            basePresenter.actionDisposable?.add(
                    Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer(FullScreenChartCfdSymbolNavigationAction(presenter)), Consumer<Throwable>(BasePresenterExecuteActionOnErrorHandler)))
        }
        return Observable.just(it)
    }

}

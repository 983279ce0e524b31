/*
 * Turns a FullScreenChartShareChartScreenshotViewState into a share action that runs on the
 * Android main thread, then re-emits every input unchanged. Any other input only passes through.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class FullScreenChartShareScreenshotActionHandler : (Any) -> ObservableSource<*> {

    val basePresenter: BasePresenter<*, *, *>
    val presenter: FullScreenChartPresenter

    constructor(basePresenter: BasePresenter<*, *, *>, presenter: FullScreenChartPresenter) {
        this.basePresenter = basePresenter
        this.presenter = presenter
    }

    override fun invoke(it: Any): ObservableSource<*> {
        if (it is FullScreenChartShareChartScreenshotViewState) {
            // Due to the safe call, a null actionDisposable means no subscription and no share.
            // Otherwise the subscription is tracked for disposal, and errors go to
            // BasePresenterExecuteActionOnErrorHandler.
            basePresenter.actionDisposable?.add(
                    Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer(FullScreenChartShareScreenshotShareAction(presenter)), Consumer<Throwable>(BasePresenterExecuteActionOnErrorHandler)))
        }
        return Observable.just(it)
    }

}

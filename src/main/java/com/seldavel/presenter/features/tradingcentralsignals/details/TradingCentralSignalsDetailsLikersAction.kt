/*
 * Handles a comment-count-click state by opening the likers list through a main-thread
 * subscription, and echoes each incoming event unchanged as a one-item stream.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterConsumer
import com.seldavel.presenter.common.BasePresenterExecuteActionOnErrorHandler

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class TradingCentralSignalsDetailsLikersAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: TradingCentralSignalsDetailsPresenter,
): (Any) -> ObservableSource<Any> {

    /**
     * Events of any other type skip the side effect but are still returned, so chaining this
     * action loses no events.
     */
    override fun invoke(it: Any): ObservableSource<Any> = when (it) {
        is TradingCentralSignalsDetailsCommentCountClickedViewState -> {
            // The subscription is added to actionDisposable; when that is null, the safe call
            // skips the argument entirely, so the handler does not run.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        BasePresenterConsumer(
                            handler = TradingCentralSignalsDetailsLikersHandler(
                                presenter = presenter
                            )
                        ),
                        BasePresenterConsumer(handler = BasePresenterExecuteActionOnErrorHandler)
                    )
            )
            Observable.just(it)
        }
        else -> Observable.just(it)
    }
}

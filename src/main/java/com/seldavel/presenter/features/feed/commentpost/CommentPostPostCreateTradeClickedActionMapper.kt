/*
 * Side-effect step for the create-trade click: a matching view state is handed to a handler on the
 * Android main thread in a separate subscription. The original item continues down the stream
 * unchanged.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.functions.Consumer

class CommentPostPostCreateTradeClickedActionMapper(val basePresenter: BasePresenter<*, *, *>, private val presenter: CommentPostPresenter) : Function<Any, ObservableSource<Any>> {
    override fun apply(it: Any): ObservableSource<Any> {
        when (it) {
            is CommentPostPostCreateTradeClickedViewState -> {
                // If actionDisposable is null, the safe call skips its argument, so no
                // subscription is made and the handler never runs. Errors go to
                // ExecuteActionOnErrorHandler.
                basePresenter.actionDisposable?.add(Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                Consumer(CommentPostPostCreateTradeClickedHandler(presenter)),
                                ExecuteActionOnErrorHandler()
                        )
                )
            }
        }
        return Observable.just(it)
    }


}

/*
 * Side effect in the create-post stream: when a create-trade view state passes through, it
 * schedules navigation on the Android main thread. The input is forwarded unchanged either way.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CreateTradeClickedAction  constructor(private val basePresenter: BasePresenter<*, *, *>, private val presenter: CreatePostPresenter): (Any)-> ObservableSource<*> {
    override fun invoke(p1: Any): ObservableSource<*> {
        if(p1 is CreatePostCreateTradeClickedViewState)
            // If actionDisposable is null, the safe call skips its argument, so no subscription is
            // made and no navigation happens. Otherwise the subscription is added to that
            // container, and errors go to ExecuteActionOnErrorHandler.
            basePresenter.actionDisposable?.add(Observable.just(p1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(CreateTradeClickedNavigation(presenter), ExecuteActionOnErrorHandler)
            )

        // Emitted for every input, including inputs that did not match.
        return Observable.just(p1)
    }
}

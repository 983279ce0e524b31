/*
 * A stream step that turns each item into a one-item Observable. When the item asks for symbol
 * details, it also schedules that navigation on the main thread and sends any error to
 * BasePresenterExecuteActionError.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionError

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class ChatNavigateToSymbolDetailsHandler(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: ChatPresenter
) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        if (it is ChatNavigateToSymbolDetailsViewState) {
            // The safe call means a null actionDisposable skips this subscription, so the
            // navigation is dropped.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ChatNavigateToSymbolDetailsNavigation(presenter), BasePresenterExecuteActionError)
            )
        }
        // Every item, matched or not, is passed on unchanged.
        return Observable.just(it)
    }
}

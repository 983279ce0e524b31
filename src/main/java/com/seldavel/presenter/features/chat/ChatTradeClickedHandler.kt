/*
 * A stream step that re-emits each item as a one-item Observable. When the item is a trade-click
 * state, it also runs ChatTradeClickedNavigation on the Android main thread. The symbol for that
 * navigation comes from the presenter's last full view state.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionError

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class ChatTradeClickedHandler(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: ChatPresenter
) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        if (it is ChatTradeClickedViewState) {
            // The subscription is only created when actionDisposable is non-null, because the safe
            // call skips its argument otherwise.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        ChatTradeClickedNavigation(presenter),
                        BasePresenterExecuteActionError
                    )
            )
        }
        // The click and every other item are passed downstream unchanged.
        return Observable.just(it)
    }
}

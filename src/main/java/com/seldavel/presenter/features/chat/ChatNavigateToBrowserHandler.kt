/*
 * A stream step that re-emits each item as a one-item Observable. When the item is a
 * browser-navigation state, it also schedules opening that state's URL on the Android main thread.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionError

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class ChatNavigateToBrowserHandler(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: ChatPresenter
) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        if (it is ChatNavigateToBrowserViewState) {
            // The subscription is held by the presenter's action disposable; if that is null, the
            // whole expression is skipped and no URL opens.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ChatNavigateToBrowserNavigation(presenter), BasePresenterExecuteActionError)
            )
        }
        // The item is returned unchanged for every input, matched or not.
        return Observable.just(it)
    }
}

/*
 * A stream step that returns a one-item Observable for each emitted item. When the item is an
 * image-click state, it also starts navigation to the image screen on the Android main thread. The
 * item passes on unchanged in every case.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionError

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class ChatImageClickedHandler(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: ChatPresenter
) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        if (it is ChatImageClickedViewState) {
            // Because of the safe call, a null actionDisposable means the subscription is never
            // built and no navigation happens. Errors go to BasePresenterExecuteActionError.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ChatImageClickedNavigation(presenter), BasePresenterExecuteActionError)
            )
        }
        // Every input is re-emitted, so the other states keep flowing downstream.
        return Observable.just(it)
    }
}

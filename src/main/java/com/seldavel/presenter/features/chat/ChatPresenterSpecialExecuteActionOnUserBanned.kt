/*
 * Re-emits every item unchanged, and for a ChatUserBannedViewState also subscribes a one-item
 * stream that pops the back stack through ChatPresenterSpecialExecuteActionOnPopBack on the
 * Android main thread, passing errors to BasePresenterExecuteActionOnError.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnError

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class ChatPresenterSpecialExecuteActionOnUserBanned(
        private val basePresenter: BasePresenter<*, *, *>,
        private val chatPresenter: ChatPresenter
) : Function1<Any, ObservableSource<*>> {
    override operator fun invoke(it: Any): ObservableSource<*> {
        if (it is ChatUserBannedViewState) {
            // When actionDisposable is null, the safe call skips its whole argument, so nothing is
            // subscribed and no pop happens.
            basePresenter.actionDisposable?.add(Observable.just<Any>(it).observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ ChatPresenterSpecialExecuteActionOnPopBack(chatPresenter)(it!!) }, { t -> BasePresenterExecuteActionOnError(t) }))
        }
        return Observable.just(it)
    }
}

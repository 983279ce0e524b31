/*
 * A stream step that re-emits each item as a one-item Observable. When the item is a user-profile
 * click, it also schedules navigation to that profile on the Android main thread.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionError

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class ChatUserProfileClickedHandler(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: ChatPresenter
) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        if (it is ChatUserProfileClickedViewState) {
            // If actionDisposable is null, the safe call skips this argument, so no subscription
            // is made and no navigation happens.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ChatUserProfileClickedNavigation(presenter), BasePresenterExecuteActionError)
            )
        }
        // Each input is returned as is, whether it matched or not.
        return Observable.just(it)
    }
}

/*
 * A stream step that re-emits each item as a one-item Observable. When the item is a leave-click
 * state, it also subscribes navigation to the chat lobby on the main thread.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionError

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class ChatLeaveClickedHandler(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: ChatPresenter
) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        if (it is ChatLeaveClickedViewState) {
            // With a null actionDisposable, the safe call skips building this subscription, so the
            // leave navigation does not run.
            basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ChatLeaveClickedNavigation(presenter), BasePresenterExecuteActionError)
            )
        }
        // Non-leave items come back here unchanged, as the leave item does.
        return Observable.just(it)
    }
}

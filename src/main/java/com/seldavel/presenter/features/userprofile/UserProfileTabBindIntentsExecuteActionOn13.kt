/*
 * Opens the chat for a chat-click view state on the main thread. It returns every input, matching
 * or not, unchanged as a single-item observable.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class UserProfileTabBindIntentsExecuteActionOn13(
                private val basePresenter: BasePresenter<*, *, *>,
                private val presenter: UserProfileTabPresenter
) : Function1<Any, ObservableSource<Any>?> {
    override fun invoke(it: Any): ObservableSource<Any>? {
        if (it is UserProfileTabOnChatClickedViewState) {
            // Errors in the action reach BasePresenterExecuteActionOn12. With a null
            // actionDisposable the safe call skips this argument entirely, so the chat navigation
            // is not subscribed.
            basePresenter.actionDisposable?.add(Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer(UserProfileTabBindIntentsExecuteActionOn13Action(presenter)), Consumer(BasePresenterExecuteActionOn12())))
        }
        return Observable.just(it)
    }
}

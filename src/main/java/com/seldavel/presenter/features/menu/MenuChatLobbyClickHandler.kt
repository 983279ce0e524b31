/*
 * Passes every value through unchanged while handling a chat-lobby click on the side: a
 * MenuMessengerClickedViewState is re-emitted on the Android main thread to
 * MenuChatLobbyNavigator, and any failure goes to BasePresenterExecuteActionOnError.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnError
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class MenuChatLobbyClickHandler(
        private val basePresenter: BasePresenter<*, *, *>,
        private val presenter: MenuPresenter) : (Any) -> ObservableSource<Any> {

    override operator fun invoke(value: Any): ObservableSource<Any> {

        when (value) {
            is MenuMessengerClickedViewState -> {
                // With the safe call, a null actionDisposable skips building the subscription, so
                // no navigation happens; otherwise the subscription is added there so the
                // presenter can dispose it.
                basePresenter.actionDisposable?.add(
                        Observable.just(value)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                        Consumer(MenuChatLobbyNavigator(presenter)),
                                        Consumer(BasePresenterExecuteActionOnError)
                                )
                )
            }
        }

        return Observable.just(value)
    }

}

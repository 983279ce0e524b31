/*
 * Passes every value through unchanged while handling a notifications click on the side: a
 * MenuNotificationsClickedViewState is re-emitted on the Android main thread to
 * MenuNotificationsNavigator, and any failure goes to BasePresenterExecuteActionOnError.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnError
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class MenuNotificationsClickHandler(
        private val basePresenter: BasePresenter<*, *, *>,
        private val presenter: MenuPresenter) : (Any) -> ObservableSource<Any> {

    override operator fun invoke(value: Any): ObservableSource<Any> {

        when (value) {
            is MenuNotificationsClickedViewState -> {
                // A null actionDisposable skips the whole subscription through the safe call, so
                // no navigation happens. The navigation runs after invoke returns, because
                // observeOn reschedules it.
                basePresenter.actionDisposable?.add(
                        Observable.just(value)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                        Consumer(MenuNotificationsNavigator(presenter)),
                                        Consumer(BasePresenterExecuteActionOnError)
                                )
                )
            }
        }

        return Observable.just(value)
    }

}

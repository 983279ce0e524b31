/*
 * Passes every value through unchanged while starting navigation to webinars on the side. The
 * trigger is the MenuEmptyViewState object, not a dedicated click state, and the navigation runs
 * on the Android main thread.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnError
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class MenuWebinarsClickHandler(
        private val basePresenter: BasePresenter<*, *, *>,
        private val presenter: MenuPresenter) : (Any) -> ObservableSource<Any> {

    override operator fun invoke(value: Any): ObservableSource<Any> {

        when (value) {
            is MenuEmptyViewState -> {
                // The subscription is built only when actionDisposable is non-null, and any
                // navigation failure goes to BasePresenterExecuteActionOnError.
                basePresenter.actionDisposable?.add(
                        Observable.just(value)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                        Consumer(MenuWebinarsNavigator(presenter)),
                                        Consumer(BasePresenterExecuteActionOnError)
                                )
                )
            }
        }

        return Observable.just(value)
    }

}

/*
 * Triggers the deposit navigation action for a fund-now click view state. Any other item skips the
 * action, and all items are re-emitted as one-element observables.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class UserProfileTabBindIntentsExecuteActionOn10(
                private val basePresenter: BasePresenter<*, *, *>,
                private val presenter: UserProfileTabPresenter
) : Function1<Any, ObservableSource<Any>?> {
    override fun invoke(it: Any): ObservableSource<Any>? {
        if (it is UserProfileTabFundNowClickClickedViewState) {
            // The subscription is added to actionDisposable and delivers on the main thread. When
            // that field is null, Kotlin's safe call skips the whole argument, so the navigation
            // never happens.
            basePresenter.actionDisposable?.add(Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer(UserProfileTabBindIntentsExecuteActionOn10Action(presenter)), Consumer(BasePresenterExecuteActionOn12())))
        }
        return Observable.just(it)
    }
}

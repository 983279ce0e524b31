/*
 * Runs the auto-copiers navigation action when a UserProfileTabOnAutoCopiersClickedViewState
 * arrives. Every item, matching or not, is re-emitted unchanged as a one-item observable, so the
 * stream goes on.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class UserProfileTabBindIntentsExecuteActionOn1(
                private val basePresenter: BasePresenter<*, *, *>,
                private val presenter: UserProfileTabPresenter
) : Function1<Any, ObservableSource<Any>?> {
    override fun invoke(it: Any): ObservableSource<Any>? {
        if (it is UserProfileTabOnAutoCopiersClickedViewState) {
            // The action runs on the Android main thread, and its errors go to
            // BasePresenterExecuteActionOn12. If actionDisposable is null, the safe call never
            // evaluates its argument, so nothing is subscribed.
            basePresenter.actionDisposable?.add(Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer(UserProfileTabBindIntentsExecuteActionOn1Action(presenter)), Consumer(BasePresenterExecuteActionOn12())))
        }
        return Observable.just(it)
    }
}

/*
 * Opens the verification details dialog when a levels-loaded view state arrives. Other items pass
 * through untouched, and every item is re-emitted so downstream stages still see it.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class UserProfileTabBindIntentsExecuteActionOn12(
                private val basePresenter: BasePresenter<*, *, *>,
                private val presenter: UserProfileTabPresenter
) : Function1<Any, ObservableSource<Any>?> {
    override fun invoke(it: Any): ObservableSource<Any>? {
        if (it is UserProfileTabOnLevelsLoadedViewState) {
            // The action is observed on the Android main thread and tracked by actionDisposable.
            // If that field is null, the argument is not evaluated and no dialog opens.
            basePresenter.actionDisposable?.add(Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer(UserProfileTabBindIntentsExecuteActionOn12Action(presenter)), Consumer(BasePresenterExecuteActionOn12())))
        }
        return Observable.just(it)
    }
}

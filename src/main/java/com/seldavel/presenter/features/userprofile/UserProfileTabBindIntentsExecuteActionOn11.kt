package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

/**
 * Opens achievements when an achieved-level click view state passes through. The item itself is
 * always handed back unchanged, whether or not it matched.
 */
class UserProfileTabBindIntentsExecuteActionOn11(
                private val basePresenter: BasePresenter<*, *, *>,
                private val presenter: UserProfileTabPresenter
) : Function1<Any, ObservableSource<Any>?> {
    override fun invoke(it: Any): ObservableSource<Any>? {
        if (it is UserProfileTabOnAchievedLevelClickedViewState) {
            // The subscription is kept in actionDisposable and observed on the main thread, with
            // failures routed to BasePresenterExecuteActionOn12. A null actionDisposable means
            // this subscription is never created.
            basePresenter.actionDisposable?.add(Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer(UserProfileTabBindIntentsExecuteActionOn11Action(presenter)), Consumer(BasePresenterExecuteActionOn12())))
        }
        return Observable.just(it)
    }
}

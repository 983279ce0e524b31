/*
 * Opens the clicked user's profile through the global profile-tab action, observed on the Android
 * main thread and held in the base presenter's action disposable. Every intent, matched or not, is
 * returned as a one-item source.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.MainGraphDirections
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class FeedPresenterBindIntentsExecuteActionOn7(
    private val basePresenter: BasePresenter<*, *, *>,
    private val feedPresenter: FeedPresenter
) : Function1<Any, ObservableSource<Any>> {
    // Opens the user profile on the main thread and passes every intent on unchanged.
    override fun invoke(it: Any): ObservableSource<Any> {
        if (it is FeedUserClickedViewState) {
            // If actionDisposable is null the safe call skips building the subscription, so the
            // profile is not opened.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            // Errors thrown while navigating reach BasePresenterExecuteActionOn12,
                            // which is passed as the error callback.
                            feedPresenter.navigator.fragmentNavController()
                                .navigate(
                                    MainGraphDirections.actionGlobalUserProfileTabFragment(
                                        it.userId
                                    )
                                )
                        },
                        BasePresenterExecuteActionOn12
                    )
            )
        }
        return Observable.just(it)
    }
}

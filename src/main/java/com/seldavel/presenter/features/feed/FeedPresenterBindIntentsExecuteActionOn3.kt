/*
 * Posts a notifications-click intent to the presenter's LiveData on the Android main thread. It
 * then returns the same intent as a one-item source, so the caller's stream keeps flowing whatever
 * the intent is.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class FeedPresenterBindIntentsExecuteActionOn3(
    private val basePresenter: BasePresenter<*, *, *>,
    private val feedPresenter: FeedPresenter
) : Function1<Any, ObservableSource<Any>> {
    // Handles a notifications click on the main thread and passes every intent on unchanged.
    override fun invoke(it: Any): ObservableSource<Any> {
        if (it is FeedNotificationsClickedViewState) {
            // With a null actionDisposable the safe call skips its argument, so no subscription is
            // made and the click is dropped.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            feedPresenter.clickNotificationsIntentClickedResultLiveData.postValue(
                                it
                            )
                        },
                        BasePresenterExecuteActionOn12
                    )
            )
        }
        return Observable.just(it)
    }
}

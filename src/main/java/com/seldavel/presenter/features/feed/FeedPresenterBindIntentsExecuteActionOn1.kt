/*
 * Runs a side effect for FeedNavigateBackViewState by handing it, on the Android main thread, to
 * FeedPresenterBindIntentsExecuteActionOn11, with errors going to BasePresenterExecuteActionOn12;
 * every value still passes on unchanged.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class FeedPresenterBindIntentsExecuteActionOn1(
    private val basePresenter: BasePresenter<*, *, *>,
    private val feedPresenter: FeedPresenter
) :
    (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        if (it is FeedNavigateBackViewState) {
            // If actionDisposable is null, the safe call skips the argument, so no subscription is
            // made and nothing runs.
            basePresenter.actionDisposable
                ?.add(Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer(FeedPresenterBindIntentsExecuteActionOn11(feedPresenter)),
                        Consumer(
                            BasePresenterExecuteActionOn12
                        )
                    )
                )
        }
        // The value is returned whatever the branch, so the side effect never changes the stream.
        return Observable.just(it)
    }
}

/*
 * Opens a clicked feed link through the navigator on the Android main thread and tracks that work
 * in the base presenter's action disposable. Every intent is echoed back as a one-item source.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class FeedPresenterBindIntentsExecuteActionOn31(
    private val basePresenter: BasePresenter<*, *, *>,
    private val feedPresenter: FeedPresenter
) : Function1<Any, ObservableSource<Any>> {
    // Opens the clicked link on the main thread and passes every intent on unchanged.
    override fun invoke(it: Any): ObservableSource<Any> {
        if (it is FeedLinkClickedViewState) {
            // The safe call means a null actionDisposable skips subscribing entirely, so the link
            // is not opened.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            feedPresenter.navigator.navigateToUrl(it.url)
                        },
                        BasePresenterExecuteActionOn12
                    )
            )
        }
        return Observable.just(it)
    }
}

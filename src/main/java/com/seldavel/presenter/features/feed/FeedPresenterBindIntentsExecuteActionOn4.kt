/*
 * Starts post creation from the feed's what's-on-your-mind prompt by observing the click on the
 * Android main thread and navigating through the global create-post action. The intent itself
 * returns to the caller as a one-item source.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.MainGraphDirections
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class FeedPresenterBindIntentsExecuteActionOn4(
    private val basePresenter: BasePresenter<*, *, *>,
    private val feedPresenter: FeedPresenter
) : Function1<Any, ObservableSource<Any>> {
    // Opens post creation on the main thread and passes every intent on unchanged.
    override fun invoke(it: Any): ObservableSource<Any> {
        if (it is FeedWhatsOnYourMindClicked) {
            // Skipped along with its subscription when actionDisposable is null.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            // Uses the global graph action rather than a feed-only one, carrying
                            // the click's symbol and FeedFragment.REQUEST_CREATE_POST as
                            // arguments.
                            feedPresenter.navigator.fragmentNavController()
                                .navigate(
                                    MainGraphDirections
                                        .actionGlobalCreatePostFragment()
                                        .setSymbol(it.symbol)
                                        .setREQUESTID(FeedFragment.REQUEST_CREATE_POST)
                                )
                        },
                        BasePresenterExecuteActionOn12
                    )
            )
        }
        return Observable.just(it)
    }
}

/*
 * Reacts to each stream item: a FeedPinPostGlobalViewState is handed to FeedPinPostGlobalHandler
 * on the Android main thread, with errors routed to BasePresenterErrorHandler. Every item,
 * matching or not, comes back as a one-item source.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class FeedPinPostGlobalAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val feedPresenter: FeedPresenter) : Function1<Any, ObservableSource<Any>> {

    /**
     * The handler runs only when actionDisposable is non-null, because the safe call leaves the
     * subscribe argument unevaluated otherwise.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        // Matching states are handled on the main thread; every state is passed on unchanged
        when(it) {
            is FeedPinPostGlobalViewState -> basePresenter.actionDisposable?.add(
                Observable.just(it).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer(FeedPinPostGlobalHandler(feedPresenter)), Consumer(BasePresenterErrorHandler)))
        }

        return Observable.just(it)
    }
}

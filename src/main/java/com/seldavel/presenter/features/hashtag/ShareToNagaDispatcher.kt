/*
 * Applies the pass-through pattern to share-to-Naga view states. A matching value gets
 * ShareToNagaAction run on the Android main thread, held by the base presenter's actionDisposable.
 * Every value is re-emitted as a one-item Observable.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class ShareToNagaDispatcher(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: HashTagListPresenter
) : (Any) -> ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> {
        if (it is HashTagListShareToNagaClickedViewState) {
            // When actionDisposable is null, nothing is subscribed, because the safe call skips
            // its argument.
            basePresenter.actionDisposable?.add(Observable.just(it).observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer(ShareToNagaAction(presenter)), ExecuteActionOnErrorHandler.consumer()))
        }
        return Observable.just(it)
    }
}

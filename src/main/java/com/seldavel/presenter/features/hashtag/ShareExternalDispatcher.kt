/*
 * Applies the pass-through pattern to share-external view states. A matching value gets
 * ShareExternalAction run on the Android main thread, tracked by the base presenter's
 * actionDisposable. Every value continues downstream unchanged.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class ShareExternalDispatcher(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: HashTagListPresenter
) : (Any) -> ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> {
        if (it is HashTagListShareExternalClickedViewState) {
            // If actionDisposable is null, the safe call skips the subscription entirely, and the
            // share is never triggered.
            basePresenter.actionDisposable?.add(Observable.just(it).observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer(ShareExternalAction(presenter)), ExecuteActionOnErrorHandler.consumer()))
        }
        return Observable.just(it)
    }
}

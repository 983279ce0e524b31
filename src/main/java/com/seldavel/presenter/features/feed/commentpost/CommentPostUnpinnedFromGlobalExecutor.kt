package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.common.ActionErrorHandler
import com.seldavel.presenter.common.BasePresenter

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class CommentPostUnpinnedFromGlobalExecutor(private val basePresenter: BasePresenter<*, *, *>,
                                     private val presenter: CommentPostPresenter): Function1<Any, ObservableSource<*>> {

    override fun invoke(p1: Any): ObservableSource<*> {
        if (p1 is CommentPostUnpinnedFromGlobalViewState) {
            // With a null actionDisposable, nothing is scheduled.
            basePresenter.actionDisposable?.let {
                Observable.just(p1)
                        .delay(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                        .subscribe({
                            with(it as CommentPostUnpinnedFromGlobalViewState) {
                                // The 1000 ms wait runs on the main thread inside the presenter's
                                // delayedActionDisposable, so a stop of the screen lets it run and
                                // destroying the presenter before it elapses stops the runnable.
                                CommentPostPinPostClickedRunnable(presenter).run()
                            }
                        }, ActionErrorHandler::invoke).let(presenter.delayedActionDisposable::add)
            }
        }
        // The input always passes through unchanged.
        return Observable.just(p1)
    }
}

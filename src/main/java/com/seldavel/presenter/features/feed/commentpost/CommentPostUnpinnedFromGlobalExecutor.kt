package com.seldavel.presenter.features.feed.commentpost

import android.os.Handler
import android.os.Looper

import com.seldavel.presenter.common.ActionErrorHandler
import com.seldavel.presenter.common.BasePresenter

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class CommentPostUnpinnedFromGlobalExecutor(private val basePresenter: BasePresenter<*, *, *>,
                                     private val presenter: CommentPostPresenter): Function1<Any, ObservableSource<*>> {

    override fun invoke(p1: Any): ObservableSource<*> {
        if (p1 is CommentPostUnpinnedFromGlobalViewState) {
            // With a null actionDisposable, nothing is scheduled.
            basePresenter.actionDisposable?.let { disposable ->
                Observable.just(p1)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            with(it as CommentPostUnpinnedFromGlobalViewState) {
                                // The 1000 ms wait is posted straight to the main looper, outside
                                // actionDisposable. Disposing actionDisposable after this point
                                // does not stop the runnable.
                                Handler(Looper.getMainLooper()).postDelayed(CommentPostPinPostClickedRunnable(presenter), 1000)
                            }
                        }, ActionErrorHandler::invoke).let(disposable::add)
            }
        }
        // The input always passes through unchanged.
        return Observable.just(p1)
    }
}

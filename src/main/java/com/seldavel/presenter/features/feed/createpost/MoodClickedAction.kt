/*
 * Side effect for the mood emoticon click: a CreatePostMoodClickedViewState starts navigation to
 * the mood screen on the main thread. Every input is forwarded unchanged.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * When a user clicks on the mood emoticon
 */
class MoodClickedAction constructor(private val basePresenter: BasePresenter<*, *, *>, private val presenter: CreatePostPresenter): (Any)-> ObservableSource<*> {
    override fun invoke(p1: Any): ObservableSource<*> {
        if(p1 is CreatePostMoodClickedViewState)
            // With a null actionDisposable the subscribe call never runs, so the click is ignored.
            // Navigation errors go to ExecuteActionOnErrorHandler rather than to the returned
            // stream.
            basePresenter.actionDisposable?.add(Observable.just(p1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(MoodClickedNavigation(presenter), ExecuteActionOnErrorHandler)
            )

        // The navigation neither delays nor alters this emission.
        return Observable.just(p1)
    }
}

/*
 * Routes a FeedAutocopyNotAvailableViewState to FeedAutocopyNotAvailableHandler on the Android
 * main thread. Any other view state is ignored, and every input comes back unchanged as a one-item
 * Observable.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class FeedAutocopyNotAvailableAction(
    val basePresenter: BasePresenter<*, *, *>,
    val feedPresenter: FeedPresenter
) : Function1<Any, Observable<Any>> {
    override fun invoke(viewState: Any): Observable<Any> {
     if(viewState is FeedAutocopyNotAvailableViewState){
         // If actionDisposable is null, the safe call skips the whole chain, so nothing is
         // subscribed and no navigation happens.
         basePresenter.actionDisposable?.add(Observable.just(viewState)
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe(FeedAutocopyNotAvailableHandler(feedPresenter = feedPresenter), BasePresenterExecuteActionOnErrorHandler))

     }
        return Observable.just(viewState)

    }
}

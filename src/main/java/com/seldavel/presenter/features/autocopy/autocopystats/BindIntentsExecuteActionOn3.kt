/*
 * For an AutocopyProfileUsernameClickedViewState, runs BindIntentsExecuteActionOn3Username on the
 * Android main thread as a side effect, keeping the subscription in the base presenter's
 * actionDisposable and routing errors to BasePresenterExecuteActionOn1_2. When actionDisposable is
 * null, the safe call skips building the subscription, so no navigation happens.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn1_2
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class BindIntentsExecuteActionOn3(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: AutocopyStatsPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        //Check if ViewState matches the action you want executed
        if (it is AutocopyProfileUsernameClickedViewState) {
            // Navigate on the main thread; the subscription is kept in the action disposable
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer<Any>(BindIntentsExecuteActionOn3Username(presenter)),
                        Consumer(BasePresenterExecuteActionOn1_2)
                    )
            )
        }
        // Every input, matched or not, is re-emitted unchanged as one item; the navigation runs
        // separately and later on the main thread, so it does not alter this stream.
        return Observable.just(it)
    }
}

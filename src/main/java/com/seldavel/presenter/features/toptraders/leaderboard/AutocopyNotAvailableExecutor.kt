/*
 * Re-emits every value unchanged as a single-item Observable; when it is
 * TopTradersLeaderboardAutocopyNotAvailableViewState, AutocopyNotAvailableHandler also runs on the
 * Android main thread, and its errors go to ExecuteActionOnErrorHandler.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardAutocopyNotAvailableViewState

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class AutocopyNotAvailableExecutor(private val basePresenter: BasePresenter<*, *, *>, private val presenter: TopTradersLeaderboardPresenter): (Any) -> ObservableSource<out Any> {
    // Runs the side action on the main thread and passes the value on unchanged
    override fun invoke(it: Any): ObservableSource<out Any> {
        if (it is TopTradersLeaderboardAutocopyNotAvailableViewState) {
            // The subscription is kept in actionDisposable. If actionDisposable is null, the safe
            // call skips its argument, so no subscription is made and the handler never runs. The
            // value is emitted before the handler runs.
            basePresenter.actionDisposable?.add(Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(Consumer(AutocopyNotAvailableHandler(presenter)), Consumer(ExecuteActionOnErrorHandler)))
        }
        return Observable.just(it)
    }
}

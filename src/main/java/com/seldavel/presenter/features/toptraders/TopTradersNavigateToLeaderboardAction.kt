/*
 * When the state is a TopTradersNavigateToLeaderboardViewState, this step runs
 * TopTradersNavigateToLeaderboardHandler on the main thread. The subscription is kept in the base
 * presenter's action disposable, with ExecuteActionErrorHandler as the error consumer; any other
 * state is only re-emitted.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionErrorHandler
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

internal class TopTradersNavigateToLeaderboardAction(private val basePresenter: BasePresenter<*, *, *>,
                                                     private val presenter: TopTradersPresenter)
    : (Any) -> Observable<Any> {

    override fun invoke(state: Any): Observable<Any> {

        // Handles the state on the main thread and passes it on unchanged
        if (state is TopTradersNavigateToLeaderboardViewState) {
            // A null actionDisposable skips the navigation, yet the state is still returned below.
            basePresenter.actionDisposable?.let {
                it.add(
                        Observable.just(state)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                        TopTradersNavigateToLeaderboardHandler(presenter),
                                        ExecuteActionErrorHandler
                                )
                )
            }
        }

        return Observable.just(state)
    }

}

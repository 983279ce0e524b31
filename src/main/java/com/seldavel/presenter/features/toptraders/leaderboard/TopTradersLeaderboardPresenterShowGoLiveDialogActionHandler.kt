/*
 * Reacts to a show-go-live-dialog view state by scheduling
 * TopTradersLeaderboardPresenterShowGoLiveDialogNavigation on the Android main thread, then hands
 * the input back as a one-item Observable. The navigation subscription is held in the base
 * presenter's actionDisposable, and its errors go to BasePresenterExecuteActionOnErrorHandler.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOnErrorHandler
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardShowGoLiveDialogViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

// Runs the navigation on the main thread and passes the state through unchanged.
class TopTradersLeaderboardPresenterShowGoLiveDialogActionHandler( private val basePresenter: BasePresenter<*, *, *>, private val presenter: TopTradersLeaderboardPresenter) : (TopTradersLeaderboardViewState) -> Observable<*> {
override fun invoke(thisViewState: TopTradersLeaderboardViewState): Observable<TopTradersLeaderboardViewState>{
    val  it =  thisViewState
// Only this state type triggers the side effect; every other state skips straight to the return.
if(it is TopTradersLeaderboardShowGoLiveDialogViewState) { 
    // With the safe call, a null actionDisposable means the argument is never evaluated, so
    // nothing is subscribed and no dialog opens.
    basePresenter.actionDisposable?.add(
        Observable.just(it)

    .observeOn(AndroidSchedulers.mainThread())
    .subscribe( TopTradersLeaderboardPresenterShowGoLiveDialogNavigation( presenter) , BasePresenterExecuteActionOnErrorHandler))
    }

 // The dialog is only scheduled through observeOn, so it may open after this Observable has
 // already been returned.
 return Observable.just(thisViewState)
}
}

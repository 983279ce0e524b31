/*
 * Turns a leaderboard see-all click into navigation to the top traders leaderboard. The navigation
 * runs on the Android main thread under the base presenter's action disposable, and the intent is
 * returned as a one-item source so other intents pass through.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import com.seldavel.presenter.features.toptraders.leaderboard.model.TopTradersLeaderboardModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class FeedPresenterBindIntentsExecuteActionOn30(
    private val basePresenter: BasePresenter<*, *, *>,
    private val feedPresenter: FeedPresenter
) : Function1<Any, ObservableSource<Any>> {
    // Opens the leaderboard on the main thread and passes every intent on unchanged.
    override fun invoke(it: Any): ObservableSource<Any> {
        if (it is FeedLeaderBoardSeeAllClickedViewState) {
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            val wrapper = it as FeedLeaderBoardSeeAllClickedViewState
                            // The stored filter and period are used as indexes into the enums, so
                            // 0 picks the first declared MainFilter or TimeFrame constant. An
                            // index outside either enum throws, and RxJava routes that from onNext
                            // to the error callback instead of navigating.
                            feedPresenter.navigator.fragmentNavController()
                                .navigate(
                                    FeedFragmentDirections.actionFeedFragmentToTopTradersLeaderboardFragment(
                                        TopTradersLeaderboardModel(
                                            MainFilter.values()[wrapper.leaderBoardFiler.mainFilter],
                                            TimeFrame.values()[wrapper.leaderBoardFiler.period]
                                        )
                                    )
                                )
                        },
                        BasePresenterExecuteActionOn12
                    )
            )
        }
        // Returned for every input, matched or not; the navigation runs later on the main thread,
        // after this source is handed back.
        return Observable.just(it)
    }
}

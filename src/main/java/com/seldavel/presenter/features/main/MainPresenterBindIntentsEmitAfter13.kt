package com.seldavel.presenter.features.main

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows the state with a reset of the bottom navigation menu state.
class MainPresenterBindIntentsEmitAfter13 : (Any) -> ObservableSource<Any> {
    /**
     * The leaderboard state goes out first, then the false menu state; others pass unchanged.
     */
    override fun invoke(it: Any): ObservableSource<Any> = if (it is MainBottomNavigationShowLeaderBoardViewState) Observable.fromArray(it, MainSetBottomNavigationMenuViewState(false)) else Observable.just(it)
}

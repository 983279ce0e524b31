package com.seldavel.presenter.features.toptraders.leaderboard

import io.reactivex.functions.Function

// Adapts a Kotlin function to RxJava's Function interface.
private class TopTradersLeaderboardPresenterFunction(private val function: (TopTradersLeaderboardView) -> Any) : Function<TopTradersLeaderboardView, Any> {
    /**
     * Calls the wrapped function with the view and returns its result untyped as Any.
     */
    override fun apply(p1: TopTradersLeaderboardView): Any {
        return function(p1)
    }
}

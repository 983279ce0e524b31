/*
 * Turns the Unit trigger into a start-complete-profile-flow view state.
 */
package com.seldavel.presenter.features.marketwatch

fun CompleteProfileFlowMap(): Function1<Any, MarketWatchTabViewState> =
    {
        val unit = (it as Unit)

        MarketWatchTabStartCompleteProfileFlowViewState(true)
    }

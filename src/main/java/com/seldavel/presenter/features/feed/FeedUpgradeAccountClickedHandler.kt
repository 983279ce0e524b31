/*
 * Navigates from the main fragment to the Kyc form screen. It uses the navigator's main navigation
 * controller, unlike the fragment controller used by the other navigating handlers here.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.main.MainFragmentDirections

class FeedUpgradeAccountClickedHandler(private val feedPresenter: FeedPresenter) : Function1<Any, Unit> {

    override fun invoke(viewState: Any) {
        // The cast still requires a FeedUpgradeAccountClickedViewState and throws for any other
        // type.
        val state = viewState as FeedUpgradeAccountClickedViewState
        val navController = feedPresenter.navigator.mainNavController()
        navController.navigate(MainFragmentDirections
            .actionMainFragmentToKycFormFragment())
    }
}

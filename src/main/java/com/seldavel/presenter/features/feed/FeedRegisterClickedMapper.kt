package com.seldavel.presenter.features.feed

/**
 * A visitor who taps register is taken to the upgrade (open an account) flow.
 */
class FeedRegisterClickedMapper : (Any) -> FeedViewState {
    override fun invoke(it: Any): FeedViewState = FeedUpgradeAccountClickedViewState
}

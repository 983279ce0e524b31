/*
 * Navigates from the bonus wallet screen to the achievements screen through the presenter's
 * navigator. Any input that is not the clicked view state throws on the cast.
 */
package com.seldavel.presenter.features.bonuswallet

class ShowAchievementsClickedHandler(
    private val presenter: BonusWalletPresenter
) : (Any) -> Unit {

    override fun invoke(o: Any) {
        val viewState = (o as BonusWalletShowAchievementsClickedViewState)
        presenter.navigator.fragmentNavController().navigate(
            BonusWalletFragmentDirections.actionBonusWalletFragmentToAchievementsFragment()
        )
    }
}

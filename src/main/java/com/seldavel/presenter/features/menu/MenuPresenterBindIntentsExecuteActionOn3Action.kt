/*
 * Forwards the navigateToGetStarted flag of a MenuNavigateToNagaEarnViewState to
 * presenter.navigateToNagaEarn; other types fail the cast.
 */
package com.seldavel.presenter.features.menu

class MenuPresenterBindIntentsExecuteActionOn3Action(
    private val presenter: MenuPresenter
) : (Any) -> Unit {
    override fun invoke(viewState: Any) {
        val item = viewState as MenuNavigateToNagaEarnViewState

        presenter.navigateToNagaEarn(item.navigateToGetStarted)
    }
}

package com.seldavel.presenter.features.feed.externalnews

/**
 * Navigation handler for [ExternalNewsNavigateBackViewState].
 */
internal class ExternalNewsPresenterNavigateBackHandler(
    /**
     * Presenter whose navigator performs the navigation.
     */
    private val presenter: ExternalNewsPresenter) : Function1<ExternalNewsNavigateBackViewState, Unit> {
    override fun invoke(it: ExternalNewsNavigateBackViewState) {
        // Called on the main thread by the executor; it pops the current back stack entry.
        presenter.navigator.popBackStack()
    }
}

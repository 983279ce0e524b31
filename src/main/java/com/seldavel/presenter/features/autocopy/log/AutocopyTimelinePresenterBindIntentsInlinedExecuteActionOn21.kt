/*
 * Navigates the fragment nav controller to the global symbol details tab, passing the clicked
 * symbol. The input must be an AutocopyLogSymbolClickViewState, or the cast throws.
 */
package com.seldavel.presenter.features.autocopy.log

class AutocopyTimelinePresenterBindIntentsInlinedExecuteActionOn21(
	private val presenter: AutocopyTimelinePresenter) : Function1<Any, Unit> {
	override fun invoke(viewState: Any) = navigateToSymbol(viewState).let { }

	private fun navigateToSymbol(viewState: Any) {
		val symbolClick = viewState as AutocopyLogSymbolClickViewState
		presenter.navigator.fragmentNavController().navigate(
			AutocopyTimelineFragmentDirections.actionGlobalSymbolDetailsTabFragment(
				symbolClick.symbol
			)
		)
	}
}

package com.seldavel.presenter.features.autocopy.log

class AutocopyTimelinePresenterBindIntentsInlinedExecuteActionOn21(
	private val presenter: AutocopyTimelinePresenter) : Function1<Any, Unit> {
	override fun invoke(o: Any) = navigateToSymbol(o).let { }

	private fun navigateToSymbol(o: Any) {
		// Throws ClassCastException for any other state.
		// AutocopyTimelinePresenterBindIntentsInlinedExecuteActionOn2 builds this only for symbol
		// clicks.
		val it = o as AutocopyLogSymbolClickViewState
		presenter.navigator.fragmentNavController().navigate(
			AutocopyTimelineFragmentDirections.actionGlobalSymbolDetailsTabFragment(
				it.symbol
			)
		)
	}
}

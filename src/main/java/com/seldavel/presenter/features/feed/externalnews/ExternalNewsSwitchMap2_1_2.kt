package com.seldavel.presenter.features.feed.externalnews

class ExternalNewsSwitchMap2_1_2 : Function1<Any, Any> {

    /**
     * A non-List input throws here, and the downstream onErrorReturn turns it into an error view
     * state.
     */
    override fun invoke(list: Any): Any {
        // The list is handed on unchecked; its element type is left to the view state.
        return ExternalNewsSymbolsUpdatedViewState(list as List<Nothing>)
    }
}

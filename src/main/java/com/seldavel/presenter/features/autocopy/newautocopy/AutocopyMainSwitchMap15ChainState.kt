package com.seldavel.presenter.features.autocopy.newautocopy

/**
 * The fund account click; the reducer leaves the state as it is and the action opens the deposit.
 */
class AutocopyMainSwitchMap15ChainState : (Any) -> AutocopyMainViewState {
    override fun invoke(it: Any): AutocopyMainViewState {
        return AutocopyMainFundAccountClickedViewState
    }
}

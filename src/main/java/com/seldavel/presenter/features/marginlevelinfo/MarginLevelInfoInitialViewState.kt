/*
 * Initial partial state, a data class carrying whether the fund-account button should show.
 */
package com.seldavel.presenter.features.marginlevelinfo

data class MarginLevelInfoInitialViewState(val showFundAccount: Boolean) : MarginLevelInfoViewState()

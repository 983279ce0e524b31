package com.seldavel.presenter.features.marginlevelinfo

/**
 * Sealed so the reducer's when needs no else branch.
 */
sealed class MarginLevelInfoViewState

data class MarginLevelInfoFullViewState(
    val error: Throwable? = null,
    val showFundAccount: Boolean = false)

data class MarginLevelInfoInitialViewState(val showFundAccount: Boolean) : MarginLevelInfoViewState()

/**
 * A null error clears the stored error.
 */
class MarginLevelInfoErrorViewState(val error: Throwable? = null) : MarginLevelInfoViewState()

class MarginLevelInfoFundAccountClicked() : MarginLevelInfoViewState()

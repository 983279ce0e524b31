/*
 * Combined state the sheet renders; by default there is no error and the fund-account button is
 * hidden.
 */
package com.seldavel.presenter.features.marginlevelinfo

data class MarginLevelInfoFullViewState(
    val error: Throwable? = null,
    val showFundAccount: Boolean = false
)

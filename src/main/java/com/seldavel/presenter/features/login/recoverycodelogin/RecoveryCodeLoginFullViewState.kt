/*
 * Complete screen state, which by default has no error, an empty code and continue disabled.
 */
package com.seldavel.presenter.features.login.recoverycodelogin

data class RecoveryCodeLoginFullViewState(
    val error: Throwable? = null,
    val recoveryCode: String = "",
    val isContinueBtnEnabled: Boolean = false
)

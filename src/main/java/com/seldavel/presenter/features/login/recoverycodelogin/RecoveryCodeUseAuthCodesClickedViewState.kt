package com.seldavel.presenter.features.login.recoverycodelogin

/**
 * Is generated when "Use authentication codes" in recovery code login is clicked.
 */
object RecoveryCodeUseAuthCodesClickedViewState : RecoveryCodeLoginViewState()

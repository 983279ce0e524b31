package com.seldavel.presenter.features.login.recoverycodelogin

/**
 * Intended for handling of a click on "Get support" link
 */
class RecoveryCodeGetSupportClickedViewState(val email: String) : RecoveryCodeLoginViewState()

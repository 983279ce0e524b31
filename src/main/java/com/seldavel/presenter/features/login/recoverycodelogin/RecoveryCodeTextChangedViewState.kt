package com.seldavel.presenter.features.login.recoverycodelogin

/**
 * Intended for handling text changes in recovery code edit field.
 */
class RecoveryCodeTextChangedViewState(val recoveryCode: String) : RecoveryCodeLoginViewState()

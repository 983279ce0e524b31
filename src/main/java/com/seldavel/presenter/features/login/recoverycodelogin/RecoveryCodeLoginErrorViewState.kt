/*
 * Partial state that carries a login error, which may be null.
 */
package com.seldavel.presenter.features.login.recoverycodelogin

class RecoveryCodeLoginErrorViewState(val error: Throwable?) : RecoveryCodeLoginViewState()

/*
 * Data-free singleton variant of the sealed recovery-code login state.
 */
package com.seldavel.presenter.features.login.recoverycodelogin

object RecoveryCodeLoginSuccessfulViewState : RecoveryCodeLoginViewState()

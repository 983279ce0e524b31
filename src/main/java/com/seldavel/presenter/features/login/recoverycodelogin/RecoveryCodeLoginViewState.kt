/*
 * Sealed parent of recovery-code login states, so when-expressions over them can be exhaustive.
 */
package com.seldavel.presenter.features.login.recoverycodelogin

sealed class RecoveryCodeLoginViewState

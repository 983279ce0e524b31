/*
 * Closed root type for the partial change-password screen states.
 */
package com.seldavel.presenter.features.terminalsmain.changepassword

sealed class ChangePasswordViewState

/*
 * Sealed base for the partial states defined in this package.
 */
package com.seldavel.presenter.features.terminalsmain.showpassword

sealed class ShowPasswordViewState

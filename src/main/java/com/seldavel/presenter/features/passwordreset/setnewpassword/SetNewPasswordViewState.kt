/*
 * Sealed root of the partial states, so a when over them can be exhaustive.
 */
package com.seldavel.presenter.features.passwordreset.setnewpassword

sealed class SetNewPasswordViewState

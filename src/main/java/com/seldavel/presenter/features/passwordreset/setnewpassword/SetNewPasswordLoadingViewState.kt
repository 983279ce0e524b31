/*
 * Partial state switching the loading indicator on or off.
 */
package com.seldavel.presenter.features.passwordreset.setnewpassword

class SetNewPasswordLoadingViewState(val loading: Boolean) : SetNewPasswordViewState()

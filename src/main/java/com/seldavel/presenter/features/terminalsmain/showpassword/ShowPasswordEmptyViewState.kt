/*
 * Partial state with no data, marking that nothing has changed yet.
 */
package com.seldavel.presenter.features.terminalsmain.showpassword

class ShowPasswordEmptyViewState : ShowPasswordViewState()

/*
 * Partial state holding the terminal password entity once it has been obtained.
 */
package com.seldavel.presenter.features.terminalsmain.showpassword

import com.seldavel.data.models.model.broker.TerminalPasswordEntity

class ShowPasswordSuccessfullyObtainedViewState(val terminalPasswordEntity: TerminalPasswordEntity) : ShowPasswordViewState()

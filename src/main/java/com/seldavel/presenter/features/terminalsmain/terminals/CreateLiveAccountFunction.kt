package com.seldavel.presenter.features.terminalsmain.terminals

/**
 * Decides, with the user session, between the demo-limit message, the account-limit message and
 * account creation (see CreateLiveAccountStateMapper).
 */
internal typealias CreateLiveAccountFunction = CreateLiveAccountStateMapper

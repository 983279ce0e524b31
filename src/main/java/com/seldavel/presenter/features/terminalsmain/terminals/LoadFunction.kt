package com.seldavel.presenter.features.terminalsmain.terminals

/**
 * The session step of the load chain: with the loaded user session, the accounts are fetched and
 * turned into the list or the auto-login state (see LoadUserSessionMapper).
 */
internal typealias LoadFunction = LoadUserSessionMapper

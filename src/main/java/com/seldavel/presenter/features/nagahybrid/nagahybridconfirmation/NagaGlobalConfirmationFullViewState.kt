/*
 * Holds one immutable snapshot of the confirmation screen's error and flags; every field defaults
 * to null or false.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

data class NagaGlobalConfirmationFullViewState(
    val error: Throwable? = null,
    val submitButtonEnabled: Boolean = false,
    val isNagaHybridAccepted: Boolean = false,
    val scrollToBottom: Boolean = false,
    val initialize: Boolean = false,
    val showScrollToBottom: Boolean = false
)

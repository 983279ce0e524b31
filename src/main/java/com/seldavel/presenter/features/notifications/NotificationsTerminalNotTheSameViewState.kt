/*
 * A view state variant with the different-terminals dialog flag and terminal id.
 */
package com.seldavel.presenter.features.notifications

class NotificationsTerminalNotTheSameViewState(
    val showDifferentTerminalsDialog: Boolean,
    val terminalId: Long
) : NotificationsViewState()

/*
 * View state that carries whether the screen should scroll to the bottom.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

class NagaHybridConfirmationScrollToBottomViewState(val scrollToBottom: Boolean) : NagaHybridConfirmationViewState()

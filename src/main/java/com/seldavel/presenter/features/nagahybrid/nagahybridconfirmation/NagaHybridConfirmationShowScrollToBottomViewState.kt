/*
 * View state that tells whether the scroll-to-bottom control should be shown.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

class NagaHybridConfirmationShowScrollToBottomViewState(val showScrollToBottom: Boolean) : NagaHybridConfirmationViewState()

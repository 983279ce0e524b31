/*
 * View state that triggers setup of the condition listeners and sets the scroll-to-bottom flag.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

class NagaHybridConfirmationInitializeViewState(
    val initialize: Boolean,
    val showScrollToBottom: Boolean,
) : NagaHybridConfirmationViewState()

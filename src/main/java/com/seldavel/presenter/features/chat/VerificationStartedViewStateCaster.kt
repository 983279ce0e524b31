package com.seldavel.presenter.features.chat

class VerificationStartedViewStateCaster(): Function1<Any,Any> {
    override fun invoke(p1: Any): Any {
        // Checks for the started-state type, which is a ChatViewState.
        return p1 as ChatVerificationStartedViewState
    }
}

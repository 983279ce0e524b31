package com.seldavel.presenter.features.accountlinking

/**
 * A LinkAccountViewState variant that carries whether the link button is enabled.
 */
class LinkAccountPasswordChangedViewState(val linkAccountEnabled: Boolean): LinkAccountViewState()

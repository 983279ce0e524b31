package com.seldavel.presenter.features.accountlinking

/**
 * A LinkAccountViewState variant that carries a loading flag, which can be true or false.
 */
class LinkAccountLoadingViewState(val loading: Boolean): LinkAccountViewState()

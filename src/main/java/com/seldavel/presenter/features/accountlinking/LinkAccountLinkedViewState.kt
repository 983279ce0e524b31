package com.seldavel.presenter.features.accountlinking

/**
 * Singleton LinkAccountViewState variant with no data, so all uses share one instance.
 */
object LinkAccountLinkedViewState: LinkAccountViewState()

/*
 * A LinkAccountViewState variant that carries a Throwable, which may be null.
 */
package com.seldavel.presenter.features.accountlinking

class LinkAccountErrorViewState(val error: Throwable?): LinkAccountViewState()

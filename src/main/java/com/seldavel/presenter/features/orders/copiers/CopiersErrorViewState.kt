/*
 * Subclass of CopiersViewState carrying an optional error, null by default.
 */
package com.seldavel.presenter.features.orders.copiers

class CopiersErrorViewState(val error: Throwable? = null) : CopiersViewState()

/*
 * Sealed-state case that carries only the new refreshing flag.
 */
package com.seldavel.presenter.features.academy.ebooks.details

class EBookDetailsRefreshingViewState(
        val isRefreshing: Boolean
) : EBookDetailsViewState()

/*
 * A state that carries a single refreshing flag for the webinars screen.
 */
package com.seldavel.presenter.features.academy.webinars

class WebinarsRefreshingViewState(val isRefreshing: Boolean) : WebinarsViewState()

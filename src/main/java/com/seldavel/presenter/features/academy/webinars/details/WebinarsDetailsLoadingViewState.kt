/*
 * Partial details state that carries only whether loading is in progress.
 */
package com.seldavel.presenter.features.academy.webinars.details

internal class WebinarsDetailsLoadingViewState(

        val isLoading: Boolean

) : WebinarsDetailsViewState()

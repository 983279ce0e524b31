/*
 * Partial details state carrying the URL from a Zoom link click, matching webinarUrl in the full
 * state.
 */
package com.seldavel.presenter.features.academy.webinars.details

internal class WebinarsDetailsOnZoomLinkClicked(

        val webinarUrl: String

) : WebinarsDetailsViewState()

/*
 * Partial details state carrying a fetched webinar, which here is never null, unlike in the full
 * state.
 */
package com.seldavel.presenter.features.academy.webinars.details

import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel

internal class WebinarsDetailsOnWebinarFetched(

        val webinar: WebinarUiModel

) : WebinarsDetailsViewState()

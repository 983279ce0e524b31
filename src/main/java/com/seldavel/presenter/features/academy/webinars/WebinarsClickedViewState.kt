/*
 * View state carrying the selected webinar, which may be null.
 */
package com.seldavel.presenter.features.academy.webinars

import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel

class WebinarsClickedViewState(
    val clickedWebinar: WebinarUiModel?
) : WebinarsViewState()

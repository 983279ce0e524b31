/*
 * A registration-success view state that carries the webinar whose add-to-calendar button was
 * clicked.
 */
package com.seldavel.presenter.features.academy.webinars.details.register

import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel

class WebinarsRegisterAddToCalendarClickedViewState(val webinar: WebinarUiModel): WebinarsRegisterSuccessViewState()

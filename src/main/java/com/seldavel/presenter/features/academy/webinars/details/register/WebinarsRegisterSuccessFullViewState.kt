/*
 * The single combined state the success sheet renders. Its defaults mean no error, no webinar and
 * no close click.
 */
package com.seldavel.presenter.features.academy.webinars.details.register

import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel

data class WebinarsRegisterSuccessFullViewState(
        val error: Throwable? = null,
        val webinar: WebinarUiModel? = null,
        val isClosedClicked: Boolean = false,
)

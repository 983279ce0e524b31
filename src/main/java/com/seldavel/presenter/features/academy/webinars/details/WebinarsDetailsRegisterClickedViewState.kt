/*
 * Partial details state for a register click, where webinar may be null and isRegisterClicked
 * mirrors the full state's flag.
 */
package com.seldavel.presenter.features.academy.webinars.details

import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel

internal class WebinarsDetailsRegisterClickedViewState(

        val webinar: WebinarUiModel?,

        val isRegisterClicked: Boolean


) : WebinarsDetailsViewState()

/*
 * Holds the whole webinar details screen state as one data class, so copy() can change single
 * fields while the rest are kept.
 */
package com.seldavel.presenter.features.academy.webinars.details

import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel

/**
 * Defaults describe a blank screen: no webinar or error, empty strings, and every click flag
 * false.
 */
data class WebinarsDetailsFullViewState(

        val error: Throwable? = null,

        val selectedLanguageCode: String = "",

        val webinar: WebinarUiModel? = null,

        val isLoading: Boolean = false,

        val webinarId: Long? = null,

        val webinarUrl: String = "",

        val isClosedClicked: Boolean = false,

        val isCancelWebinarClicked: Boolean = false,

        val isRegisterClicked: Boolean = false

)

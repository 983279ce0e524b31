/*
 * Holds one immutable snapshot that the webinars fragment renders: an error, the raw and display
 * lists, refresh and load flags, the chosen language, and a webinar whose details should open.
 */
package com.seldavel.presenter.features.academy.webinars

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.academy.webinars.WebinarEntity
import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel

data class WebinarsFullViewState(
    val error: Throwable? = null,
    val webinarsList: List<WebinarEntity> = emptyList(),
    val fullUiList: List<Entity<Long>> = emptyList(),
    val isRefreshing: Boolean = false,
    val isDataLoaded: Boolean = false,
    val selectedLanguage: String = "",
    val clickedWebinar: WebinarUiModel? = null
)

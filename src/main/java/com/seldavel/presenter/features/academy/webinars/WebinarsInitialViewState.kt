/*
 * Carries the loaded webinars along with the full list of entities the screen renders.
 */
package com.seldavel.presenter.features.academy.webinars

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.academy.webinars.WebinarEntity

class WebinarsInitialViewState(val webinarsList: List<WebinarEntity>, val fullUiList: List<Entity<Long>>) : WebinarsViewState()

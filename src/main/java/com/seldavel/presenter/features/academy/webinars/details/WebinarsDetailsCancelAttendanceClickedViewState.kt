/*
 * View state for a cancel-attendance click and its webinar id.
 */
package com.seldavel.presenter.features.academy.webinars.details

class WebinarsDetailsCancelAttendanceClickedViewState(
        val webinarId: Long?,
        val isCancelWebinarClicked: Boolean
) : WebinarsDetailsViewState()

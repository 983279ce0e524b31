/*
 * Partial state carrying the id of the webinar whose cancellation was confirmed.
 */
package com.seldavel.presenter.features.academy.webinars.details.cancelregistration

class CancelWebinarCancelClickedViewState(val webinarId: Long) : CancelWebinarViewState()

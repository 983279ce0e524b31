/*
 * Partial state carrying a failure, or null when there is none.
 */
package com.seldavel.presenter.features.academy.webinars.details.cancelregistration

class CancelWebinarErrorViewState(val error: Throwable?) : CancelWebinarViewState()

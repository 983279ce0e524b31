/*
 * Partial state telling whether an operation is in progress.
 */
package com.seldavel.presenter.features.academy.webinars.details.cancelregistration

class CancelWebinarLoadingViewState(val loading: Boolean) : CancelWebinarViewState()

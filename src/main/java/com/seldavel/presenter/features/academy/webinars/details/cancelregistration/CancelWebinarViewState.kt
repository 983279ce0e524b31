/*
 * Declares an empty sealed root for the view states of cancelling a webinar registration.
 */
package com.seldavel.presenter.features.academy.webinars.details.cancelregistration

sealed class CancelWebinarViewState

/*
 * Combined state consumed by render; the defaults describe an idle sheet with no error, id,
 * loading, close or confirmation.
 */
package com.seldavel.presenter.features.academy.webinars.details.cancelregistration

data class CancelWebinarFullViewState(
    val error: Throwable? = null,
    val webinarId: Long? = null,
    val loading: Boolean = false,
    val shouldCloseBottomSheet: Boolean = false,
    val isCancelConfirmed: Boolean = false
)

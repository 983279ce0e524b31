/*
 * Partial state signalling whether the bottom sheet should be closed.
 */
package com.seldavel.presenter.features.academy.webinars.details.cancelregistration

class CancelWebinarClosedClickedViewState(val shouldCloseBottomSheet: Boolean) : CancelWebinarViewState()

/*
 * Declares the presenter's two input streams: confirmation clicks that carry a webinar id, and
 * close clicks.
 */
package com.seldavel.presenter.features.academy.webinars.details.cancelregistration

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface CancelWebinarView :
    BaseView<CancelWebinarFullViewState> {

    fun onCancelConfirmationClicked():Observable<Long>

    fun onCloseClicked():Observable<Unit>
}

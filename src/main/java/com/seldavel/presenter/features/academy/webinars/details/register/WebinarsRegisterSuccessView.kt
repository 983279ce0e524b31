/*
 * The contract between the success sheet and its presenter. The view renders the full state and
 * exposes, as observables, add-to-calendar clicks (carrying the webinar) and close clicks.
 */
package com.seldavel.presenter.features.academy.webinars.details.register

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel
import io.reactivex.Observable

interface WebinarsRegisterSuccessView : BaseView<WebinarsRegisterSuccessFullViewState> {
    fun onAddToCalendarClicked(): Observable<WebinarUiModel>
    fun onCloseClicked(): Observable<Unit>
}

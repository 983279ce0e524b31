/*
 * Declares the details screen's user and result events as RxJava streams and ties the view to
 * rendering WebinarsDetailsFullViewState through BaseView.
 */
package com.seldavel.presenter.features.academy.webinars.details

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel
import io.reactivex.Observable
import kotlin.Unit

interface WebinarsDetailsView : BaseView<WebinarsDetailsFullViewState> {

    fun fetchDetails(): Observable<Long>

    fun onZoomLinkClicked(): Observable<String>

    /**
     * Emits Unit, so subscribers learn only that a close happened.
     */
    fun onCloseClicked(): Observable<Unit>

    fun onCancelAttendanceClicked(): Observable<Long>

    /**
     * Emits the whole webinar model rather than an id.
     */
    fun onRegisterClicked(): Observable<WebinarUiModel>

    fun onFragmentResult(): Observable<Long>

}

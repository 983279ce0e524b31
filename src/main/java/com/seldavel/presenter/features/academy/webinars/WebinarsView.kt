/*
 * Declares the event streams the webinars screen exposes to its presenter, and is rendered through
 * BaseView with WebinarsFullViewState.
 */
package com.seldavel.presenter.features.academy.webinars

import com.seldavel.data.models.enumerations.MaterialsStatusEnum
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel

import io.reactivex.Observable

interface WebinarsView : BaseView<WebinarsFullViewState> {

    /**
     * Both initialize and onDetailsDismissed emit the same pair of status and string.
     */
    fun initialize(): Observable<Pair<MaterialsStatusEnum, String>>
    fun onWebinarClicked(): Observable<WebinarUiModel>
    fun onDetailsDismissed(): Observable<Pair<MaterialsStatusEnum, String>>
    fun onFilterClicked(): Observable<String>
}

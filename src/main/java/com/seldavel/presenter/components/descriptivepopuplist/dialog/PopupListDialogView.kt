/*
 * Contract between the popup list dialog and its presenter: streams for initial data, search text
 * and disabled-item taps, with the full state rendered through BaseView.
 */
package com.seldavel.presenter.components.descriptivepopuplist.dialog

import com.seldavel.data.models.Entity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.components.fullscreenpicker.dialog.model.FullScreenPickerSearchModel
import com.seldavel.presenter.components.fullscreenpicker.model.FullScreenPickerInitialData
import io.reactivex.Observable

interface PopupListDialogView : BaseView<PopupListDialogFullViewState> {

    fun onFragmentCreated(): Observable<FullScreenPickerInitialData>

    fun onSearch(): Observable<FullScreenPickerSearchModel>

    fun onDisabledItemSelected(): Observable<Entity<*>>
}

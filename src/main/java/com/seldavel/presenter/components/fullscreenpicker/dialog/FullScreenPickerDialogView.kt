/*
 * Sets the dialog's view contract: it renders the full view state through BaseView and exposes
 * three observable event streams that other code can subscribe to.
 */
package com.seldavel.presenter.components.fullscreenpicker.dialog

import com.seldavel.data.models.Entity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.components.fullscreenpicker.dialog.model.FullScreenPickerSearchModel
import com.seldavel.presenter.components.fullscreenpicker.model.FullScreenPickerInitialData

import io.reactivex.Observable

interface FullScreenPickerDialogView : BaseView<FullScreenPickerDialogFullViewState> {
    fun onFragmentCreated(): Observable<FullScreenPickerInitialData>
    fun onSearch(): Observable<FullScreenPickerSearchModel>
    /**
     * Emits the raw entity, not its FullScreenPickerItemModel wrapper.
     */
    fun onDisabledItemSelected(): Observable<Entity<*>>
}

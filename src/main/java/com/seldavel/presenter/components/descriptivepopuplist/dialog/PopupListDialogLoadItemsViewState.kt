/*
 * Partial state carrying the picker item models for the initial list load.
 */
package com.seldavel.presenter.components.descriptivepopuplist.dialog

import com.seldavel.presenter.components.fullscreenpicker.model.FullScreenPickerItemModel

class PopupListDialogLoadItemsViewState(val items: List<FullScreenPickerItemModel>) : PopupListDialogViewState()

/*
 * Partial state carrying the picker item models that result from filtering.
 */
package com.seldavel.presenter.components.descriptivepopuplist.dialog

import com.seldavel.presenter.components.fullscreenpicker.model.FullScreenPickerItemModel

class PopupListDialogFilterItemsViewState(val items: List<FullScreenPickerItemModel>) : PopupListDialogViewState()

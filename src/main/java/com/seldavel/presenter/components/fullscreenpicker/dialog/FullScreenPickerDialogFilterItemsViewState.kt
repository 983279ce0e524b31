/*
 * View state carrying the picker item models to show after filtering.
 */
package com.seldavel.presenter.components.fullscreenpicker.dialog

import com.seldavel.presenter.components.fullscreenpicker.model.FullScreenPickerItemModel

class FullScreenPickerDialogFilterItemsViewState(val items: List<FullScreenPickerItemModel>) : FullScreenPickerDialogViewState()

/*
 * Wraps a list of picker items as one case of the sealed dialog state.
 */
package com.seldavel.presenter.components.fullscreenpicker.dialog

import com.seldavel.presenter.components.fullscreenpicker.model.FullScreenPickerItemModel

class FullScreenPickerDialogLoadItemsViewState(val items: List<FullScreenPickerItemModel>) :
        FullScreenPickerDialogViewState()

/*
 * Holds everything the picker dialog draws at once; as a data class, a new state can be made from
 * the old one with copy.
 */
package com.seldavel.presenter.components.fullscreenpicker.dialog

import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.ErrorMessageEnum
import com.seldavel.presenter.components.fullscreenpicker.model.FullScreenPickerItemModel

/**
 * With every default, the state has no error, no items and no message.
 */
data class FullScreenPickerDialogFullViewState(
        val error: ErrorMessageEnum? = null,
        val items: List<FullScreenPickerItemModel> = emptyList(),
        val allItems: List<FullScreenPickerItemModel> = emptyList(),
        val errorMessageForSelectedDisabledItem: Entity<*>? = null)

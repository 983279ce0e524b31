/*
 * Complete state given to render: items fill the adapter, allItems becomes the search source, and
 * a non-null disabled entity shows a snackbar.
 */
package com.seldavel.presenter.components.descriptivepopuplist.dialog

import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.ErrorMessageEnum
import com.seldavel.presenter.components.fullscreenpicker.model.FullScreenPickerItemModel

data class PopupListDialogFullViewState(
        val error: ErrorMessageEnum? = null,
        val items: List<FullScreenPickerItemModel> = emptyList(),
        val allItems: List<FullScreenPickerItemModel> = emptyList(),
        val errorMessageForSelectedDisabledItem: Entity<*>? = null)

/*
 * View state carrying the entity whose disabled row was tapped, possibly null.
 */
package com.seldavel.presenter.components.fullscreenpicker.dialog

import com.seldavel.data.models.Entity

class FullScreenPickerDialogDisabledItemSelectedErrorMessageViewState(val item: Entity<*>?) : FullScreenPickerDialogViewState()

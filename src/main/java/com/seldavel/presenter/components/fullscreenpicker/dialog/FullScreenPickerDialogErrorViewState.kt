/*
 * View state signalling an error, with an optional error message value.
 */
package com.seldavel.presenter.components.fullscreenpicker.dialog

import com.seldavel.data.models.base.ErrorMessageEnum

class FullScreenPickerDialogErrorViewState(val error: ErrorMessageEnum? = null) : FullScreenPickerDialogViewState()

/*
 * Partial state carrying an error, which defaults to null.
 */
package com.seldavel.presenter.components.descriptivepopuplist.dialog

import com.seldavel.data.models.base.ErrorMessageEnum

class PopupListDialogErrorViewState(val error: ErrorMessageEnum? = null) : PopupListDialogViewState()

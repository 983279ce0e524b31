package com.seldavel.presenter.features.menu

import com.seldavel.presenter.features.menu.model.InfoDialogModel

/**
 * Carries the info dialog's texts and button action; the model may be null.
 */
class MenuShowInfoDialogViewState(val showInfoDialogModel: InfoDialogModel?) : MenuViewState()

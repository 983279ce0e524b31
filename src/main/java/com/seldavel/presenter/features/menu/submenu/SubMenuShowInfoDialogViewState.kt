/*
 * Partial state with an optional info dialog, where null means none.
 */
package com.seldavel.presenter.features.menu.submenu

import com.seldavel.presenter.features.menu.model.InfoDialogModel

class SubMenuShowInfoDialogViewState(val showInfoDialogModel: InfoDialogModel?) : SubMenuViewState()

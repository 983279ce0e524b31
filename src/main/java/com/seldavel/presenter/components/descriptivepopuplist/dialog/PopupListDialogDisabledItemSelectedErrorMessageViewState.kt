/*
 * Partial state reporting that a disabled entity was picked; the entity may be null.
 */
package com.seldavel.presenter.components.descriptivepopuplist.dialog

import com.seldavel.data.models.Entity

class PopupListDialogDisabledItemSelectedErrorMessageViewState(val item: Entity<*>?) : PopupListDialogViewState()

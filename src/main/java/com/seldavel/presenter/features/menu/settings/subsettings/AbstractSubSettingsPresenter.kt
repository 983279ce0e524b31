/*
 * Reduces each SubSettingsViewState change into a new SubSettingsFullViewState by copying the
 * previous state with only the changed fields replaced. Event-like changes (empty, item clicked,
 * MFA item clicked) return the previous state untouched. Being abstract, concrete sub-settings
 * presenters extend it and inherit this reducer.
 */
package com.seldavel.presenter.features.menu.settings.subsettings

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.menu.model.SwitchMenuItemModel
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

abstract class AbstractSubSettingsPresenter: BasePresenter<SubSettingsView, SubSettingsViewState, SubSettingsFullViewState>() {
    /**
     * The when is exhaustive over the sealed type, so a new SubSettingsViewState subclass will not
     * compile until it gets a branch here. Fields a copy does not name keep their old value, so an
     * error stays set until another error state replaces it.
     */
    override fun viewStateReducer(previousState: SubSettingsFullViewState, changes: SubSettingsViewState) = when (changes) {
        is SubSettingsEmptyViewState,
        is SubSettingsItemClickedViewState,
        is SubSettingsMFAItemClickedViewState -> previousState
        is SubSettingsErrorViewState -> previousState.copy(error = changes.error)
        is SubSettingsShowLoaderViewState -> previousState.copy(showLoading = changes.show)
        is SubSettingsInitialViewState -> previousState.copy(items = changes.items)
        is SubSettingsItemsUpdatedViewState -> previousState.copy(items = changes.items)
        is SubSettingsShowMfaDisableWarningViewState -> previousState.copy(items = previousState.items.map {
            // Revert the two-factor switch while the disable warning is shown
            if (it.id == MenuItemEnum.SETTINGS_SECURITY_TWO_FACTOR_AUTHENTICATION) {
                (it as SwitchMenuItemModel).copy(isSwitchedOn = !it.isSwitchedOn)
            } else it
        }, showMfaDisableWarning = changes.showMfaDisableWarning)
    }
}

/*
 * Holds a single immutable snapshot of everything the menu screen shows: menu items, counters, the
 * user name, banner and profile models, and a set of flags for dialogs, loading, search and flows
 * to start. Every property has a default, so calling the constructor with no arguments gives an
 * empty state with no error, no dialog and nothing loading. Because it is a data class, an updated
 * state comes from copy() with only the changed fields, and equality compares every property.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileBannerModel
import com.seldavel.presenter.features.menu.model.BaseMenuItemModel
import com.seldavel.presenter.features.menu.model.InfoDialogModel
import com.seldavel.presenter.features.menu.model.UserInfoMenuItemModel
import com.seldavel.presenter.features.menu.personalaccountmanager.model.PersonalAccountManagerModel

/**
 * shouldHideReassessmentCard defaults to null, giving a third value apart from true and false. The
 * class does not tie flags to their models: for example, showPersonalAccountManagerDialog can be
 * true while personalAccountManagerModel is null.
 */
data class MenuFullViewState(
    val error: Throwable? = null,
    val menuItems: List<BaseMenuItemModel> = listOf(),
    val showManageFunds: Boolean = false,
    val showSearch: Boolean = false,
    val showInfoDialogModel: InfoDialogModel? = null,
    val shouldShowLogoutConfirmationDialog: Boolean = false,
    val loading: Boolean = false,
    val loadAdditionalData: Boolean = false,
    val shouldHideReassessmentCard: Boolean? = null,
    val showVerificationSuccessDialog: Boolean = false,
    val showNagaModeDialog: Boolean = false,
    val showNagaxDialog: Boolean = false,
    val showNGCSavingsDialog: Boolean = false,
    val showPersonalAccountManagerDialog: Boolean = false,
    val personalAccountManagerModel: PersonalAccountManagerModel? = null,
    val hasPersonalAccountManager: Boolean = false,
    val userName: String? = null,
    val notificationCount: Int = 0,
    val completeProfileBannerModel: CompleteProfileBannerModel? = null,
    val completeProfileFlowModel: CompleteProfileFlowModel? = null,
    val showCompleteProfileDialog: Boolean = false,
    val startCompleteProfileFlow: Boolean = false,
    val userInfoMenuItemModel: UserInfoMenuItemModel? = null,
    val unreadMessagesCount: Int = 0,
    val isMessengerAvailable: Boolean = false,
)

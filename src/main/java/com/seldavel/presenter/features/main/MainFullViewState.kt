package com.seldavel.presenter.features.main

import com.seldavel.presenter.components.bottomnavigation.BottomNavigationView

/**
 * Use this class only if all fields should be shown in the view at the same time in order to detect changes easily.
 */
data class MainFullViewState(
    val error: Throwable? = null,
    val showBadge: Boolean = false,
    val activeTradesCount: Int = 0,
    val documentsApproved: Boolean? = null,
    val documentsRejected: Boolean? = null,
    val showBottomSheet: Boolean = false,
    val showGetStartedBottomSheet: Boolean = false,
    val showPorVerificationModal: Boolean = false,
    val showLeaderBoard: Boolean = false,
    val bottomNavigationActionItem: BottomNavigationView.BottomNavigationActionItem? = null,
    val hasBottomNavigationActionItem: Boolean = false, // used for detecting if a change in the action item has occurred
    val setBottomNavigationMenu: Boolean = false,
    val showNotificationsPermissionDialog: Boolean = false,
)

/*
 * Main view state carrying one flag for showing the notifications permission dialog.
 */
package com.seldavel.presenter.features.main

class MainShowNotificationsPermissionDialogViewState(
    val showNotificationsPermissionDialog: Boolean
) : MainViewState()

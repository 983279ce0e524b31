/*
 * MenuViewState carrying the notification count as a single Int.
 */
package com.seldavel.presenter.features.menu

class MenuNotificationCountViewState(val notificationCount: Int) : MenuViewState()

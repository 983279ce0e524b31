/*
 * MenuViewState carrying the unread messages count as a single Int.
 */
package com.seldavel.presenter.features.menu

class MenuMessengerNotificationsCountViewState(val unreadMessagesCount: Int) : MenuViewState()

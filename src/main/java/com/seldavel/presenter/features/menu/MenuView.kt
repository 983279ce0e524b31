/*
 * Defines the menu screen's contract as a BaseView driven by MenuFullViewState, with every user
 * action or setup trigger exposed as an RxJava Observable for a presenter to subscribe to. Only
 * the two menu item streams carry data, the MenuItemEnum involved; every other stream emits Unit
 * as a plain signal.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import io.reactivex.Observable

interface MenuView: BaseView<MenuFullViewState> {
    // Menu Item
    fun onMenuItemClicked(): Observable<MenuItemEnum>
    /**
     * Emits the MenuItemEnum of the item whose header icon was tapped, kept apart from taps on the
     * item itself.
     */
    fun onMenuHeaderIconClicked(): Observable<MenuItemEnum>

    // Views
    fun initializeOnce(): Observable<Unit>

    // Clicks
    fun onMessengerClicked(): Observable<Unit>
    fun onSearchClicked(): Observable<Unit>
    fun onNotificationsClicked(): Observable<Unit>
    fun onLogoutClicked(): Observable<Unit>
    fun onWebinarsBannerClicked(): Observable<Unit>
    fun onCompleteProfileBannerClicked(): Observable<Unit>

    // Load data
    fun loadAdditionalData(): Observable<Unit>

    // PAM
    fun onEmailPersonalAccountManagerClicked(): Observable<Unit>
    fun onCallPersonalAccountManagerClicked(): Observable<Unit>
    fun onChatWithPersonalAccountManagerClicked(): Observable<Unit>

    fun onInitialize(): Observable<Unit>
    fun onInitializeSubscribeUserStatusChanges(): Observable<Unit>
    fun onInitializeShowUpgradeContainer(): Observable<Unit>
    fun onInitializeSetMessengerNotifications(): Observable<Unit>
    fun onInitializeSetAppBar(): Observable<Unit>
    fun onFetchNotificationCount(): Observable<Unit>
}

/*
 * Flags for which profile tab menu entries appear. All default to hidden, and every flag except
 * showShareItem can be changed after construction.
 */
package com.seldavel.presenter.features.userprofile.model

class UserProfileTabUiMenuModel (
    var showMenuGearIcon: Boolean = false,
    var showChatItem: Boolean = false,
    val showShareItem: Boolean = false,
    var showBanUser: Boolean = false,
    var showBlockUser: Boolean = false,
    var showUnbanUser: Boolean = false,
    var showUnblockUser: Boolean = false,
    var showReportUser: Boolean = false,
    var showBlacklistUser: Boolean = false) {

}

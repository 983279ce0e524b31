/*
 * Holds the display state for a user profile tab as one value: visibility flags, resource IDs, the
 * about-me text and a nested menu model, all with defaults so callers set only what they need.
 */
package com.seldavel.presenter.features.userprofile.model

/**
 * As a data class it gets copy() for making new states, and showFriendRequestReceivedLayout, the
 * only var, can also be changed in place on an existing instance.
 */
data class UserProfileTabUiModel(
    val showWinRateLayout: Boolean = false,
    val showAutoCopiers: Boolean = false,
    val showAutoCopyingUserCount: Boolean = false,
    val showAutoCopyButton: Boolean = false,
    val autoCopyButtonResId: Int = 0,
    val showFeedOnly: Boolean = false,
    val isUserOwnProfile: Boolean = false,
    val aboutMeText: String = "",
    val aboutMePlaceholderResId: Int = 0,
    val showNagaAccountView: Boolean = false,
    val nagaAccountViewResId: Int = 0,
    val showVerifiedIcon: Boolean = false,
    val showVerificationOverlay: Boolean = false,
    val flagResId: Int = 0,
    var showFriendRequestReceivedLayout: Boolean = false,
    val uiMenuModel: UserProfileTabUiMenuModel = UserProfileTabUiMenuModel(),
    val showChatButton: Boolean = false,
    val showEarnAchievements: Boolean = false,
    val isAutocopying: Boolean = false,
    val showFollowButton: Boolean = false,
    val isFollowed: Boolean = false,
    val showRiskScore: Boolean = false,
    val showFeed: Boolean = false
)

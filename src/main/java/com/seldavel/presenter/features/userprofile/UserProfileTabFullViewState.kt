/*
 * Holds the whole state of a user profile tab in one immutable value: loading and error status,
 * profile data and UI models, post translation progress, dialog and message flags, and ids of
 * users picked for auto-copying, reporting or blacklisting. Because it is a data class, one field
 * can be changed with copy() while the rest stay the same.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.newsfeed.user_events.TranslatedPostEntity
import com.seldavel.data.models.entity.user.profile.VerifiedLevel
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import com.seldavel.presenter.features.feed.model.UserPostState
import com.seldavel.presenter.features.userprofile.model.ImageClickedModel
import com.seldavel.presenter.features.userprofile.model.UserProfileInfoModel
import com.seldavel.presenter.features.userprofile.model.UserProfileTabUiModel

/**
 * Built with no arguments, it starts in a loading state: showLoader is true, the other flags are
 * false, the nullable fields are null, and userProfileInfoEntity and userSession come from their
 * no-argument constructors. Equality covers every constructor field, so two states with the same
 * values are equal.
 */
data class UserProfileTabFullViewState(
    val error: Throwable? = null,
    val userProfileInfoEntity: UserProfileInfoEntity = UserProfileInfoEntity(),
    val uiModel: UserProfileTabUiModel? = null,
    val showLoader: Boolean = true,
    val showTranslationLayout: Boolean = false,
    val showTranslationProgress: Boolean = false,
    val translatedPost: TranslatedPostEntity? = null,
    val showWinRateAnimation: Boolean = false,
    val currentPage: Int? = null,
    val imageClickedModel: ImageClickedModel? = null,
    val userProfileInfoModel: UserProfileInfoModel? = null,
    val showChatButton: Boolean = false,
    val goals: List<VerifiedLevel>? = null,
    val autocopySuccessDialogModel: AutocopySuccessDialogModel? = null,
    val startAutoCopyingUserId: Long? = null,
    val autoCopyParametersChangedMessage: String? = null,
    val userState: UserPostState? = null,
    val showUnfollowConfirmationDialog: Boolean = false,
    val showVerifyToAutocopyDialog: Boolean = false,
    val reportUserId: Long? = null,
    val blacklistUserId: Long? = null,
    val showReportedUserSuccessMessage: Boolean = false,
    val showRiskScoreInfoDialog: Boolean = false,
    val clickedViewId: Int? = null,
    val showUserNotFoundState: Boolean = false,
    val userSession: UserSession = UserSession()
)

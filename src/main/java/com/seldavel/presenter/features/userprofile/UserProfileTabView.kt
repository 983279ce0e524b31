/*
 * Contract for the user profile tab view, where each method exposes one kind of user action as an
 * RxJava Observable. Most streams carry a Long, while Unit streams mark events that carry no data.
 * The view is rendered through BaseView with UserProfileTabFullViewState. Function objects such as
 * UnfollowUserClick and VisitorsClick each wrap a single method here, so a stream can be chosen by
 * passing a function value instead of calling the view directly. Calling a method returns the
 * stream without subscribing to it.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.user.profile.VerifiedLevel
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import com.seldavel.presenter.features.userprofile.model.ImageClickedModel
import com.seldavel.presenter.features.userprofile.model.ReportUserModel

import io.reactivex.Observable

import kotlin.Pair
import kotlin.Unit

interface UserProfileTabView : BaseView<UserProfileTabFullViewState> {


    fun onViewInfoClicked(): Observable<Int>

    fun onFetchGoals(): Observable<Long>

    fun getCachedUserInfo(): Observable<Long>

    fun onUserProfileUpdated(): Observable<Unit>

    fun onBanUserClicked(): Observable<Long>

    fun onUnbanUserClicked(): Observable<Long>

    fun onBlockUserClicked(): Observable<Long>

    fun onUnblockUserClicked(): Observable<Long>

    fun onReportUserClicked(): Observable<Long>

    /**
     * Unlike onReportUserClicked, which emits only a Long, the confirmation stream emits a full
     * ReportUserModel.
     */
    fun onReportUserConfirmed(): Observable<ReportUserModel>

    fun onBlacklistUserClicked(): Observable<Long>

    fun onBlacklistUserConfirmed(): Observable<Long>

    fun onFollowersClick(): Observable<Long>

    fun onFollowingClick(): Observable<Long>

    fun onChatClick(): Observable<Long>

    /**
     * Emits a Long paired with a Boolean for each resume event.
     */
    fun onFragmentResumed(): Observable<Pair<Long, Boolean>>

    fun onFollowUserClick(): Observable<Long>

    fun onAutoCopyClick(): Observable<Long>

    fun onAutoCopiersClick(): Observable<Long>

    fun onAutocopySuccess(): Observable<AutocopySuccessDialogModel>

    fun onCopyingUsersClick(): Observable<Long>

    fun onSeeTranslationClick(): Observable<String>

    fun onUnfollowUserClick(): Observable<Long>

    /**
     * This stream is separate from onUnfollowUserClick, so the view can show a confirmation dialog
     * between the click and the confirmation.
     */
    fun onUnfollowConfirmed(): Observable<Long>

    fun onVisitorsClick(): Observable<Long>

    fun onAchievedLevelClick(): Observable<Unit>

    fun onFundNowClick(): Observable<Unit>

    fun onRiskScoreClicked(): Observable<Unit>

    fun onVerificationOverlayClick(): Observable<List<VerifiedLevel>>

    fun onPhoneVerified(): Observable<Unit>

    fun onImageClick(): Observable<ImageClickedModel>

    fun onCancelViewPagerHeightCalculation(): Observable<Unit>

    fun onPageChanged(): Observable<Int>

    fun onEditUserProfileClick(): Observable<Long>

    fun onShareClick(): Observable<Long>
}

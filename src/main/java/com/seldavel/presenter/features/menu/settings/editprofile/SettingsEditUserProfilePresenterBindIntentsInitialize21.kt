/*
 * Builds the loaded-profile view state for a user session from two repository fetches in sequence.
 * The map step reads user info, stores the phone-verification flag on both presenter and session,
 * and saves the session before building the state. The flatMap step then fetches profile info for
 * the same user and overwrites some of those fields.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.extensions.getTimelinePhotoUrl
import com.seldavel.presenter.extensions.getUserProfilePhotoSourceUrl
import io.reactivex.ObservableSource

internal class SettingsEditUserProfilePresenterBindIntentsInitialize21(private val presenter: SettingsEditUserProfilePresenter) : Function1<UserSession, ObservableSource<out SettingsEditUserProfileUserDataLoadedViewState>>  {
    override fun invoke(userSession: UserSession): ObservableSource<out SettingsEditUserProfileUserDataLoadedViewState> {
        return presenter.userInfoDataRepository
                .fetch(Unit)
                .map {
                    // Only the exact value "Y" counts as verified, so any other value gives false,
                    // including "y" or null.
                    presenter.phoneNumberVerified = it.isPhoneNumberConfirmed() == "Y"
                    userSession.isPhoneVerified = presenter.phoneNumberVerified
                    // Runs once for each user-info emission, so the saved session holds the new
                    // verification flag before the state is built.
                    presenter.session.update(userSession)
                    // The cover photo starts empty and is filled in by the next fetch, and a null
                    // about_me gives an empty-state flag of true with empty text.
                    SettingsEditUserProfileUserDataLoadedViewState(
                            userSession.userId,
                            getUserProfilePhotoSourceUrl(it.user_id),
                            "",
                            it.user_name,
                            it.email,
                            it.about_me.isNullOrEmpty(),
                            it.about_me ?: "",
                            it.phone_number ?: "",
                            it.country ?: "",
                            presenter.phoneNumberVerified,
                            it.isFeedBanned || it.isFeedBlocked,
                            it.isEmailConfirmed,
                            it.user_name.startsWith(SettingsEditUserProfilePresenter.NAGA_DEFAULT_NAME_PREFIX)
                    )
                }.flatMap {
                    // Keyed by the session's userId. Its about-me fields and blocked flag replace
                    // the ones from the first fetch, and an error in either fetch ends the
                    // returned stream.
                    presenter.userProfileInfoDataRepository.fetch(it.userId).map { info ->
                        it.copy(
                                coverPhotoUrl = info.media_url?.let { getTimelinePhotoUrl(it) } ?: "", // a user without a cover photo has none
                                showAboutMeEmptyState = info.about_me.isNullOrEmpty(),
                                aboutMe = info.about_me ?: "",
                                isUserBlocked = info.isFeedBanned || info.isFeedBlocked
                        )
                    }
                }
    }
}

package com.seldavel.presenter.features.menu.settings.editprofile

import android.content.Context

import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.payload.registration.UserDataExistsPayload
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository
import com.seldavel.data.repository.datasource.api.user.UserInfoDataRepository
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileSaveProfilePhotoDataRepository
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileUpdateDataRepository
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileUpdateUserCoverPhotoDataRepository
import com.seldavel.data.repository.datasource.api.user.registration.UserDataExistsDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.menu.settings.editprofile.model.UserNameModel

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class SettingsEditUserProfilePresenter @Inject constructor(
        val session: Session,
        val context: Context,
        val navigator: Navigator,
        val userInfoDataRepository: UserInfoDataRepository,
        val userProfileInfoDataRepository: UserProfileInfoDataRepository,
        val uploadToS3DataRepository: UploadToS3DataRepository,
        val userProfileUpdateUserCoverPhotoDataRepository: UserProfileUpdateUserCoverPhotoDataRepository,
        val userProfileUpdateDataRepository: UserProfileUpdateDataRepository,
        val userProfileSaveProfilePhotoDataRepository: UserProfileSaveProfilePhotoDataRepository,
        private val userDataExistsDataRepository: UserDataExistsDataRepository
) : BasePresenter<SettingsEditUserProfileView, SettingsEditUserProfileViewState, SettingsEditUserProfileFullViewState>(){

    companion object {
        private val firstLetterUsrRegEx = "(?!^[0-9]*${'$'})^[A-Za-z]+.*${'$'}"
        private val validCharsRegEx = "^(([a-zA-Z0-9._-]+)?)${'$'}"
        private val nagaUserNameRegEx = "^(?i)(?!NAGA\\-).*${'$'}"
        internal const val NAGA_DEFAULT_NAME_PREFIX = "Naga_"
    }

    var phoneNumberVerified = false

    override fun bindIntents() {
        val initialViewState = intent { initialize() }
                .switchMap { initialViewState -> Observable.just(initialViewState)
                        .flatMap(createReducerFunction42(initialViewState, this))
                }
                .flatMap(createReducerFunction34())

        val userProfileImageClick = intent { profileImageClicked() }
                .switchMap(createReducerFunction81())
                .flatMap(createReducerFunction38())
                .flatMap(createReducerFunction35())
        val userCoverImageClick = intent { coverImageClicked() }
                .switchMap(createReducerFunction82())
                .flatMap(createReducerFunction39())
                .flatMap(createReducerFunction36())

        val userProfileImageLongClick = intent { editProfileImageClicked() }
                .switchMap(createReducerFunction83())
                .flatMap(createReducerFunction40())

        val userCoverImageLongClick = intent { editCoverImageClicked() }
                .switchMap(createReducerFunction84())
                .flatMap(createReducerFunction41())

        val userProfilePhotoSelected = intent { profilePhotoSelected() }
                .switchMap { profilePhotoSelected -> Observable.just(profilePhotoSelected)
                        .flatMap(createReducerFunction43(profilePhotoSelected))
                }
                .flatMap(createReducerFunction44())
                .flatMap(createReducerFunction40011())

        val userCoverPhotoSelected = intent { coverPhotoSelected() }
                .switchMap { coverPhotoSelected -> Observable.just(coverPhotoSelected)
                        .flatMap(createReducerFunction45(coverPhotoSelected))
                }
                .flatMap(createReducerFunction46())
                .flatMap(createReducerFunction4009())

        val verifyEmailClicked = intent { verifyEmailClicked() }
                .switchMap(createReducerFunction87())
                .flatMap(createReducerFunction30())
                .flatMap(createReducerFunction44003())

        val editAboutMeClicked = intent { editAboutMeClicked() }
                .switchMap(createReducerFunction88())
                .flatMap(createReducerFunction31())

        val clearAboutMeClicked = intent { clearAboutMeClicked() }
                .switchMap(createReducerFunction89())
                .flatMap(createReducerFunction32())

        val saveAboutMeClicked = intent { saveAboutMeClicked() }
                .switchMap { saveAboutMeClicked -> Observable.just(saveAboutMeClicked)
                        .flatMap(createReducerFunction47(saveAboutMeClicked))
                }
                .flatMap(createReducerFunction33())

        val editPhoneClicked = intent { editPhoneClicked() }
                .switchMap { editPhoneClicked -> Observable.just(editPhoneClicked)
                        .flatMap(createReducerFunction48(editPhoneClicked))
                }
                .flatMap(createReducerFunction29())
                .flatMap(createReducerFunction1010())

        val verifyPhoneClicked = intent { verifyPhoneClicked() }
                .switchMap { verifyPhoneNumberClicked -> Observable.just(verifyPhoneNumberClicked)
                        .flatMap(createReducerFunction49(verifyPhoneNumberClicked))
                }
                .flatMap(createReducerFunction27())
                .flatMap(createReducerFunction40012())

        val verificationTypeSelected = intent { phoneVerificationTypeSelected() }
                .switchMap(createReducerFunction93())
                .flatMap(createReducerFunction28())
                .flatMap(createReducerFunction40013())

        val accountVerificationStatusClicked = intent { accountVerificationStatus() }
                .switchMap { accountVerificationStatusClicked -> Observable.just(accountVerificationStatusClicked)
                        .flatMap(createReducerFunction50(accountVerificationStatusClicked))
                }
                .flatMap(createReducerFunction30023())

        val editUserNameClicked = intent { editUserNameClicked() }
                .switchMap(createReducerFunction95())
                .flatMap(createReducerFunction25())
                .flatMap(createReducerFunction40014())

        val editUserNameMessageDialogDismissed = intent { editUserNameMessageDialogDismissed() }
                .switchMap(createReducerFunction96())
                .flatMap(createReducerFunction24())
                .flatMap(createReducerFunction1912())

        val cancelUserNameClicked = intent { cancelUserNameClicked() }
                .switchMap(createReducerFunction97())
                .flatMap(createReducerFunction1913())

        val saveUserNameClicked = intent { saveUserNameClicked() }
                .switchMap { saveUserNameClicked -> Observable.just(saveUserNameClicked)
                        .flatMap(createReducerFunction51(saveUserNameClicked))
                }
                .flatMap(createReducerFunction23())

        val userNameChanged = intent { userNameChanges() }
                .switchMap { userNameChanged -> Observable.just(userNameChanged)
                        .flatMap(createReducerFunction52(userNameChanged))
                }
                .flatMap(createReducerFunction22())

        subscribeForViewStateChanges(
                initialViewState,
                userProfileImageClick,
                userCoverImageClick,
                userProfileImageLongClick,
                userCoverImageLongClick,
                userProfilePhotoSelected,
                userCoverPhotoSelected,
                editAboutMeClicked,
                clearAboutMeClicked,
                saveAboutMeClicked,
                verifyEmailClicked,
                editPhoneClicked,
                verifyPhoneClicked,
                accountVerificationStatusClicked,
                verificationTypeSelected,
                editUserNameClicked,
                editUserNameMessageDialogDismissed,
                cancelUserNameClicked,
                saveUserNameClicked,
                userNameChanged)
    }

    override fun viewStateReducer(previousViewState: SettingsEditUserProfileFullViewState, event: SettingsEditUserProfileViewState): SettingsEditUserProfileFullViewState {
        return when (event) {
            is SettingsEditUserProfileErrorViewState -> previousViewState.copy(
                    throwable = event.error,
                    isLoading = false,
                    showEditUsernameViews = false)
            is SettingsEditUserProfileShowLoadingViewState -> previousViewState.copy(isLoading = event.show)
            is SettingsEditUserProfileUserDataLoadedViewState -> previousViewState.copy(
                    isLoading = false,
                    userId = event.userId,
                    userName = event.userName,
                    aboutMe = event.aboutMe,
                    email = event.email,
                    phoneNumber = event.phoneNumber,
                    countryCode = event.countryCode,
                    profilePhotoUrl = event.profilePhotoUrl,
                    coverPhotoUrl = event.coverPhotoUrl,
                    showPhoneVerified = event.showPhoneVerified,
                    showAboutMeEmptyState = event.showAboutMeEmptyState,
                    isUserBlocked = event.isUserBlocked,
                    emailVerified = event.emailVerified,
                    userNameEditAllowed = event.userNameEditAllowed)
            is SettingsEditUserProfileShowCoverImageViewState -> previousViewState.copy(showUserCoverImageViews = event.showImage)
            is SettingsEditProfileShowUserProfileImageViewState -> {
                if (previousViewState.userId != 0L) previousViewState.copy(showUserProfileImageViews = event.showImage)
                else previousViewState.copy(showUserProfileImageViews = false)
            }
            is SettingsEditUserProfileEmptyViewState -> previousViewState.copy()
            is SettingsEditProfileLoadNewUserProfilePhotoViewState -> previousViewState.copy(profilePhotoUpdated = false)
            is SettingsEditProfileUploadedUserProfilePhotoViewState -> previousViewState.copy(
                    isLoading = false,
                    profilePhotoUrl = event.file.absolutePath,
                    profilePhotoUpdated = true)
            is SettingsEditUserProfileUploadedCoverPhotoViewState -> previousViewState.copy(
                    isLoading = false,
                    coverPhotoUrl = event.file.absolutePath,
                    coverPhotoUpdated = true)
            is EditProfileAboutMeSettingsEditUserModeViewsState -> previousViewState.copy(aboutMeEditMode = event.showEditMode)
            is SettingsEditUserProfileClearAboutMeViewsState -> previousViewState.copy(aboutMe = "")
            is SettingsEditUserProfileAboutMeUpdatedViewState -> previousViewState.copy(
                    isLoading = false,
                    aboutMe = event.aboutMe,
                    aboutMeEditMode = false,
                    showAboutMeEmptyState = event.aboutMe.isEmpty())
            is EditProfileSettingsEditUserPhoneClickedViewState -> previousViewState.copy()
            is SettingsEditUserProfileVerifyEmailViewState -> previousViewState.copy(showEmailVerificationDialog = event.showEmailVerificationDialog)
            is SettingsEditUserProfileDisableEditViewState -> previousViewState.copy(isUserBlocked = event.isUserBlocked)
            is SettingsEditUserProfileVerifyPhoneClickedViewState -> previousViewState.copy(
                    showPhoneVerificationDialog = event.showPhoneVerificationDialog,
                    phoneVerificationType = event.phoneVerificationType)
            is SettingsEditUserProfileShowPhoneVerificationTypeDialogViewState -> previousViewState.copy(showPhoneVerificationTypeDialog = event.showPhoneVerificationTypeDialog)
            is SettingsEditProfileUserNameEditModeViewState -> previousViewState.copy(showEditUsernameViews = event.showEditMode, focusUserNameField = event.focusUserName)
            is SettingsEditUserProfileFocusUserNameViewState -> previousViewState
            is SettingsEditUserProfileUserNameMessageDialogViewState -> previousViewState.copy(showEditUserNameMessageDialog = event.showEditUserNameMessageDialog)
            is SettingsEditUserProfileUserNameCancelViewState -> previousViewState.copy(
                    showEditUsernameViews = false,
                    userNameErrorMessage = 0,
                    editUserName = "")
            is SettingsEditUserProfileUserNameChangedViewState -> previousViewState.copy(
                    userNameIsValid = event.userNameModel.errorMessage == null,
                    userNameErrorMessage = event.userNameModel.errorMessage,
                    editUserName = event.userNameModel.username)
            is SettingsEditUserProfileUserNameSavedViewState -> previousViewState.copy(
                    isLoading = false,
                    userName = event.userName,
                    showEditUsernameViews = false,
                    focusUserNameField = false,
                    userNameEditAllowed = false)
        }
    }

    /**
     * Default [SettingsEditUserProfileFullViewState] the reducer starts from.
     */
    override fun getInitialState(): SettingsEditUserProfileFullViewState = SettingsEditUserProfileFullViewState()


    internal fun getCoverPhotoUploadName(userId: Long): String = "${userId}_timeline_${System.currentTimeMillis() / TimeUnit.SECONDS.toMillis(1)}.jpg"

    internal fun handleUsernameValidation(username: String): Observable<UserNameModel> {
        return when {
            username.length in 6..20 -> {
                when {
                    !username.matches(firstLetterUsrRegEx.toRegex()) -> Observable.just(UserNameModel(R.string.username_english_letter_error, false))
                    !username.matches(validCharsRegEx.toRegex()) -> Observable.just(UserNameModel(R.string.english_letters_error, false))
                    !username.matches(nagaUserNameRegEx.toRegex()) -> Observable.just(UserNameModel(R.string.username_naga_prefix_error, false))
                    else -> {
                        Observable.just(username)
                                .flatMap {
                                    userDataExistsDataRepository.fetch(
                                            UserDataExistsPayload(username = username))
                                            .map {
                                                // A name already in use is fine when it is the user's current name
                                                if (it.isUserNameInUse && username != lastFullViewState?.userName) {
                                                    UserNameModel(R.string.username_already_exists, false)
                                                } else {
                                                    UserNameModel(0, true, username)
                                                }
                                            }
                                }
                    }
                }
            }
            else -> Observable.just(UserNameModel(R.string.username_size_error, false))
        }
    }
}

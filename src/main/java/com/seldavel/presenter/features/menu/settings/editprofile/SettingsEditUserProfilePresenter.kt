/*
 * Drives the edit-profile settings screen as an intent-to-state presenter: each user intent from
 * the view becomes an RxJava stream of partial view states, and all of those streams are handed to
 * the base presenter together. The base presenter folds each partial state into the previous full
 * state through viewStateReducer, starting from getInitialState. The per-intent work is delegated
 * to helper function objects, several of which receive the presenter itself and so can reach its
 * repositories, the session and the internal helpers at the end of the class. Username input is
 * checked locally by handleUsernameValidation before a remote availability lookup is made.
 */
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

/**
 * Repositories and the session are public vals so the helper objects built with `this` in
 * bindIntents can use them; only the user-data-exists repository is private, because it is used
 * solely by handleUsernameValidation.
 */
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
        /**
         * Username must begin with one or more ASCII letters; the negative lookahead also rejects
         * a string made only of digits. For example, "1abcdef" fails and "abc123" passes. The
         * `${'$'}` form writes a literal end anchor inside a Kotlin string template.
         */
        private val firstLetterUsrRegEx = "(?!^[0-9]*${'$'})^[A-Za-z]+.*${'$'}"
        /**
         * Allows only ASCII letters, digits, dot, underscore and hyphen, so "abc def" fails
         * because of the space. The group is optional and would match an empty string, but the
         * 6..20 length check runs first.
         */
        private val validCharsRegEx = "^(([a-zA-Z0-9._-]+)?)${'$'}"
        /**
         * Case-insensitive: rejects names starting with "NAGA-" or "NAGA_", so "naga_bob1" and
         * "Naga-Bob1" fail while "nagabob1" passes.
         */
        private val nagaUserNameRegEx = "^(?i)(?!NAGA[\\-_]).*${'$'}"
        /**
         * A name built with this prefix, such as "Naga_abc12", matches the reserved pattern above
         * case-insensitively, so handleUsernameValidation rejects it as a new username.
         */
        internal const val NAGA_DEFAULT_NAME_PREFIX = "Naga_"
    }

    var phoneNumberVerified = false

    /**
     * Each intent stream uses switchMap, so a new emission of the same intent disposes any
     * still-running inner work from the previous one. The flatMap steps that follow let a single
     * result be expanded into several view states before they reach the reducer.
     */
    override fun bindIntents() {
        // The loading state is emitted first through startWith, then the loaded data. Any error
        // inside the inner chain is replaced by what LoadErrorMapper returns, so a failed load
        // does not terminate the outer intent stream.
        val initialViewState = intent(SettingsEditUserProfilePresenterBindIntentsInitialize1)
                .switchMap { initialViewState -> Observable.just(initialViewState)
                        .flatMap(UserSessionLoader(this))
                        .map(UserDataLoadedMapper())
                        .onErrorReturn(LoadErrorMapper(initialViewState))
                        .startWith(SettingsEditUserProfileShowLoadingViewState(true))
                }
                .flatMap(EmitAfterErrorState1())

        // The cast makes this stream's element type the common view-state type. RxJava's cast
        // throws if an item of another type is ever emitted.
        val userProfileImageClick = intent(SettingsEditUserProfilePresenterBindIntentsProfileImageClicked1)
                .switchMap(SwitchMap2())
                .flatMap(EmitAfterProfileImage3())
                .flatMap(EmitAfterErrorReset4())
                .cast(SettingsEditUserProfileViewState::class.java)
        val userCoverImageClick = intent(CoverImageClicked)
                .switchMap(SwitchMap3())
                .flatMap(EmitAfterCoverImage5())
                .flatMap(EmitAfterErrorReset6())
                .cast(SettingsEditUserProfileViewState::class.java)

        val userProfileImageLongClick = intent(EditProfileImageClicked)
                .switchMap(SwitchMap4())
                .flatMap(EmitAfterErrorReset7())
                .cast(SettingsEditUserProfileViewState::class.java)

        val userCoverImageLongClick = intent(EditCoverImageClicked)
                .switchMap(EmptyStateSwitch())
                .flatMap(EmitAfterErrorReset8())
                .cast(SettingsEditUserProfileViewState::class.java)

        // ProfilePhotoFlow gets both the selected-photo value and the presenter, so the upload
        // work runs per selection and is cancelled by the switchMap if another photo is chosen
        // first.
        val userProfilePhotoSelected = intent(SettingsEditUserProfilePresenterBindIntentsProfilePhotoSelected1)
                .switchMap { profilePhotoSelected -> Observable.just(profilePhotoSelected)
                        .flatMap(ProfilePhotoFlow(profilePhotoSelected, this))
                }
                .flatMap(EmitAfterNewPhoto9())
                .cast(SettingsEditUserProfileViewState::class.java)
                .flatMap(EmitAfterErrorState10())

        // Unlike the profile-photo stream, the error-state step runs before the result step here,
        // and SetCoverPhotoResultOn also receives the presenter.
        val userCoverPhotoSelected = intent(OnCoverPhotoSelected)
                .switchMap { coverPhotoSelected -> Observable.just(coverPhotoSelected)
                        .flatMap(CoverPhotoFlow(coverPhotoSelected, this))
                }
                .flatMap(EmitAfterErrorState11())
                .flatMap(SetCoverPhotoResultOn(this))
                .cast(SettingsEditUserProfileViewState::class.java)

        val verifyEmailClicked = intent(VerifyEmailClickedReference)
                .switchMap(VerifyEmailSwitch())
                .flatMap(EmitAfterVerifyEmail12())
                .flatMap(EmitAfterErrorState13())

        val editAboutMeClicked = intent(EditAboutMeClicked)
                .switchMap(AboutMeSwitchMapper())
                .cast(SettingsEditUserProfileViewState::class.java)
                .flatMap(EmitAfterErrorState14())

        val clearAboutMeClicked = intent(ClearAboutMeClicked)
                .switchMap(SettingsEditUserProfileSwitchMap10())
                .cast(SettingsEditUserProfileViewState::class.java)
                .flatMap(EmitAfterErrorState15())

        val saveAboutMeClicked = intent(SettingsEditUserProfilePresenterBindIntentsSaveAboutMeClicked1)
                .switchMap { saveAboutMeClicked -> Observable.just(saveAboutMeClicked)
                        .flatMap(SettingsEditUserProfileSwitchMap11Flat(saveAboutMeClicked, this))
                }
                .cast(SettingsEditUserProfileViewState::class.java)
                .flatMap(EmitAfterErrorState16())

        // ExecuteActionOnPhoneClicked is given the presenter twice, once for each of its
        // parameters, and runs after the error step; a second cast follows because that step's
        // output type is not fixed here.
        val editPhoneClicked = intent(EditPhoneClicked)
                .switchMap { editPhoneClicked -> Observable.just(editPhoneClicked)
                        .flatMap(SettingsEditUserProfileSwitchMap12Flat(editPhoneClicked, this))
                }
                .cast(SettingsEditUserProfileViewState::class.java)
                .flatMap(EmitAfterErrorState17())
                .flatMap(ExecuteActionOnPhoneClicked(this, this))
                .cast(SettingsEditUserProfileViewState::class.java)

        val verifyPhoneClicked = intent(VerifyPhoneClickedReference)
                .switchMap { verifyPhoneNumberClicked -> Observable.just(verifyPhoneNumberClicked)
                        .flatMap(SettingsEditUserProfileSwitchMap13Flat(verifyPhoneNumberClicked, this))
                }
                .cast(SettingsEditUserProfileViewState::class.java)
                .flatMap(EmitAfterPhoneVerificationTypeDialog18())
                .flatMap(EmitAfterErrorState19())

        // The second element of the incoming pair is replaced by its name property before
        // switching, so the downstream mapper receives a pair of the first value and that name.
        val verificationTypeSelected = intent(SettingsEditUserProfilePresenterBindIntentsPhoneVerificationTypeSelected1)
                .map { it.first to it.second.name }
                .switchMap(SettingsEditUserProfileSwitchMap14())
                .cast(SettingsEditUserProfileViewState::class.java)
                .flatMap(EmitAfterVerifyPhoneClicked20())
                .flatMap(EmitAfterErrorState21())

        val accountVerificationStatusClicked = intent(HandleAccountVerificationStatus)
                .switchMap { accountVerificationStatusClicked -> Observable.just(accountVerificationStatusClicked)
                        .flatMap(BindIntentsSwitchMap15Inner(accountVerificationStatusClicked, this))
                }
                .cast(SettingsEditUserProfileViewState::class.java)
                .flatMap(EmitAfterErrorState22())

        val editUserNameClicked = intent(OnEditUserNameClicked)
                .switchMap(BindIntentsSwitchMap16())
                .cast(SettingsEditUserProfileViewState::class.java)
                .flatMap(EmitAfterUserNameMessageDialog23())
                .flatMap(EmitAfterErrorState24())

        val editUserNameMessageDialogDismissed = intent(SettingsEditUserProfilePresenterBindIntentsEditUserNameMessageDialogDismissed1)
                .switchMap(BindIntentsSwitchMap17())
                .cast(SettingsEditUserProfileViewState::class.java)
                .flatMap(EmitAfterUserNameEditMode25())
                .flatMap(EmitAfterErrorState26())

        val cancelUserNameClicked = intent(OnCancelUserNameClicked)
                .switchMap(BindIntentsSwitchMap18())
                .cast(SettingsEditUserProfileViewState::class.java)
                .flatMap(EmitAfterErrorState27())

        // Each typed keystroke in the username field is validated separately through the
        // userNameChanged stream below, while this stream handles the save itself.
        val saveUserNameClicked = intent(SaveUserNameClickedReference)
                .switchMap { saveUserNameClicked -> Observable.just(saveUserNameClicked)
                        .flatMap(SwitchMap19Inner(saveUserNameClicked, this))
                }
                .flatMap(EmitAfterErrorReset28())
                .cast(SettingsEditUserProfileViewState::class.java)

        // This stream has no cast and no error-state step; it emits whatever SwitchMap20Inner
        // produces directly.
        val userNameChanged = intent(UserNameChangesReference)
                .switchMap { userNameChanged -> Observable.just(userNameChanged)
                        .flatMap(SwitchMap20Inner(userNameChanged, this))
                }

        // All twenty streams declared above are passed here. A stream left out of this call would
        // be built but would never deliver states to the reducer.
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

    /**
     * Every branch copies the previous full state and changes only the fields its event carries.
     * The when has no else branch, so it must cover every subtype of the event type, and adding a
     * new view state requires a branch here.
     */
    override fun viewStateReducer(previousViewState: SettingsEditUserProfileFullViewState, event: SettingsEditUserProfileViewState): SettingsEditUserProfileFullViewState {
        // An error event also clears loading and closes the username edit mode, so a failure
        // during a username save leaves the field out of edit mode.
        return when (event) {
            is SettingsEditUserProfileErrorViewState -> previousViewState.copy(
                    error = event.error,
                    loading = false,
                    showEditModeForUserName = false)
            is SettingsEditUserProfileShowLoadingViewState -> previousViewState.copy(loading = event.show)
            is SettingsEditUserProfileUserDataLoadedViewState -> previousViewState.copy(
                    loading = false,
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
            is SettingsEditUserProfileShowCoverImageViewState -> previousViewState.copy(showCoverImage = event.showImage)
            is SettingsEditProfileShowUserProfileImageViewState -> {
                // A request to show the profile image is honoured only once a user id has been
                // loaded. While userId is still 0 the flag is forced to false.
                if (previousViewState.userId != 0L) previousViewState.copy(showProfileImage = event.showImage)
                else previousViewState.copy(showProfileImage = false)
            }
            is SettingsEditUserProfileEmptyViewState -> previousViewState.copy()
            is SettingsEditProfileLoadNewUserProfilePhotoViewState -> previousViewState.copy(loadNewProfilePhoto = false)
            is SettingsEditProfileUploadedUserProfilePhotoViewState -> previousViewState.copy(
                    loading = false,
                    profilePhotoUrl = event.file.absolutePath,
                    loadNewProfilePhoto = true)
            is SettingsEditUserProfileUploadedCoverPhotoViewState -> previousViewState.copy(
                    loading = false,
                    coverPhotoUrl = event.file.absolutePath,
                    loadNewCoverPhoto = true)
            is EditProfileAboutMeSettingsEditUserModeViewsState -> previousViewState.copy(showEditModeForAboutMe = event.showEditMode)
            is SettingsEditUserProfileClearAboutMeViewsState -> previousViewState.copy(aboutMe = "")
            is SettingsEditUserProfileAboutMeUpdatedViewState -> previousViewState.copy(
                    loading = false,
                    aboutMe = event.aboutMe,
                    showEditModeForAboutMe = false,
                    showAboutMeEmptyState = event.aboutMe.isEmpty())
            is EditProfileSettingsEditUserPhoneClickedViewState -> previousViewState.copy()
            is SettingsEditUserProfileVerifyEmailViewState -> previousViewState.copy(showEmailVerificationDialog = event.showEmailVerificationDialog)
            is SettingsEditUserProfileDisableEditViewState -> previousViewState.copy(isUserBlocked = event.isUserBlocked)
            is SettingsEditUserProfileVerifyPhoneClickedViewState -> previousViewState.copy(
                    showPhoneVerificationDialog = event.showPhoneVerificationDialog,
                    phoneVerificationType = event.phoneVerificationType)
            is SettingsEditUserProfileShowPhoneVerificationTypeDialogViewState -> previousViewState.copy(showPhoneVerificationTypeDialog = event.showPhoneVerificationTypeDialog)
            is SettingsEditProfileUserNameEditModeViewState -> previousViewState.copy(showEditModeForUserName = event.showEditMode, focusUserName = event.focusUserName)
            is SettingsEditUserProfileFocusUserNameViewState -> previousViewState
            is SettingsEditUserProfileUserNameMessageDialogViewState -> previousViewState.copy(showEditUserNameMessageDialog = event.showEditUserNameMessageDialog)
            is SettingsEditUserProfileUserNameCancelViewState -> previousViewState.copy(
                    showEditModeForUserName = false,
                    usernameFieldErrorMessage = 0,
                    newUserName = "")
            is SettingsEditUserProfileUserNameChangedViewState -> previousViewState.copy(
                    usernameFieldErrorMessage = event.userNameModel.errorMessage,
                    newUserName = event.userNameModel.username)
            is SettingsEditUserProfileUserNameSavedViewState -> previousViewState.copy(
                    loading = false,
                    userName = event.userName,
                    showEditModeForUserName = false,
                    focusUserName = false,
                    userNameEditAllowed = false)
        }
    }

    /**
     * Default [SettingsEditUserProfileFullViewState] the reducer starts from.
     */
    override fun getInitialState(): SettingsEditUserProfileFullViewState = SettingsEditUserProfileFullViewState()


    /**
     * The seconds part is whole-second integer division of the current time. For example, userId
     * 42 at 1234567 ms gives "42_timeline_1234.jpg", so two uploads in the same second produce the
     * same name.
     */
    internal fun getCoverPhotoUploadName(userId: Long): String = "${userId}_timeline_${System.currentTimeMillis() / TimeUnit.SECONDS.toMillis(1)}.jpg"

    /**
     * Returns an Observable of a single UserNameModel. An error-message resource with false marks
     * a rejection; 0 with true and the name marks acceptance, and the reducer copies these into
     * usernameFieldErrorMessage and newUserName.
     */
    internal fun handleUsernameValidation(username: String): Observable<UserNameModel> {
        return when {
            // The range is inclusive: "abcde" (5 characters) gets the size error, while "abcdef"
            // (6) and a 20-character name continue to the pattern checks.
            username.length in 6..20 -> {
                // Checks run in a fixed order and stop at the first failure, so "1 naga" reports
                // only the first-letter error even though it also fails the other two.
                when {
                    !username.matches(firstLetterUsrRegEx.toRegex()) -> Observable.just(UserNameModel(R.string.username_english_letter_error, false))
                    !username.matches(validCharsRegEx.toRegex()) -> Observable.just(UserNameModel(R.string.english_letters_error, false))
                    !username.matches(nagaUserNameRegEx.toRegex()) -> Observable.just(UserNameModel(R.string.username_naga_prefix_error, false))
                    else -> {
                        // Wrapping the name in just and flatMap delays building the repository
                        // request until the returned Observable is subscribed. Errors from the
                        // fetch are not caught here and reach the caller's stream.
                        Observable.just(username)
                                .flatMap {
                                    userDataExistsDataRepository.fetch(
                                            UserDataExistsPayload(userName = username))
                                            .map {
                                                // A name already in use is fine when it is the user's current name
                                                if (it.isUserNameInUse && username != lastFullViewState?.userName) {
                                                    UserNameModel(R.string.username_already_exists, false)
                                                } else {
                                                    // A 0 error message means no message is shown, the
                                                    // same value the cancel branch of the reducer writes
                                                    // to clear the field error.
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

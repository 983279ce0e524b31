/*
 * The fragment is the view half of a profile settings screen: it turns user actions into
 * Observables declared by SettingsEditUserProfileView, and redraws every widget from one
 * SettingsEditUserProfileFullViewState in render. Plain clicks come straight from RxView. Photo
 * picks, the SMS/WhatsApp choice and the username dialog dismissal arrive through dialog callbacks
 * pushed into PublishSubjects. render copies countryCode and phoneNumber into fields that
 * editPhoneClicked and phoneVerificationTypeSelected read later, so those streams report whatever
 * the most recent render held. Every dialog opens from render whenever its flag is true in the
 * state being drawn.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import android.Manifest
import android.net.Uri
import android.os.Build
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.stfalcon.imageviewer.StfalconImageViewer
import com.seldavel.R
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import com.seldavel.databinding.SettingsEditUserProfileFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.extensions.clear
import com.seldavel.presenter.extensions.clearImageCache
import com.seldavel.presenter.extensions.debounceOnKeyType
import com.seldavel.presenter.extensions.FontType
import com.seldavel.presenter.extensions.handleUrlClicks
import com.seldavel.presenter.extensions.hideKeyboard
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setCircleImage
import com.seldavel.presenter.extensions.setFont
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.extensions.setMaxTextLength
import com.seldavel.presenter.extensions.setupCharactersCounter
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.extensions.showKeyboard
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.menu.settings.editprofile.model.VerifyEmailModel
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CodeVerificationType
import com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet.PhoneCodeVerificationBottomSheetFragment
import com.seldavel.presenter.utils.ui.DisplayMetricsConverter
import florent37.github.com.rxlifecycle.RxLifecycle
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SettingsEditUserProfileFragment :
    BaseFragment<SettingsEditUserProfileFragmentBinding>(SettingsEditUserProfileFragmentBinding::inflate),
    SettingsEditUserProfileView {

    /**
     * Filled by initDependencies through mainComponent; lateinit means any use before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    override lateinit var presenter: SettingsEditUserProfilePresenter

    /**
     * A PublishSubject passes only items sent after a subscriber attached, so a pick made before
     * anything subscribes to onProfilePhotoSelected is dropped.
     */
    private val onProfilePhotoSelectedPublishSubject by lazy { PublishSubject.create<MediaPickerEntity>() }

    private val onCoverPhotoSelectedPublishSubject by lazy { PublishSubject.create<MediaPickerEntity>() }

    private val phoneVerificationTypeSelectedSubject by lazy { PublishSubject.create<PhoneVerificationTypeEnum>() }

    /**
     * Fed by the dismiss callback of the username confirmation sheet;
     * onEditUserNameMessageDialogDismissed re-emits its items 300 ms later.
     */
    private val editUserNameMessageDialogDismissedSubject by lazy { PublishSubject.create<Unit>() }

    /**
     * A cache of the last rendered state, used by editPhoneClicked and
     * phoneVerificationTypeSelected; both stay empty strings until the first render.
     */
    private var phoneNumber = ""
    private var countryCode = ""

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
    }

    /**
     * take(1) makes this fire on the first onResume only, unlike handleAccountVerificationStatus,
     * which fires on every resume.
     */
    override fun initialize(): Observable<Unit> = RxLifecycle.onResume(this)
        .take(1)
        .map { }

    override fun profileImageClicked(): Observable<Unit> = RxView.clicks(binding.profileImage)
        .map { }

    override fun coverImageClicked(): Observable<Unit> = RxView.clicks(binding.coverPhoto)
        .map { }

    /**
     * switchMap hands each click to a permission request and drops any earlier request's stream;
     * the picker opens once for each item that request emits.
     */
    override fun editProfileImageClicked(): Observable<Unit> = RxView.clicks(binding.editProfilePicture)
        .switchMap {
            // From API 33 (TIRAMISU) on, the media read permissions stand in for
            // WRITE_EXTERNAL_STORAGE; the camera is requested on every version.
            val requiredPermissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            } else arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO
            )
            requestRequirePermissionsGranted(*requiredPermissions)
        }
        .map { }
        .doOnNext {
            // The listener is reassigned on the shared bottomPickerBuilder on each open, so
            // whichever picker opened last decides which subject gets the result. Only the first
            // selected item is forwarded, and an empty selection sends nothing.
            bottomPickerBuilder.setOnMultiImageSelectedListener { mediaItems ->
                if (mediaItems.isNotEmpty()) {
                    onProfilePhotoSelectedPublishSubject.onNext(mediaItems.first())
                }
            }
            // Video browsing and video capture are turned off so that only still images can be
            // picked.
            bottomPickerBuilder
                .setShowVideoMedia(false)
                .setShowVideoCapture(false)
                .create()
                .show(fragmentManager)
        }

    /**
     * Works the same as editProfileImageClicked, but the pick goes to
     * onCoverPhotoSelectedPublishSubject.
     */
    override fun editCoverImageClicked(): Observable<Unit> = RxView.clicks(binding.editCoverPhoto)
        .switchMap {
            val requiredPermissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            } else arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO
            )
            requestRequirePermissionsGranted(*requiredPermissions)
        }
        .map { }
        .doOnNext {
            bottomPickerBuilder.setOnMultiImageSelectedListener { mediaItems ->
                if (mediaItems.isNotEmpty()) {
                    onCoverPhotoSelectedPublishSubject.onNext(mediaItems.first())
                }
            }
            bottomPickerBuilder
                .setShowVideoMedia(false)
                .setShowVideoCapture(false)
                .create()
                .show(fragmentManager)
        }

    /**
     * Reads the email label at click time; handleTextLoading fills that label from the view state
     * on each render.
     */
    override fun verifyEmailClicked(): Observable<VerifyEmailModel> = RxView.clicks(binding.verifyEmail)
        .map { VerifyEmailModel(binding.email.text.toString()) }

    override fun editAboutMeClicked(): Observable<Unit> = RxView.clicks(binding.aboutMeEdit)
        .map { }

    override fun clearAboutMeClicked(): Observable<Unit> = RxView.clicks(binding.aboutMeClear)
        .map { }

    /**
     * The keyboard is hidden before the text is read, and the text is emitted raw, without
     * trimming.
     */
    override fun saveAboutMeClicked(): Observable<String> = RxView.clicks(binding.aboutMeSave)
        .doOnNext { hideKeyboard(); setResult(true) } // the profile that opened this screen reloads
        .map { binding.aboutMeEditText.text.toString() }

    override fun onProfilePhotoSelected(): Observable<MediaPickerEntity> = onProfilePhotoSelectedPublishSubject

    override fun onCoverPhotoSelected(): Observable<MediaPickerEntity> = onCoverPhotoSelectedPublishSubject

    /**
     * Both the phone label and the add-phone button emit the same pair, with countryCode first and
     * phoneNumber second, taken from the fields render last set.
     */
    override fun editPhoneClicked(): Observable<Pair<String, String>> {
        return Observable.merge(
            listOf(
                RxView.clicks(binding.phoneNumberText).map { countryCode to phoneNumber },
                RxView.clicks(binding.addPhone).map { countryCode to phoneNumber },
            )
        )
    }

    override fun verifyPhoneClicked(): Observable<Unit> = RxView.clicks(binding.verifyPhone)
        .map { }

    /**
     * Emits on every onResume, so the verification status is handled again each time the screen
     * comes back.
     */
    override fun handleAccountVerificationStatus(): Observable<Unit> = RxLifecycle.onResume(this).map { }

    /**
     * Pairs the type chosen in the verification type sheet with the phone number cached at the
     * time of the choice.
     */
    override fun phoneVerificationTypeSelected(): Observable<Pair<String, PhoneVerificationTypeEnum>> =
        phoneVerificationTypeSelectedSubject
            .map {
                phoneNumber to it
            }

    override fun onEditUserNameClicked(): Observable<Unit> = RxView.clicks(binding.userNameEdit)
        .map { }

    /**
     * delay runs on RxJava's computation scheduler by default, so these items arrive off the main
     * thread.
     */
    override fun onEditUserNameMessageDialogDismissed(): Observable<Unit> =
        editUserNameMessageDialogDismissedSubject.delay(300, TimeUnit.MILLISECONDS)

    override fun onCancelUserNameClicked(): Observable<Unit> = RxView.clicks(binding.userNameCancel)
        .doOnNext {
            // The edit text is cleared as the click passes through, before the Unit reaches
            // subscribers.
            binding.userNameEditText.clear()
            hideKeyboard()
        }
        .map { }

    override fun onSaveUserNameClicked(): Observable<String> = RxView.clicks(binding.userNameSave)
        .doOnNext { hideKeyboard() }
        .map {
            binding.userNameEditText.text.toString()
        }

    /**
     * RxTextView.textChanges emits the current text at subscribe time; skip(1) drops that first
     * item so that only real edits are sent.
     */
    override fun onUserNameChanges(): Observable<String> = RxTextView.textChanges(binding.userNameEditText)
        .skip(1)
        .map { it.toString() }
        .debounceOnKeyType()

    /**
     * Every handler runs on every render, so a widget's look depends only on the current state and
     * not on earlier renders.
     */
    override fun render(viewState: SettingsEditUserProfileFullViewState) {
        showLoader(viewState.loading)

        showError(viewState.error)

        // These fields must be refreshed on each render, because editPhoneClicked and
        // phoneVerificationTypeSelected read them at click time rather than from a state.
        countryCode = viewState.countryCode
        phoneNumber = viewState.phoneNumber

        loadProfilePhoto(viewState)

        loadCoverPhoto(viewState)

        handleBlockedUser(viewState.isUserBlocked)

        handleAboutMe(viewState)

        handleUserName(viewState.userName, viewState.newUserName, viewState.focusUserName, viewState.showEditModeForUserName, viewState.userNameEditAllowed, viewState.usernameFieldErrorMessage, viewState.isUserBlocked)

        handleEditUserNameMessageDialog(viewState.showEditUserNameMessageDialog)

        handleTextLoading(viewState)

        handlePhoneVerificationView(viewState.showPhoneVerified, viewState.phoneNumber)

        handleEmailVerificationBottomSheet(viewState.showEmailVerificationDialog, viewState.showPhoneVerificationDialog, viewState.email, viewState.phoneNumber, viewState.phoneVerificationType)

        handleEmailVerificationView(viewState.emailVerified)

        // Opens the full-screen viewer each time a rendered state has showProfileImage set.
        if (viewState.showProfileImage) {
            showPhoto(binding.profileImage, viewState.profilePhotoUrl)
        }

        if (viewState.showCoverImage) {
            showPhoto(binding.coverPhoto, viewState.coverPhotoUrl)
        }

        handleShowPhoneVerificationTypeDialog(viewState.showPhoneVerificationTypeDialog)
    }

    /**
     * Shows the confirmation sheet each time the flag is true; its dismiss callback feeds
     * editUserNameMessageDialogDismissedSubject.
     */
    private fun handleEditUserNameMessageDialog(showEditUserNameMessageDialog: Boolean) {
        if(!showEditUserNameMessageDialog) return
        InfoBottomSheetFragment.show(
            title = getString(R.string.username_change_confirm_title),
            description = getString(R.string.username_change_confirm_description),
            positiveButtonText = getString(R.string.continue_text),
            dismissListener = {
                editUserNameMessageDialogDismissedSubject.onNext(Unit)
            },
            fragmentManager = childFragmentManager
        )
    }

    /**
     * The positive button reports PhoneVerificationTypeEnum.SMS and the negative button reports
     * WHATSAPP; closing the sheet another way emits nothing.
     */
    private fun handleShowPhoneVerificationTypeDialog(show: Boolean) {
        if(!show) return

        InfoBottomSheetFragment.show(
            title = getString(R.string.phone_verification_type_dialog_title),
            description = getString(R.string.phone_verification_type_dialog_description),
            positiveButtonText = getString(R.string.sms),
            negativeButtonText = getString(R.string.whatsapp),
            positiveButtonActionListener = {
                phoneVerificationTypeSelectedSubject.onNext(PhoneVerificationTypeEnum.SMS)
            },
            negativeButtonActionListener = {
                phoneVerificationTypeSelectedSubject.onNext(PhoneVerificationTypeEnum.WHATSAPP)
            },
            fragmentManager = childFragmentManager
        )
    }

    /**
     * A null value returns at once and leaves the button as it was. Otherwise the button is shown
     * either as a green "verified" label with a check icon padded 12 dp, or as a plain "verify"
     * action.
     */
    private fun handleEmailVerificationView(emailVerified: Boolean?) {
        if (emailVerified == null) return

        binding.verifyEmail.show()

        if (emailVerified) {
            binding.verifyEmail.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_verified_green, 0)
            binding.verifyEmail.compoundDrawablePadding = DisplayMetricsConverter.dpToPx(12f, requireContext())
            binding.verifyEmail.text = getString(R.string.verified)
            binding.verifyEmail.setTextColor(requireContext().getColor(R.color.base_green))
            binding.verifyEmail.setFont(binding.verifyEmail.text.toString(), FontType.REGULAR)
        } else {
            binding.verifyEmail.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            binding.verifyEmail.text = getString(R.string.verify)
            binding.verifyEmail.setTextColor(requireContext().getColor(R.color.base_primary))
            binding.verifyEmail.setFont(binding.verifyEmail.text.toString(), FontType.MEDIUM)
        }
    }

    /**
     * One code sheet serves both email and phone. If both flags are true, the email branch is
     * picked for the type and for the success message.
     */
    private fun handleEmailVerificationBottomSheet(
        showEmailVerificationDialog: Boolean,
        showPhoneVerificationDialog: Boolean,
        email: String,
        phone: String,
        phoneVerificationType: PhoneVerificationTypeEnum
    ) {
        if (!showEmailVerificationDialog && !showPhoneVerificationDialog) return

        val codeVerificationType = if (showEmailVerificationDialog) CodeVerificationType.EMAIL else CodeVerificationType.PHONE

        val successMessage = if (showEmailVerificationDialog) R.string.email_verified else R.string.phone_verified

        // When continue is pressed, a success snack shows and the matching button is switched to
        // verified at once, without waiting for a new view state.
        PhoneCodeVerificationBottomSheetFragment.show(
            phone = phone,
            email = email,
            type = codeVerificationType,
            phoneVerificationType = phoneVerificationType,
            callingFeatureType = CallingFeatureType.SETTINGS,
            fragmentManager = childFragmentManager,
            continueButtonClickListener = {
                showSnackSuccess(successMessage)
                if (codeVerificationType == CodeVerificationType.EMAIL) {
                    handleEmailVerificationView(true)
                } else {
                    handlePhoneVerificationView(true, phone)
                }
            }
        )
    }

    private fun loadProfilePhoto(viewState: SettingsEditUserProfileFullViewState) {
        // An empty URL returns early and leaves whatever image is already shown.
        if (viewState.profilePhotoUrl.isEmpty()) return

        // Clearing the view and the image cache forces a reload even when the new photo sits at
        // the same URL as the old one.
        if (viewState.loadNewProfilePhoto) {
            binding.profileImage.clear()
            clearImageCache(requireContext())
        }

        if (viewState.profilePhotoUrl.contains("http")) {
            binding.profileImage.setCircleImage(viewState.profilePhotoUrl)
        } else {
            binding.profileImage.setCircleImage(Uri.fromFile(File(viewState.profilePhotoUrl)))
        }
    }

    /**
     * Follows the same steps as loadProfilePhoto, but draws with set instead of setCircleImage, so
     * the cover is not cropped to a circle.
     */
    private fun loadCoverPhoto(viewState: SettingsEditUserProfileFullViewState) {
        if (viewState.coverPhotoUrl.isEmpty()) return

        if (viewState.loadNewCoverPhoto) {
            binding.coverPhoto.clear()
            clearImageCache(requireContext())
        }

        if (viewState.coverPhotoUrl.contains("http")) {
            binding.coverPhoto.set(viewState.coverPhotoUrl)
        } else {
            binding.coverPhoto.set(Uri.fromFile(File(viewState.coverPhotoUrl)))
        }
    }

    /**
     * In edit mode the edit text, clear, save and counter are shown and the read-only label is
     * hidden. Outside edit mode the edit button is shown, unless the user is blocked.
     */
    private fun handleAboutMe(viewState: SettingsEditUserProfileFullViewState) {
        binding.aboutMeEdit.isVisible = !viewState.showEditModeForAboutMe && !viewState.isUserBlocked
        binding.aboutMeClear.isVisible = viewState.showEditModeForAboutMe
        binding.aboutMeSave.isVisible = viewState.showEditModeForAboutMe
        binding.aboutMe.isVisible = !viewState.showEditModeForAboutMe
        binding.aboutMeEditText.isVisible = viewState.showEditModeForAboutMe
        binding.aboutMeCharCounter.isVisible = viewState.showEditModeForAboutMe

        if (viewState.showEditModeForAboutMe) {
            // The length cap and the counter share MAX_ABOUT_ME_CHAR_COUNT, so the counter's limit
            // matches what the field accepts.
            binding.aboutMeEditText.setMaxTextLength(MAX_ABOUT_ME_CHAR_COUNT)
            binding.aboutMeCharCounter.setupCharactersCounter(binding.aboutMeEditText, MAX_ABOUT_ME_CHAR_COUNT)
            binding.aboutMeEditText.setText(viewState.aboutMe)
            binding.aboutMeEditText.requestFocus()
            // Moves the cursor to the end of the loaded text before the keyboard opens.
            binding.aboutMeEditText.setSelection(viewState.aboutMe.length)
            showKeyboard(binding.aboutMeEditText)
        } else {
            binding.aboutMe.text = viewState.aboutMe

            // The empty state replaces the label with a placeholder in the secondary color. In
            // that branch no link handling is set up.
            if (viewState.showAboutMeEmptyState) {
                binding.aboutMe.setTextColor(ContextCompat.getColor(requireContext(), R.color.base_secondary))
                binding.aboutMe.text = getString(R.string.write_something_about_yourself)
            } else {
                binding.aboutMe.setTextColor(ContextCompat.getColor(requireContext(), R.color.defaultTextColor))
                binding.aboutMe.text = viewState.aboutMe

                // Links in the about text open through navigatorV2.navigateToUrl.
                binding.aboutMe.handleUrlClicks(
                    onClicked = {
                        navigatorV2.navigateToUrl(it)
                    }
                )
            }
        }
    }

    private fun handleUserName(
        userName: String,
        newUserName: String,
        focusUserName: Boolean,
        showEditModeForUserName: Boolean,
        userNameEditAllowed: Boolean,
        usernameFieldErrorMessage: Int,
        isUserBlocked: Boolean
    ) {
        // usernameFieldErrorMessage is a string resource id, and 0 means there is no error.
        val userNameWithErrorMessage = usernameFieldErrorMessage != 0

        // The edit button needs edit permission, read-only mode and a user that is not blocked;
        // the other widgets follow only the edit mode flag.
        binding.userNameEdit.isVisible = userNameEditAllowed && !showEditModeForUserName && !isUserBlocked
        binding.userNameCancel.isVisible = showEditModeForUserName
        binding.userNameSave.isVisible = showEditModeForUserName
        binding.userName.isVisible = !showEditModeForUserName
        binding.userNameEditText.isVisible = showEditModeForUserName
        binding.userNameErrorText.isVisible = showEditModeForUserName && userNameWithErrorMessage
        // Save is disabled only by an error. An empty newUserName just greys it out: with no error
        // and newUserName "", save stays enabled but is drawn in base_secondary.
        binding.userNameSave.isEnabled = !userNameWithErrorMessage
        binding.userName.text = userName

        if (userNameWithErrorMessage || newUserName.isEmpty()) {
            binding.userNameSave.setTextColor(resources.getColor(R.color.base_secondary))
        } else {
            binding.userNameSave.setTextColor(resources.getColor(R.color.base_primary))
        }

        if (userNameWithErrorMessage && showEditModeForUserName) {
            // getString is called only for a nonzero id, since 0 is not a valid resource.
            binding.userNameErrorText.text = getString(usernameFieldErrorMessage)
        }

        // A true focusUserName opens the keyboard on the username field on every render that
        // carries it.
        if (focusUserName) {
            showKeyboard(binding.userNameEditText)
        }
    }

    private fun handleTextLoading(viewState: SettingsEditUserProfileFullViewState) {
        binding.email.text = viewState.email
        binding.phoneNumberText.text = viewState.phoneNumber
    }

    /**
     * A null value returns before touching visibility. Otherwise an empty number shows only
     * addPhone, and a non-empty one shows only verifyPhone, styled the same way as the email
     * button.
     */
    private fun handlePhoneVerificationView(phoneVerified: Boolean?, phoneNumber: String) {
        if (phoneVerified == null) return
        binding.addPhone.isVisible = phoneNumber.isEmpty()
        binding.verifyPhone.isVisible = phoneNumber.isNotEmpty()

        if (phoneVerified) {
            binding.verifyPhone.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_verified_green, 0)
            binding.verifyPhone.compoundDrawablePadding = DisplayMetricsConverter.dpToPx(12f, requireContext())
            binding.verifyPhone.text = getString(R.string.verified)
            binding.verifyPhone.setTextColor(requireContext().getColor(R.color.base_green))
            binding.verifyPhone.setFont(binding.verifyPhone.text.toString(), FontType.REGULAR)
        } else {
            binding.verifyPhone.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            binding.verifyPhone.text = getString(R.string.verify)
            binding.verifyPhone.setTextColor(requireContext().getColor(R.color.base_primary))
            binding.verifyPhone.setFont(binding.verifyPhone.text.toString(), FontType.MEDIUM)
        }
    }

    /**
     * Only the photo edit buttons are handled here; handleAboutMe and handleUserName read
     * isUserBlocked on their own.
     */
    private fun handleBlockedUser(isUserBlocked: Boolean) {
        binding.editProfilePicture.isVisible = !isUserBlocked
        binding.editCoverPhoto.isVisible = !isUserBlocked
    }

    /**
     * Opens a one-image viewer that animates from the tapped ImageView and keeps the status bar
     * visible.
     */
    private fun showPhoto(imageView: ImageView, imageUrl: String) {
        StfalconImageViewer.Builder(
            requireContext(),
            listOf(imageUrl)
        ) { view, urlToLoad ->
            view.setImageFromUrl(urlToLoad, true)
        }
            .withTransitionFrom(imageView)
            .withHiddenStatusBar(false)
            .show()
    }

    companion object {
        /**
         * The maximum number of characters allowed in the about text, also shown by its counter.
         */
        private const val MAX_ABOUT_ME_CHAR_COUNT = 250
    }
}

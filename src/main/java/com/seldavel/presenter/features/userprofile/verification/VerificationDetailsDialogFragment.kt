/*
 * Shows a user's verified levels as a list and passes user actions to the presenter as
 * Observables, one stream per kind of action. The presenter receives the goal list once on resume,
 * goal clicks from the adapter, and two PublishSubjects. Those subjects are fed by bottom-sheet
 * callbacks: the phone verification type choice and the continue button of the code sheet. render
 * applies each full view state in a fixed order: the user image, the list items, the type-choice
 * sheet, then the code verification sheet.
 */
package com.seldavel.presenter.features.userprofile.verification

import androidx.navigation.fragment.navArgs
import com.seldavel.R
import com.seldavel.data.models.entity.user.profile.VerifiedLevel
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import com.seldavel.databinding.VerificationDetailsDialogFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CodeVerificationType
import com.seldavel.presenter.features.userprofile.achievements.adapter.goals.GoalsAdapter
import com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet.PhoneCodeVerificationBottomSheetFragment
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class VerificationDetailsDialogFragment :
    BaseFragment<VerificationDetailsDialogFragmentBinding>(
        VerificationDetailsDialogFragmentBinding::inflate
    ),
    VerificationDetailsDialogView {

    /**
     * This lateinit adapter is set only by the inject call in initDependencies, so initUI and
     * onGoalClicked would throw if they ran before it.
     */
    @Inject
    lateinit var goalsAdapter: GoalsAdapter

    @Inject
    override lateinit var presenter: VerificationDetailsDialogPresenter

    private val args: VerificationDetailsDialogFragmentArgs by navArgs()
    private val userGoals: Array<VerifiedLevel> by lazy { args.userGoals }
    /**
     * PublishSubject does not replay, so a selection made before the presenter subscribes is lost
     * to it.
     */
    private val phoneVerificationTypeSelectedSubject: PublishSubject<PhoneVerificationTypeEnum> by lazy { PublishSubject.create() }
    private val phoneVerifiedSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    /**
     * take(1) makes only the first resume emit, and it maps the navigation-argument array to a
     * List.
     */
    override fun onFragmentResumed(): Observable<List<VerifiedLevel>> =
        RxLifecycle.onResume(this).take(1).map { userGoals.toList() }

    override fun onGoalClicked(): Observable<Long> = goalsAdapter.goalClicked

    override fun phoneVerificationTypeSelected(): Observable<PhoneVerificationTypeEnum> =
        phoneVerificationTypeSelectedSubject

    override fun onPhoneVerified(): Observable<Unit> = phoneVerifiedSubject

    override fun initUI() {
        super.initUI()
        binding.stepsRecyclerView.adapter = goalsAdapter
        binding.stepsRecyclerView.addLinearSeparator()
        binding.notNowButton.setOnClickListener {
            navigatorV2.popBackStack()
        }
    }

    /**
     * Each call with a sheet flag set to true calls show again, so both sheets follow the flags in
     * whatever state arrives.
     */
    override fun render(viewState: VerificationDetailsDialogNewFullViewState) {
        binding.userImage.set(viewState.userId)
        goalsAdapter.items = viewState.userGoalList

        // Handle show phone verification type dialog
        handleShowPhoneVerificationTypeDialog(viewState.showPhoneVerificationTypeDialog)

        // Handle email or phone verification bottom sheet
        handlePhoneAndEmailVerificationBottomSheet(
            viewState.showEmailVerificationDialog,
            viewState.showPhoneVerificationDialog,
            viewState.email,
            viewState.phoneNumber,
            viewState.phoneVerificationType
        )
    }

    private fun handlePhoneAndEmailVerificationBottomSheet(
        showEmailVerificationDialog: Boolean,
        showPhoneVerificationDialog: Boolean,
        email: String,
        phone: String,
        phoneVerificationType: PhoneVerificationTypeEnum
    ) {
        // If neither flag is set, no sheet is shown.
        if (!showEmailVerificationDialog && !showPhoneVerificationDialog) {
            return
        }
        // Email takes priority. For example, if both flags are true, this picks EMAIL and the
        // email_verified message. The sheet always receives both the phone number and the email.
        val codeVerificationType =
            if (showEmailVerificationDialog) CodeVerificationType.EMAIL else CodeVerificationType.PHONE
        val successMessageId =
            if (showEmailVerificationDialog) R.string.email_verified else R.string.phone_verified
        PhoneCodeVerificationBottomSheetFragment.show(
            phone = phone,
            email = email,
            type = codeVerificationType,
            phoneVerificationType = phoneVerificationType,
            callingFeatureType = CallingFeatureType.SETTINGS,
            continueButtonClickListener = {
                showSnackSuccess(successMessageId)
                phoneVerifiedSubject.onNext(Unit)
            },
            fragmentManager = childFragmentManager
        )
    }

    /**
     * Each button emits its choice through phoneVerificationTypeSelectedSubject, which
     * phoneVerificationTypeSelected exposes to the presenter.
     */
    private fun handleShowPhoneVerificationTypeDialog(show: Boolean) {
        if (!show) return
        // The positive listener and text are SMS, the negative ones WhatsApp. Keep each pair in the
        // same order.
        InfoBottomSheetFragment.show(
            title = getString(R.string.phone_verification_type_dialog_title),
            description = getString(R.string.phone_verification_type_dialog_description),
            positiveButtonActionListener = {
                phoneVerificationTypeSelectedSubject.onNext(PhoneVerificationTypeEnum.SMS)
            },
            negativeButtonActionListener = {
                phoneVerificationTypeSelectedSubject.onNext(PhoneVerificationTypeEnum.WHATSAPP)
            },
            positiveButtonText = getString(R.string.sms),
            negativeButtonText = getString(R.string.whatsapp),
            buttonsOrientation = 1,
            fragmentManager = childFragmentManager
        )
    }
}

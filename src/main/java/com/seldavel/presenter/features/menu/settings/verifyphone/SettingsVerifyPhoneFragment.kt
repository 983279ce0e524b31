/*
 * Screen for entering a phone verification code, which turns user actions into Observables through
 * the SettingsVerifyPhoneView methods and draws the state handed to render. The navigation args
 * supply the phone number, captcha, calling feature type and first verification type, and each is
 * read lazily on first use. The done menu item and the verification type bottom sheet push into
 * two PublishSubjects, while code edits, resend clicks and the first resume come straight from the
 * views or the lifecycle. A 60 second countdown keeps the resend link hidden; initUI starts it and
 * onDestroyView cancels it.
 */
package com.seldavel.presenter.features.menu.settings.verifyphone

import android.os.CountDownTimer
import android.view.MenuItem
import android.view.View

import androidx.navigation.fragment.navArgs

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.model.captcha.GeeTestCaptcha
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import com.seldavel.databinding.SettingsVerifyPhoneFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.extensions.hideKeyboard
import com.seldavel.presenter.extensions.showKeyboard
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.menu.settings.verifyphone.model.VerifyPhoneModel
import com.seldavel.presenter.features.menu.settings.verifyphone.model.VerifyPhoneSubmitModel
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class SettingsVerifyPhoneFragment : BaseFragment<SettingsVerifyPhoneFragmentBinding>(SettingsVerifyPhoneFragmentBinding::inflate), SettingsVerifyPhoneView {

    @Inject
    override lateinit var presenter: SettingsVerifyPhonePresenter

    /**
     * Stays null until onSetupToolbar inflates the menu, so handleMenuItems does nothing before
     * that.
     */
    private var doneMenuItem: MenuItem? = null
    var timer: CountDownTimer? = null
    val args by navArgs<SettingsVerifyPhoneFragmentArgs>()
    val captcha: GeeTestCaptcha by lazy { args.captcha }
    val phoneNumber: String by lazy { args.phoneNumber }
    private val callingFeatureType by lazy {
        args.callingFeatureType
    }
    val phoneVerificationTypeParam: PhoneVerificationTypeEnum by lazy { args.phoneVerificationType }
    /**
     * As a PublishSubject it passes each submit only to observers already subscribed, so a tap
     * before the presenter subscribes is lost.
     */
    private val verifyPhoneClicked: PublishSubject<VerifyPhoneSubmitModel> by lazy { PublishSubject.create<VerifyPhoneSubmitModel>() }
    private val phoneVerificationTypeSelectedSubject: PublishSubject<PhoneVerificationTypeEnum> by lazy { PublishSubject.create<PhoneVerificationTypeEnum>() }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        focusVerificationPhoneField()
        handleResendCountdown()
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()
        binding.toolbar.inflateMenu(R.menu.menu_done)
        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.done -> {
                    verifyPhoneClicked.onNext(VerifyPhoneSubmitModel(args.phoneNumber, binding.phoneVerificationCode.getText(), callingFeatureType))
                    true
                }
                else -> false
            }
        }
        // Looked up after inflateMenu, because before inflation the menu holds no done item.
        doneMenuItem = binding.toolbar.menu.findItem(R.id.done)
    }

    override fun verifyPhoneClicked(): Observable<VerifyPhoneSubmitModel> {
        // doOnNext runs once per item for each subscriber, so every submit also closes the
        // keyboard.
        return verifyPhoneClicked
                .doOnNext { hideKeyboard() }
    }

    override fun codeTextChanges(): Observable<String> {
        return binding.phoneVerificationCode.verificationCodeChangedSubject
    }

    override fun resendCodeClicked(): Observable<Unit> {
        return RxView.clicks(binding.resendLabel)
                .doOnNext { hideKeyboard() }
                .map {}
    }

    override fun sendSmsCode(): Observable<VerifyPhoneModel> {
        // take(1) emits only on the first resume after subscription, so the first code request
        // goes out once with the type from args, and later resumes emit nothing.
        return RxLifecycle.onResume(this)
                .take(1)
                .map { getVerifyPhoneModel(phoneVerificationType = phoneVerificationTypeParam) }
    }

    override fun onPhoneVerificationTypeSelected(): Observable<VerifyPhoneModel> {
        // Each choice in the dialog becomes a new request model: the positive button gives SMS and
        // the negative button gives WHATSAPP.
        return phoneVerificationTypeSelectedSubject
                .map {
                    getVerifyPhoneModel(phoneVerificationType = it)
                }
    }

    /**
     * Every call applies all fields, so a state whose message or dialog flag stays true shows that
     * snackbar or dialog again on each render.
     */
    override fun render(viewState: SettingsVerifyPhoneFullViewState) {
        showError(viewState.error)
        handleMenuItems(enableDone = viewState.enableDone)
        if (viewState.showCodeNotValidMessage) showSnackError(R.string.invalid_code)
        showLoader(show = viewState.loading)
        if (viewState.showCodeSentMessage) showSnackSuccess(R.string.resent_description)
        handleShowPhoneVerificationTypeDialog(show = viewState.showPhoneVerificationTypeDialog)
    }

    private fun handleShowPhoneVerificationTypeDialog(show: Boolean) {
        if (show) {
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
                    fragmentManager = childFragmentManager,
            )
        }
    }

    private fun handleMenuItems(enableDone: Boolean) {
        // Toggles the done item from the state; the safe call skips this while the menu is not set
        // up.
        doneMenuItem?.isEnabled = enableDone
    }

    private fun getVerifyPhoneModel(phoneVerificationType: PhoneVerificationTypeEnum): VerifyPhoneModel {
        return VerifyPhoneModel(phoneNumber = args.phoneNumber, phoneVerificationType = phoneVerificationType, captcha = captcha)
    }

    // The resend link is shown only after a 60 second countdown.
    private fun handleResendCountdown() {
        // Cancels any running countdown so two timers never write to the same views.
        timer?.cancel()
        binding.resendLabel.visibility = View.GONE
        binding.resendInTextView.visibility = View.VISIBLE

        // 60000 ms in all, with a tick every 1000 ms; a tick at 59000 ms left shows "59".
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val seconds = millisUntilFinished / 1000
                // Integer division makes seconds 0 once less than 1000 ms remain (for example 800
                // / 1000 = 0), so the link appears at once; onFinish only sets visibility, so its
                // second run when the timer ends changes nothing.
                if (seconds.toInt() == 0) {
                    onFinish()
                }
                // The text is still set on this tick, even though onFinish may have just hidden
                // the view.
                binding.resendInTextView.text = getString(R.string.check_email_resend_in, seconds.toString())
            }

            override fun onFinish() {
                binding.resendLabel.visibility = View.VISIBLE
                binding.resendInTextView.visibility = View.GONE
            }
        }.also {
            it.start()
        }
    }

    private fun focusVerificationPhoneField() {
        // post runs the block later on the view's message queue; the isAdded check skips it if the
        // fragment has been removed by then.
        binding.phoneVerificationCode.post {
            if (!isAdded) return@post
            showKeyboard(binding.phoneVerificationCode.getInitialFocusView())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown so onTick and onFinish no longer touch views from the destroyed view
        // hierarchy.
        timer?.cancel()
    }
}

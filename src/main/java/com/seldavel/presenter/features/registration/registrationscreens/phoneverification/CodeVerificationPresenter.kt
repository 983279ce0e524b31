/*
 * Drives the screen where a user types a code sent to their phone or email. bindIntents turns each
 * view intent into a stream of partial view states. Sending a code goes through
 * getSendCodeObservable. Checking a code goes through one of the verify repositories and then
 * getSuccessfulVerificationViewState. Any failure is mapped to a state by getErrorViewState.
 * viewStateReducer folds every partial state into one CodeVerificationFullViewState, starting from
 * getInitialState, while navigation and back presses run as actions on chosen states, outside the
 * reducer.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import android.app.Activity

import com.seldavel.R
import com.seldavel.data.analytics.AnalyticsWrapper
import com.seldavel.data.exceptions.CanceledCaptchaException
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.VerificationEntity
import com.seldavel.data.models.entity.VerifyCodeEntity
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.net.DeviceUuidFactory
import com.seldavel.data.net.Segment
import com.seldavel.data.repository.datasource.api.email.SendEmailDataRepository
import com.seldavel.data.repository.datasource.api.email.VerifyAndSaveEmailCodeDataRepository
import com.seldavel.data.repository.datasource.api.sms.SendSmsDataRepository
import com.seldavel.data.repository.datasource.api.sms.VerifyAndSaveCodeDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CodeVerificationType
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.VerificationCodeModel
import com.seldavel.presenter.utils.GeetestCaptchaUtil

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The activity is used both to show the captcha in getSendCodeObservable and to close the screen
 * through onBackPressed when a CodeVerificationCloseFragmentViewState passes through sendCode or
 * onChangeNumberClicked.
 */
class CodeVerificationPresenter @Inject constructor(val sendSmsDataRepository: SendSmsDataRepository,
                                                    val sendEmailDataRepository: SendEmailDataRepository,
                                                    val verifyAndSaveCodeDataRepository: VerifyAndSaveCodeDataRepository,
                                                    val verifyAndSaveEmailCodeDataRepository: VerifyAndSaveEmailCodeDataRepository,
                                                    val appConfiguration: AppConfiguration,
                                                    val segment: Segment,
                                                    val analyticsWrapper: AnalyticsWrapper,
                                                    val session: Session,
                                                    val deviceUuidFactory: DeviceUuidFactory,
                                                    val navigator: Navigator,
                                                    val captchaUtil: GeetestCaptchaUtil,
                                                    val activity: Activity) :
        BasePresenter<CodeVerificationView, CodeVerificationViewState, CodeVerificationFullViewState>(false) {


    companion object {
        /**
         * Passed to captchaUtil.asObservable before each code send whose type is not PHONE.
         */
        private const val GEE_TEST_CAPTCHA_ID = "YOUR_GEETEST_CAPTCHA_ID"
    }

    /**
     * Every field starts at the defaults of CodeVerificationFullViewState; the reducer only ever
     * copies from here.
     */
    override fun getInitialState(): CodeVerificationFullViewState = CodeVerificationFullViewState()

    override fun bindIntents() {
        // Typing itself makes no request. Each text change state is paired with CodeSent(false),
        // which lowers codeSent in the reducer.
        val verifyCodeChanged = intent(CodeVerificationView::codeTextChanges)
                .switchMapToViewState { verificationTextChangeAction ->
                    Observable.just<CodeVerificationViewState>(CodeVerificationTextChangeViewState(verificationTextChangeAction))
                }
                .emmitAfter<CodeVerificationTextChangeViewState> { CodeVerificationCodeSentViewState(false) }

        // Sends the first code when the screen resumes. startWith raises loading before the
        // request. Success maps to CodeSent(true), which also clears loading in the reducer.
        // onErrorReturn turns a failure into a state, so the inner stream completes instead of
        // erroring. If getErrorViewState yields CloseFragment, for example on a canceled captcha,
        // the activity's back press closes the screen.
        val sendCode = intent(CodeVerificationView::sendCodeOnResume)
                .switchMapToViewState { codeVerificationModel ->
                    getSendCodeObservable(codeVerificationModel)
                            .map<CodeVerificationViewState> { CodeVerificationCodeSentViewState(true) }
                            .onErrorReturn { getErrorViewState(it) }
                            .startWith(CodeVerificationLoadingViewState(true))
                }
                .executeActionOn<CodeVerificationCloseFragmentViewState> { activity.onBackPressed() }
                .emmitAfter<CodeVerificationCloseFragmentViewState> { CodeVerificationLoadingViewState(false) }

        // A resend that goes out is logged to analytics. The CodeSent state is paired with an
        // empty text change, which clears the typed code and, through the reducer, disables the
        // button.
        val resendCode = intent(CodeVerificationView::resendCodeClicked)
                .switchMapToViewState { codeVerificationModel ->
                    if (codeVerificationModel.type == CodeVerificationType.PHONE) {
                        // A phone code can be delivered in several ways, so the user picks one first
                        Observable.just<CodeVerificationViewState>(CodeVerificationShowPhoneVerificationTypeDialogViewState(true))
                    } else {
                        // Non-phone codes are resent at once with the same mapping as the first
                        // send, including a fresh captcha.
                        getSendCodeObservable(codeVerificationModel)
                                .map<CodeVerificationViewState> { CodeVerificationCodeSentViewState(true) }
                                .onErrorReturn { getErrorViewState(it) }
                                .startWith(CodeVerificationLoadingViewState(true))
                    }
                }
                .executeActionOn<CodeVerificationCodeSentViewState> { analyticsWrapper.verificationCodeResent() }
                .emmitAfter<CodeVerificationCodeSentViewState> { CodeVerificationTextChangeViewState("") }
                .emmitAfter<CodeVerificationCloseFragmentViewState> { CodeVerificationLoadingViewState(false) }
                .emmitAfter<CodeVerificationShowPhoneVerificationTypeDialogViewState> { CodeVerificationCodeSentViewState(false) }

        // Runs after the user picks a delivery option in the dialog. The chosen model's
        // phoneVerificationType becomes the SMS channel in getSendCodeObservable. The dialog flag
        // is lowered on both success and error, so a failed send does not leave the dialog open.
        val onPhoneVerificationTypeSelected = intent(CodeVerificationView::onPhoneVerificationTypeSelected)
                .switchMapToViewState { codeVerificationModel ->
                    getSendCodeObservable(codeVerificationModel)
                            .map<CodeVerificationViewState> { CodeVerificationCodeSentViewState(true) }
                            .onErrorReturn { getErrorViewState(it) }
                            .startWith(CodeVerificationLoadingViewState(true))
                }
                .executeActionOn<CodeVerificationCodeSentViewState> { analyticsWrapper.verificationCodeResent() }
                .emmitAfter<CodeVerificationCodeSentViewState> { CodeVerificationShowPhoneVerificationTypeDialogViewState(false) }
                .emmitAfter<CodeVerificationErrorViewState> { CodeVerificationShowPhoneVerificationTypeDialogViewState(false) }

        // Only EMAIL uses the email repository. Every other type is verified against the phone
        // number. An accepted code marks the email as confirmed, or the phone as verified, in the
        // session.
        val onContinueClicked = intent(CodeVerificationView::continueClicked)
                .switchMapToViewState { verificationCodeModel ->
                    val verifyObservable = if (verificationCodeModel.type == CodeVerificationType.EMAIL) {
                        // The email payload carries the address and the typed code.
                        verifyAndSaveEmailCodeDataRepository.fetch(VerifyAndSaveEmailCodeDataRepository.VerifyAndSaveEmailCodePayload(email = verificationCodeModel.email, verificationCode = verificationCodeModel.verificationCode))
                                .map(CodeVerificationPresenterOnContinueClickedEmail(this))
                    } else {
                        // VerifyCodePayload takes its arguments by position: the code first, then
                        // the phone number.
                        verifyAndSaveCodeDataRepository.fetch(VerifyAndSaveCodeDataRepository.VerifyCodePayload(verificationCodeModel.verificationCode, verificationCodeModel.phone))
                                .map(CodeVerificationPresenterOnContinueClickedPhone(this))
                    }
                    // Both branches end in a VerifyCodeEntity, so one success mapping serves email
                    // and phone. A failed request becomes an error state. A rejected code arrives
                    // as a normal entity and becomes a Verified state instead.
                    verifyObservable
                            .map { getSuccessfulVerificationViewState(it, verificationCodeModel) }
                            .onErrorReturn { getErrorViewState(it) }
                            .startWith(CodeVerificationLoadingViewState(true))
                }
                .emmitAfter<CodeVerificationVerifiedViewState> { CodeVerificationTextChangeViewState("") }
                .emmitAfter<CodeVerificationNavigateToTerminalsViewState> { CodeVerificationRegistrationDoneViewState(true) }
                .executeActionOn<CodeVerificationNavigateToKycViewState> { NavigateToKycNavigation(this)(it) }
                .executeActionOn<CodeVerificationNavigateToCompleteProfileViewState> { NavigateToCompleteProfileNavigation(this)(it) }
                .executeActionOn<CodeVerificationNavigateToTerminalsViewState> { NavigateToTerminalsNavigation(this)(it) }

        // Skipping makes no request. It navigates to terminals and marks registration done with
        // isVerificationSuccessful set to false.
        val onSkipClicked = intent(CodeVerificationView::onSkipClicked)
                .switchMapToViewState { Observable.just<CodeVerificationViewState>(CodeVerificationNavigateToTerminalsViewState) }
                .emmitAfter<CodeVerificationNavigateToTerminalsViewState> { CodeVerificationRegistrationDoneViewState(false) }
                .executeActionOn<CodeVerificationNavigateToTerminalsViewState> { NavigateToTerminalsNavigation(this)(it) }

        // Closes the screen through the activity's back press so the user can change the number.
        // Loading is lowered in case a send was still showing progress.
        val onChangeNumberClicked = intent(CodeVerificationView::onChangeNumberClicked)
                .switchMapToViewState { Observable.just<CodeVerificationViewState>(CodeVerificationCloseFragmentViewState) }
                .emmitAfter<CodeVerificationCloseFragmentViewState> { CodeVerificationLoadingViewState(false) }
                .executeActionOn<CodeVerificationCloseFragmentViewState> { activity.onBackPressed() }

        // All seven intent streams feed the one reducer. A stream left out here would never reach
        // the view.
        subscribeForViewStateChanges(verifyCodeChanged,
                sendCode,
                resendCode,
                onContinueClicked,
                onSkipClicked,
                onChangeNumberClicked,
                onPhoneVerificationTypeSelected)
    }


    /**
     * Only a text change can enable the button, and only at exactly four characters: "123" gives
     * false, "1234" gives true and "12345" gives false. Error and Verified both disable it until
     * the next keystroke.
     */
    override fun viewStateReducer(previousState: CodeVerificationFullViewState, changes: CodeVerificationViewState): CodeVerificationFullViewState {
        // An error clears loading and codeComplete. codeComplete becomes true again only on the
        // next text change, which also drops the error shown (else every render shows it again).
        return when (changes) {
            is CodeVerificationErrorViewState -> previousState.copy(error = changes.error, buttonEnabled = false, loading = false)
            is CodeVerificationTextChangeViewState -> previousState.copy(code = changes.code, buttonEnabled = changes.code.length == 4, error = null)

            is CodeVerificationCodeSentViewState -> previousState.copy(codeSent = changes.codeSent, loading = false)
            is CodeVerificationEmptyViewState -> previousState.copy()
            is CodeVerificationVerifiedViewState -> previousState.copy(buttonEnabled = false, isVerificationSuccessful = changes.isVerificationSuccessful, loading = false, message = changes.message)
            is CodeVerificationLoadingViewState -> previousState.copy(loading = changes.loading)

            is CodeVerificationRegistrationDoneViewState -> previousState.copy(isVerificationSuccessful = changes.isVerificationSuccessful)
            is CodeVerificationShowPhoneVerificationTypeDialogViewState -> previousState.copy(showPhoneVerificationTypeDialog = changes.showPhoneVerificationTypeDialog)
            is CodeVerificationNavigateToTerminalsViewState -> previousState.copy()
            // These objects are matched by equality and leave the state as it is. Their whole
            // effect is the navigation action bound to them in bindIntents.
            CodeVerificationNavigateToKycViewState -> previousState
            CodeVerificationNavigateToCompleteProfileViewState -> previousState
            CodeVerificationNavigateToErrorBottomSheetViewState -> previousState
            is CodeVerificationCloseFragmentViewState -> previousState
        }
    }

    /**
     * Worked cases for a successful check: EMAIL with REGISTRATION goes to complete profile. Any
     * other success goes to KYC when shouldNavigateToKycAfterRegistration is true, or to terminals
     * otherwise. An unsuccessful check stays on this screen with the invalid_code message and
     * isVerificationSuccessful set to false.
     */
    fun getSuccessfulVerificationViewState(verifyCodeEntity: VerifyCodeEntity, verificationCodeModel: VerificationCodeModel): CodeVerificationViewState {
        return if (verifyCodeEntity.isSuccess) {
            // Email registration is checked first, so it wins over the KYC flag.
            if (verificationCodeModel.type == CodeVerificationType.EMAIL && verificationCodeModel.callingFeatureType == CallingFeatureType.REGISTRATION) {
                CodeVerificationNavigateToCompleteProfileViewState
            } else {
                if (verificationCodeModel.shouldNavigateToKycAfterRegistration) {
                    CodeVerificationNavigateToKycViewState
                } else {
                    CodeVerificationNavigateToTerminalsViewState
                }
            }
        } else CodeVerificationVerifiedViewState(isVerificationSuccessful = false, message = R.string.invalid_code)
    }

    /**
     * For PHONE, the SMS request goes out directly with the chosen channel. Every other type must
     * first pass the captcha: flatMap sends the email only after a captcha result arrives, using
     * callingFeatureType.value as the feature sent to the server. If the captcha stream fails, no
     * email request is made.
     */
    fun getSendCodeObservable(codeVerificationModel: CodeVerificationModel): Observable<VerificationEntity> {
        return if (codeVerificationModel.type == CodeVerificationType.PHONE) {
            sendSmsDataRepository.fetch(SendSmsDataRepository.SendVerificationCodePayload(phoneNumber = codeVerificationModel.phone, channel = codeVerificationModel.phoneVerificationType))
        } else {
            captchaUtil.asObservable(activity, GEE_TEST_CAPTCHA_ID, true)
                    .flatMap { captcha ->
                        sendEmailDataRepository.fetch(SendEmailDataRepository.SendEmailPayload(email = codeVerificationModel.email, callingFeatureType = codeVerificationModel.callingFeatureType.value, captcha = captcha))
                    }
        }
    }

    /**
     * Any throwable other than CanceledCaptchaException is kept as the error, and the reducer
     * shows it.
     */
    fun getErrorViewState(throwable: Throwable): CodeVerificationViewState {
        return when (throwable) {
            is CanceledCaptchaException -> {
                val fff = CodeVerificationLoadingViewState(false)
                // A canceled captcha is not shown as an error; the screen is closed instead.
                CodeVerificationCloseFragmentViewState
            }
            else -> CodeVerificationErrorViewState(throwable)
        }
    }
}

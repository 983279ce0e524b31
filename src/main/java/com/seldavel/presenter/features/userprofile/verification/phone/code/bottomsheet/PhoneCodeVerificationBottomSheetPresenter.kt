/*
 * Drives a code-verification bottom sheet by turning view intents into partial view states and
 * folding each one into a full state in viewStateReducer. The intents are the typed code, a send
 * on resume, a resend, a delivery-method choice and continue. Codes go out by SMS, by phone call
 * or by email. The call and email routes first get a Geetest captcha and put its result into the
 * request. Continue checks the entered code for the user taken from the session. A mutable
 * isButtonEnabled flag is shared between the stream handlers and the reducer: a failed resend
 * clears it, and the action attached to the verified state sets it again.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import android.app.Activity
import android.content.Context

import com.seldavel.data.exceptions.CanceledCaptchaException
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.VerifyCodeEntity
import com.seldavel.data.repository.datasource.api.email.SendEmailDataRepository
import com.seldavel.data.repository.datasource.api.email.VerifyAndSaveEmailCodeDataRepository
import com.seldavel.data.repository.datasource.api.sms.CallUserDataRepository
import com.seldavel.data.repository.datasource.api.sms.SendSmsDataRepository
import com.seldavel.data.repository.datasource.api.sms.VerifyAndSaveCodeDataRepository
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CodeVerificationType
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.VerificationCodeModel
import com.seldavel.presenter.utils.GeetestCaptchaUtil

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The Activity is passed only to the captcha helper, in every send path that needs a captcha.
 */
class PhoneCodeVerificationBottomSheetPresenter @Inject constructor(
    internal val sendSmsDataRepository: SendSmsDataRepository,
    internal val sendEmailDataRepository: SendEmailDataRepository,
    internal val verifyAndSaveCodeDataRepository: VerifyAndSaveCodeDataRepository,
    internal val verifyAndSaveEmailCodeDataRepository: VerifyAndSaveEmailCodeDataRepository,
    internal val callUserDataRepository: CallUserDataRepository,
    internal val navigator: Navigator,
    internal val context: Context,
    internal val session: Session,
    private val captchaUtil:GeetestCaptchaUtil,
    private val activity: Activity

) : BasePresenter<PhoneCodeVerificationBottomSheetView, CodeVerificationBottomSheetViewState, PhoneCodeVerificationBottomSheetFullViewState>(
    false
) {
    /**
     * Read by the reducer at reduce time, not at the moment it changes. After
     * getLimitSmsErrorViewState clears it, the next text change of "1234" still leaves the
     * continue button disabled.
     */
    private var isButtonEnabled = true
    override fun getInitialState() = PhoneCodeVerificationBottomSheetFullViewState()

    override fun bindIntents() {
        // Each text change becomes a text-change state that carries the code as a string; no
        // request is made here.
        val textChanges = intent(PhoneCodeVerificationBottomSheetView::codeTextChanges)
            .switchMapToViewState {
                Observable.just<CodeVerificationBottomSheetViewState>(CodeVerificationTextChangeViewState(it.toString()))
            }
            // An error is followed by an empty error so it is shown only once
            .flatMap {
                when (it) {
                    is CodeVerificationErrorViewState -> Observable.fromIterable(
                        listOf<CodeVerificationBottomSheetViewState>(
                            it,
                            CodeVerificationErrorViewState(null)
                        )
                    )
                    else -> Observable.just(it)
                }
            }

        // Sends a code automatically when the view resumes. A failure becomes a view state through
        // getErrorViewState instead of an error signal, and the emmitAfter lambda builds the
        // cleared error state.
        val sendCodeIntent =
            intent(PhoneCodeVerificationBottomSheetView::sendPhoneCodeOnResume)
                .switchMapToViewState { codeVerificationModel ->
                    getSendCodeObservable(codeVerificationModel)
                        .map<CodeVerificationBottomSheetViewState> { it }
                        .onErrorReturn { getErrorViewState(it) }
                }
                .emmitAfter<CodeVerificationErrorViewState> { CodeVerificationErrorViewState(null) }

        // A manual resend differs from the resume send only in its error path.
        // getLimitSmsErrorViewState also clears isButtonEnabled, and a cancelled captcha here is
        // reported as an error rather than closing the sheet. The three emmitAfter lambdas build
        // the reset values for the error, code-sent and close-dialog flags.
        val resendCode = intent(PhoneCodeVerificationBottomSheetView::resendCodeClicked)
            .switchMapToViewState { codeVerificationModel ->
                getSendCodeObservable(codeVerificationModel)
                    .map<CodeVerificationBottomSheetViewState> { it }
                    .onErrorReturn { getLimitSmsErrorViewState(it) }
            }
            .emmitAfter<CodeVerificationErrorViewState> { CodeVerificationErrorViewState(null) }
            .emmitAfter<CodeVerificationCodeSentViewState> { CodeVerificationCodeSentViewState(false) }
            .emmitAfter<CodeVerificationCloseDialogViewState> { CodeVerificationCloseDialogViewState(false) }

        // Runs when the user picks a delivery method. The startWith state hides the method dialog
        // before the send starts. getSendCodeObservableWithCall is used because, unlike
        // getSendCodeObservable, it routes PHONE_CALL through the call repository.
        val phoneVerificationType =
            intent(PhoneCodeVerificationBottomSheetView::onPhoneVerificationTypeSelected)
                .switchMapToViewState { codeVerificationModel ->
                    getSendCodeObservableWithCall(codeVerificationModel)
                        .map<CodeVerificationBottomSheetViewState> { it }
                        .startWith(CodeVerificationShowPhoneVerificationTypeDialogViewState(false))
                        .onErrorReturn { getErrorViewState(it) }
                }
                .emmitAfter<CodeVerificationErrorViewState> { CodeVerificationErrorViewState(null) }
                .emmitAfter<CodeVerificationCloseDialogViewState> { CodeVerificationCloseDialogViewState(false) }

        // The model carries the entered code; its type picks the phone or email
        // verification endpoint.
        val continueClicked = intent(PhoneCodeVerificationBottomSheetView::continueClicked)
            .switchMapToViewState { codeModel ->
                val verification = session.async.toObservable().flatMap(ContinueClickedFunction(codeModel, this))
                // Loading is shown first. The verification result is then mapped by
                // VerifyCodeViewStateMapper, and any throwable is turned into a state by
                // getErrorViewState, so a cancelled captcha closes the sheet here.
                verification
                    .map<CodeVerificationBottomSheetViewState> { VerifyCodeViewStateMapper(this).invoke(it) }
                    .startWith(CodeVerificationButtonLoadingViewState(true))
                    .onErrorReturn { getErrorViewState(it) }
            }
            .emmitAfter<CodeVerificationErrorViewState> { CodeVerificationButtonLoadingViewState(false) }
            .emmitAfter<CodeVerificationErrorViewState> { CodeVerificationErrorViewState(null) }
            .executeActionOn<CodeVerificationVerifiedViewState> { isButtonEnabled = true }


        subscribeForViewStateChanges(
            textChanges,
            sendCodeIntent,
            resendCode,
            continueClicked,
            phoneVerificationType
        )

    }

    /**
     * Each branch returns a copy of the previous state, so fields a branch does not name carry
     * over. An error always disables the button. A text change enables it only for exactly four
     * characters while isButtonEnabled holds: "123" gives false, "1234" gives true, and "1234"
     * after a failed resend gives false.
     */
    override fun viewStateReducer(
        previousState: PhoneCodeVerificationBottomSheetFullViewState,
        changes: CodeVerificationBottomSheetViewState
    ) = when (changes) {
        is CodeVerificationErrorViewState -> previousState.copy(
            error = changes.error,
            buttonEnabled = false
        )
        is CodeVerificationTextChangeViewState -> previousState.copy(
            code = changes.code,
            buttonEnabled = changes.code.length == 4 && isButtonEnabled
        )
        is CodeVerificationCodeSentViewState -> previousState.copy(codeSent = changes.codeSent)
        is CodeVerificationEmptyViewState -> previousState.copy()
        is CodeVerificationVerifiedViewState -> previousState.copy(
            isVerificationSuccessful = changes.isVerificationSuccessful,
            message = changes.message,
            buttonLoading = false
        )

        is CodeVerificationButtonLoadingViewState -> {
            // Only the loading flag changes here; the verified branch also sets buttonLoading to
            // false, so a successful result stops the spinner.
            previousState.copy(buttonLoading = changes.buttonLoading)
        }

        is CodeVerificationShowPhoneVerificationTypeDialogViewState ->
            previousState.copy(showPhoneVerificationTypeDialog = changes.showPhoneVerificationTypeDialog)

        is CodeVerificationCloseDialogViewState ->
            previousState.copy(needCloseDialog = changes.needCloseDialog)
    }

    /**
     * Used for the resume send and the resend. PHONE always goes through the SMS repository with
     * the model's phoneVerificationType, even when that is PHONE_CALL. Every other type gets a
     * captcha and then sends by email. Whatever the repository emits is replaced by a
     * code-sent(true) state, so its content is not used.
     */
    fun getSendCodeObservable(codeVerificationModel: CodeVerificationModel): Observable<CodeVerificationCodeSentViewState> {
        val observable = if (codeVerificationModel.type == CodeVerificationType.PHONE) {
                sendSmsDataRepository.fetch(
                    SendSmsDataRepository.SendVerificationCodePayload(
                        codeVerificationModel.phone,
                        codeVerificationModel.phoneVerificationType
                    )
                )
            } else {
                // The captcha result goes into the email payload together with the value of the
                // calling feature type.
                captchaUtil.asObservable(activity, "YOUR_GEETEST_CAPTCHA_ID", true)
                    .flatMap { captcha ->
                        sendEmailDataRepository.fetch(
                            SendEmailDataRepository.SendEmailPayload(
                                codeVerificationModel.email,
                                captcha,
                                codeVerificationModel.callingFeatureType.value
                            )
                        )
                    }
            }
        return observable.map { CodeVerificationCodeSentViewState(true) }
    }

    /**
     * For PHONE with PHONE_CALL, it gets a captcha and then asks the call repository to phone the
     * user, passing the phone, the type and the captcha. For example, PHONE with PHONE_CALL gives
     * captcha then call, PHONE with any other value gives SMS, and any non-PHONE type gives
     * captcha then email. Each success is mapped to code-sent(true).
     */
    fun getSendCodeObservableWithCall(codeVerificationModel: CodeVerificationModel): Observable<CodeVerificationCodeSentViewState> {
        val observable = if (codeVerificationModel.type == CodeVerificationType.PHONE) {
            when (codeVerificationModel.phoneVerificationType) {
                PhoneVerificationTypeEnum.PHONE_CALL -> {
                    captchaUtil.asObservable(activity, "YOUR_GEETEST_CAPTCHA_ID", true)
                        .flatMap { captcha ->
                            callUserDataRepository.fetch(
                                CallUserDataRepository.CallUserPayload(
                                    codeVerificationModel.phone,
                                    codeVerificationModel.phoneVerificationType,
                                    captcha
                                )
                            )
                        }
                }
                else -> {
                    sendSmsDataRepository.fetch(
                        SendSmsDataRepository.SendVerificationCodePayload(
                            codeVerificationModel.phone,
                            codeVerificationModel.phoneVerificationType
                        )
                    )
                }
            }

        } else {
            captchaUtil.asObservable(activity, "YOUR_GEETEST_CAPTCHA_ID", true)
                .flatMap { captcha ->
                    sendEmailDataRepository.fetch(
                        SendEmailDataRepository.SendEmailPayload(
                            codeVerificationModel.email,
                            captcha,
                            codeVerificationModel.callingFeatureType.value
                        )
                    )
                }
        }
        return observable.map { CodeVerificationCodeSentViewState(true) }
    }

    /**
     * A CanceledCaptchaException closes the sheet instead of showing a message; any other
     * throwable is shown as an error.
     */
    fun getErrorViewState(throwable: Throwable): CodeVerificationBottomSheetViewState = if (throwable is CanceledCaptchaException) {
        CodeVerificationCloseDialogViewState(true)
    } else {
        CodeVerificationErrorViewState(throwable)
    }

    /**
     * Only the resend intent uses this. Besides returning the error state, it clears
     * isButtonEnabled as a side effect, and the flag stays cleared until a verified state resets
     * it.
     */
    fun getLimitSmsErrorViewState(throwable: Throwable): CodeVerificationBottomSheetViewState {
        isButtonEnabled = false
        return CodeVerificationErrorViewState(throwable)
    }

    /**
     * Verifies the entered code for the session's user: a phone code or an email code.
     */
    class ContinueClickedFunction(
        private val codeModel: VerificationCodeModel,
        private val presenter: PhoneCodeVerificationBottomSheetPresenter
    ) : (UserSession) -> Observable<out VerifyCodeEntity> {
        /**
         * Builds a new VerifyContinueCodeFunction on each call and returns its observable
         * unchanged.
         */
        override fun invoke(userSession: UserSession): Observable<out VerifyCodeEntity> =
            VerifyContinueCodeFunction(codeModel, presenter).invoke(userSession)
    }

    /**
     * A resent code shows the code-sent state again.
     */
    object OnResendCodeMapper : (CodeVerificationCodeSentViewState) -> CodeVerificationBottomSheetViewState {
        /**
         * Ignores its argument, so the result is the same whatever code-sent value comes in.
         */
        override fun invoke(it: CodeVerificationCodeSentViewState): CodeVerificationBottomSheetViewState =
            CodeVerificationCodeSentViewState(true)
    }
}

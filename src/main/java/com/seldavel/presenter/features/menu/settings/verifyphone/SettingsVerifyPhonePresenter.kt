/*
 * Drives a phone-verification screen by turning view intents into partial view states and folding
 * them into one full state. bindIntents builds five Rx streams. Submitting a code verifies it,
 * flags the session as verified and navigates. Typing toggles the done button, resend opens a
 * chooser for the verification type, and choosing a type or sending an SMS requests a new code.
 * Each stream switches to the latest intent, turns failures into error states and follows an error
 * with a cleared one. viewStateReducer then copies the previous full state, changing only the
 * fields each partial state carries.
 */
package com.seldavel.presenter.features.menu.settings.verifyphone

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.exceptions.CanceledCaptchaException
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.sms.SendSmsDataRepository
import com.seldavel.data.repository.datasource.api.sms.VerifyAndSaveCodeDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.CodeVerificationEmptyViewState
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Its dependencies are constructor-injected; session is both read and written, so verification
 * results are kept beyond this screen.
 */
class SettingsVerifyPhonePresenter @Inject constructor(
    private val navigator: Navigator,
    private val session: Session,
    private val sendSmsDataRepository: SendSmsDataRepository,
    private val verifyCodeDataRepository: VerifyAndSaveCodeDataRepository
) :
    BasePresenter<SettingsVerifyPhoneView,
        SettingsVerifyPhoneViewState,
        SettingsVerifyPhoneFullViewState>() {

    /**
     * All five streams are assembled first and handed over together only at the end, so nothing is
     * subscribed until the whole graph exists.
     */
    override fun bindIntents() {
        // switchMap drops the result of an earlier click that is still in flight. If the user taps
        // twice quickly, only the second verification reaches the reducer.
        val verifyPhoneClicked = intent(SettingsVerifyPhoneView::verifyPhoneClicked)
            .switchMap { verifyPhoneClickedIntent ->
                Observable.just(verifyPhoneClickedIntent)
                    .flatMap {
                        // The model carries the typed code, the phone number and the
                        // callingFeatureType used later to choose a destination.
                        Observable.just(it)
                            .flatMap { model ->
                                verifyCodeDataRepository.fetch(
                                    VerifyAndSaveCodeDataRepository.VerifyCodePayload(model.phoneVerificationCode,
                                        model.phoneNumber)
                                )
                                    .map {
                                        // A successful result flags the stored session right
                                        // inside the network map, before any navigation side
                                        // effect runs.
                                        if (it.isSuccess) {
                                            // This local val shadows the injected field, which is
                                            // why the update below has to qualify it with
                                            // this@SettingsVerifyPhonePresenter.
                                            val session = session.get()
                                            session.isPhoneVerified = true
                                            this@SettingsVerifyPhonePresenter.session.update(session)
                                        }
                                        // The result is paired with callingFeatureType so the
                                        // navigation step downstream can pick a destination
                                        // without the model.
                                        it.isSuccess to model.callingFeatureType
                                    }
                            }
                            .map {
                                // The cast widens the type to the base state, so onErrorReturn and
                                // startWith can emit sibling state types into the same stream.
                                SettingsVerifyPhoneIsPhoneVerifiedViewState(it.first,
                                    it.second) as SettingsVerifyPhoneViewState
                            }
                            .onErrorReturn { SettingsVerifyPhoneErrorViewState(it) }
                            .startWith(SettingsVerifyPhoneLoadingViewState(true))
                    }
            }
            // a one-off state is followed by its reset so that it is shown only once
            .flatMap {
                // For example, a failure E is emitted as E and then as an error state holding
                // null, so the reducer sets error and then clears it.
                if (it is SettingsVerifyPhoneErrorViewState) {
                    Observable.fromIterable(listOf(
                        it,
                        SettingsVerifyPhoneErrorViewState(null)
                    ))
                } else {
                    Observable.just(it)
                }
            }
            .flatMap {
                // Navigation runs as a separate subscription on the main thread, held in
                // actionDisposable. When actionDisposable is null, the safe call skips navigation,
                // yet the state still flows on.
                if (it is SettingsVerifyPhoneIsPhoneVerifiedViewState) {
                    // Errors thrown while navigating go to this empty handler, so they never reach
                    // the view-state stream.
                    val onError: (Throwable) -> Unit = { }
                    actionDisposable?.add(
                        Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                // A rejected code does not navigate; the reducer shows the
                                // not-valid message instead.
                                if (it.isVerified) {
                                    val session = session.get()

                                    session.isPhoneVerified = true
                                    this@SettingsVerifyPhonePresenter.session.update(session)

                                    val navController: NavController = navigator.fragmentNavController()
                                    val navDirections: NavDirections =
                                        if (it.callingFeatureType == CallingFeatureType.VERIFICATION_DIALOG) {
                                            SettingsVerifyPhoneFragmentDirections.actionSettingsVerifyPhoneFragmentToUserProfileTabFragment(
                                                session.userId
                                            )
                                        } else {
                                            SettingsVerifyPhoneFragmentDirections.actionSettingsVerifyPhoneFragmentToSettingsEditUserProfileFragment()
                                        }
                                    navController.navigate(navDirections)
                                }
                            }, onError)
                    )
                }
                // Every state goes on unchanged, whether or not navigation was scheduled.
                Observable.just(it)
            }

        // The value named phoneNumber here is the typed code text. Only its length is checked, so
        // "123" disables done and "1234" enables it.
        val onCodeTextChanges = intent(SettingsVerifyPhoneView::codeTextChanges)
            .switchMap { phoneNumber ->
                Observable.just(phoneNumber)
                    .flatMap { Observable.just(phoneNumber) }
                    // the verification code is complete at four characters
                    .flatMap { Observable.just(it.length == 4) }
                    .map { SettingsVerifyPhoneEnableDoneViewState(it) as SettingsVerifyPhoneViewState }
                    .onErrorReturn { SettingsVerifyPhoneErrorViewState(it) }
            }
            .flatMap {
                if (it is SettingsVerifyPhoneErrorViewState) {
                    Observable.fromIterable(listOf(
                        it,
                        SettingsVerifyPhoneErrorViewState(null)
                    ))
                } else {
                    Observable.just(it)
                }
            }

        // Resending does not call the network directly. It only opens the dialog for choosing how
        // the code is delivered.
        val resendCodeClicked = intent(SettingsVerifyPhoneView::resendCodeClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap { Observable.just(it) }
                    .map {
                        SettingsVerifyPhoneShowPhoneVerificationTypeDialogViewState(true) as SettingsVerifyPhoneViewState
                    }
                    .onErrorReturn { SettingsVerifyPhoneErrorViewState(it) }
            }
            .flatMap {
                if (it is SettingsVerifyPhoneErrorViewState) {
                    Observable.fromIterable(listOf(
                        it,
                        SettingsVerifyPhoneErrorViewState(null)
                    ))
                } else {
                    Observable.just(it)
                }
            }
            .flatMap {
                // The dialog flag is raised and then lowered at once, so the view sees a single
                // request to open it and a re-render will not reopen it.
                if (it is SettingsVerifyPhoneShowPhoneVerificationTypeDialogViewState) {
                    Observable.fromIterable(listOf(
                        it,
                        SettingsVerifyPhoneShowPhoneVerificationTypeDialogViewState(false)
                    ))
                } else {
                    Observable.just(it)
                }
            }

        // Requests a new code through the delivery type the user picked, showing loading until the
        // request settles.
        val onPhoneVerificationTypeSelected = intent(SettingsVerifyPhoneView::onPhoneVerificationTypeSelected)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(it)
                            .flatMap { model ->
                                sendSmsDataRepository.fetch(SendSmsDataRepository.SendVerificationCodePayload(model.phoneNumber, model.phoneVerificationType))
                                    .map { CodeVerificationEmptyViewState() }
                                    .onErrorResumeNext { throwable: Throwable ->
                                        if (throwable is ApiErrorException && throwable.code == 400) {
                                            // An ApiErrorException with code 400 is treated like a
                                            // successful send, so the user still gets the
                                            // code-sent message.
                                            return@onErrorResumeNext Observable.just(CodeVerificationEmptyViewState())
                                        }

                                        // Any other failure is rethrown, which errors this inner
                                        // stream. onErrorReturn then maps it through
                                        // getErrorViewState.
                                        throw throwable
                                    }
                            }
                            .map {
                                // The repository result is discarded; only the fact that the
                                // request completed matters here.
                                SettingsVerifyPhoneShowCodeSentMessageViewState(true) as SettingsVerifyPhoneViewState
                            }
                            .onErrorReturn { getErrorViewState(it) }
                            .startWith(SettingsVerifyPhoneLoadingViewState(true))
                    }
            }
            .flatMap {
                if (it is SettingsVerifyPhoneErrorViewState) {
                    Observable.fromIterable(listOf(
                        it,
                        SettingsVerifyPhoneErrorViewState(null)
                    ))
                } else {
                    Observable.just(it)
                }
            }
            .flatMap {
                // The code-sent message is shown and then hidden, so it appears once per request.
                if (it is SettingsVerifyPhoneShowCodeSentMessageViewState) {
                    Observable.fromIterable(listOf(
                        it,
                        SettingsVerifyPhoneShowCodeSentMessageViewState(false)
                    ))
                } else {
                    Observable.just(it)
                }
            }

        // Unlike the type-selection path, this one emits no loading state and has no special case
        // for 400. Its errors, including a canceled captcha, become error states directly.
        val sendSmsCode = intent(SettingsVerifyPhoneView::sendSmsCode)
            .switchMap {
                Observable.just(it)
                    .flatMap { model ->
                        sendSmsDataRepository.fetch(SendSmsDataRepository.SendVerificationCodePayload(model.phoneNumber, model.phoneVerificationType))
                    }
                    .map { SettingsVerifyPhoneSendSmsSuccessViewState() as SettingsVerifyPhoneViewState }
                    .onErrorReturn { SettingsVerifyPhoneErrorViewState(it) }
            }
            .flatMap {
                if (it is SettingsVerifyPhoneErrorViewState) {
                    Observable.fromIterable(listOf(
                        it,
                        SettingsVerifyPhoneErrorViewState(null)
                    ))
                } else {
                    Observable.just(it)
                }
            }

        // The streams are passed in this order, and each is already protected by onErrorReturn.
        subscribeForViewStateChanges(
            verifyPhoneClicked,
            onCodeTextChanges,
            resendCodeClicked,
            sendSmsCode,
            onPhoneVerificationTypeSelected
        )
    }

    /**
     * Error, verification and code-sent states also clear loading. Typing hides the not-valid
     * message: a rejected code sets showCodeNotValidMessage true, and the next keystroke sets it
     * false.
     */
    override fun viewStateReducer(
        previousState: SettingsVerifyPhoneFullViewState,
        changes: SettingsVerifyPhoneViewState
    ): SettingsVerifyPhoneFullViewState {
        // This when is an expression with no else branch, so each new SettingsVerifyPhoneViewState
        // type needs a branch here to compile.
        return when (changes) {
            is SettingsVerifyPhoneEnableDoneViewState -> previousState.copy(
                enableDone = changes.enable,
                showCodeNotValidMessage = false
            )

            is SettingsVerifyPhoneLoadingViewState -> previousState.copy(loading = changes.loading)

            is SettingsVerifyPhoneErrorViewState -> previousState.copy(
                error = changes.error,
                loading = false
            )

            is SettingsVerifyPhoneIsPhoneVerifiedViewState -> previousState.copy(showCodeNotValidMessage = !changes.isVerified,
                loading = false)

            is SettingsVerifyPhoneShowCodeSentMessageViewState -> previousState.copy(
                showCodeSentMessage = changes.show,
                loading = false
            )

            is SettingsVerifyPhoneShowPhoneVerificationTypeDialogViewState -> previousState.copy(
                showPhoneVerificationTypeDialog = changes.showPhoneVerificationTypeDialog
            )

            is SettingsVerifyPhoneSendSmsSuccessViewState -> previousState.copy()
        }
    }

    /**
     * The screen starts from the full state's default constructor values.
     */
    override fun getInitialState(): SettingsVerifyPhoneFullViewState {
        return SettingsVerifyPhoneFullViewState()
    }

    /**
     * A canceled captcha only stops the loading indicator and shows no error. Every other failure
     * becomes an error state.
     */
    private fun getErrorViewState(throwable: Throwable): SettingsVerifyPhoneViewState {
        return if (throwable is CanceledCaptchaException) {
            SettingsVerifyPhoneLoadingViewState(false)
        } else {
            SettingsVerifyPhoneErrorViewState(throwable)
        }
    }
}

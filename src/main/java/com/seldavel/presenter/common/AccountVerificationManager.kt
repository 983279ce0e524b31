/*
 * Runs the identity-verification flow and tracks whether the user still owes verification
 * documents. startListening feeds MQTT verification events into the stored session and into a
 * Boolean subject that getPORStatus exposes. startVerification reads the session, then shows a
 * pending modal or goes through an optional CFD-risk confirmation, fetches an SDK token and
 * launches the SNSMobileSDK or the financial KYC form; failures show a support modal and tear the
 * flow down through clearAndDispose. The two flows keep separate CompositeDisposables, so
 * clearListeners stops only the MQTT listener and clearAndDispose only the verification chain.
 */
package com.seldavel.presenter.common

import android.content.Context
import android.content.res.Resources
import androidx.fragment.app.FragmentManager
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.seldavel.MainGraphDirections
import com.seldavel.R
import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.ErrorMessageEnum
import com.seldavel.data.models.enumerations.KYCType
import com.seldavel.data.models.enumerations.UserStatusEnum
import com.seldavel.data.repository.datasource.api.kyc.AcceptKycRiskDataRepository
import com.seldavel.data.repository.datasource.api.verification.GetSumsubSdkTokenDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttSubscribeToUserEVerificationDataRepository
import com.seldavel.data.utils.ZendeskHelper
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.signalcopydialog.SumsubFormHelper
import com.seldavel.presenter.extensions.navigateSafely
import com.seldavel.presenter.extensions.shouldAcceptCfdRisk
import com.seldavel.presenter.features.info.icon.InfoIconBottomSheetFragment
import com.seldavel.presenter.features.main.MainFragmentDirections
import com.seldavel.presenter.features.webview.PageType
import com.seldavel.presenter.utils.LanguageSetting
import com.seldavel.presenter.utils.RxDialogUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single injected instance, so the subjects and disposables below are shared by every screen
 * that uses the manager.
 */
@Singleton
class AccountVerificationManager @Inject constructor(
    private val mqttSubscribeToUserEVerificationDataRepository: MqttSubscribeToUserEVerificationDataRepository,
    private val session: Session,
    internal val getSumsubSdkTokenDataRepository: GetSumsubSdkTokenDataRepository,
    private val sumsubFormHelper: SumsubFormHelper,
    private val acceptKycRiskDataRepository: AcceptKycRiskDataRepository
) {

    /**
     * Stays null until getPORStatus is first called; MQTT events that arrive before then are
     * dropped by the safe call in startListening.
     */
    private var eVerificationBehaviorSubject: BehaviorSubject<Boolean>? = null
    /**
     * Holds both the outer session subscription and each inner verification chain, so one clear
     * cancels a verification in progress.
     */
    private var verificationDisposable: CompositeDisposable? = null
    /**
     * Replaced on every startVerification call and nulled by clearAndDispose.
     */
    private var verificationSubject: BehaviorSubject<BaseActivity.VerificationStageEnum>? = null
    private var fragmentManager: FragmentManager? = null
    private var navigator: Navigator? = null
    private var subscriptionsDisposable: CompositeDisposable? = null

    /**
     * Read once when the manager is built, so every SDK launch reports state changes to the same
     * helper handler.
     */
    private val onSDKStateChangedHandler: ((SNSSDKState, SNSSDKState) -> Unit) =
        sumsubFormHelper.onSDKStateChangedHandler

    /**
     * Each call adds another subscription to the same composite; calling it twice without
     * clearListeners in between leaves two live MQTT streams.
     */
    fun startListening() {
        // Recreated lazily because clearListeners nulls the field after disposing it, and a
        // disposed composite would dispose anything added later.
        if (subscriptionsDisposable == null)
            subscriptionsDisposable = CompositeDisposable()

        subscriptionsDisposable?.apply {
            add(
                session.async.toObservable()
                    .flatMap {
                        // flatMap keeps earlier MQTT streams alive when the session emits again,
                        // so every session emission adds another fetch for that emission's userId.
                        mqttSubscribeToUserEVerificationDataRepository.fetch(it.userId)
                            .map {
                                // Keep the stored session in sync with the received verification flags
                                val userSession = session.get()
                                // Runs on the io scheduler set below, before the subscriber sees
                                // the event, so the session is updated first.
                                userSession.addressDocumentNeeded =
                                    it.addressDocumentNeeded
                                userSession.uploadDocumentsRetry =
                                    it.uploadDocumentsRetry
                                // The session is read, changed and written back as a whole object.
                                session.update(userSession)
                                // The event is passed through unchanged so the subscriber can
                                // derive the status from the same flags.
                                it
                            }
                    }
                    .subscribeOn(Schedulers.io())
                    .subscribe({
                        val addressDocumentNeeded = it.addressDocumentNeeded
                        val uploadDocumentsRetry = it.uploadDocumentsRetry
                        // Either flag alone is enough, e.g. addressDocumentNeeded false and
                        // uploadDocumentsRetry true emits true.
                        eVerificationBehaviorSubject?.onNext(addressDocumentNeeded || uploadDocumentsRetry)
                    }, {
                        // An error only logs; the stream then terminates and no further
                        // verification events arrive until startListening runs again.
                        it.printStackTrace()
                    })
            )
        }
    }

    /**
     * Created lazily with false as its first value, so a new subscriber gets the latest known
     * status straight away, and the same instance is returned on every call.
     */
    fun getPORStatus() : Observable<Boolean> {
        if (eVerificationBehaviorSubject == null)
            eVerificationBehaviorSubject = BehaviorSubject.createDefault(false)

        return eVerificationBehaviorSubject!!
    }

    /**
     * The verificationStageSubject is passed on to sumsubFormHelper; verificationStartedListener
     * fires before any branch is chosen, and verificationStartingError fires only after an error
     * modal is shown.
     */
    fun startVerification(
        activity: BaseActivity,
        navigator: Navigator,
        fragmentManager: FragmentManager,
        verificationStartedListener: (Unit) -> Unit,
        verificationStartingError: (Unit) -> Unit,
        verificationStageSubject: BehaviorSubject<BaseActivity.VerificationStageEnum>
    ) {
        // A fresh composite is needed after clearAndDispose, which disposes and nulls this field
        // on any failure.
        if (verificationDisposable == null)
            verificationDisposable = CompositeDisposable()

        this.navigator = navigator
        this.verificationSubject = verificationStageSubject

        // Captured once and reused by all the modals in the chain, including the ones shown from
        // the token-expiry callback.
        val resources = activity.resources

        // The session is observed on the main thread so the map body can show dialogs and invoke
        // the listeners directly.
        verificationDisposable?.apply {
            add(
                session.async
                    .toObservable()
                    .observeOn(AndroidSchedulers.mainThread())
                    .map loadSession@{ userSession ->
                        this@AccountVerificationManager.fragmentManager = fragmentManager
                        // The helper gets the same subject the caller passed in, so stage updates
                        // made through the helper reach that caller.
                        sumsubFormHelper.verificationSubject = verificationSubject

                        // Fires for every session emission, including one that ends in the pending
                        // modal.
                        verificationStartedListener.invoke(Unit)

                        // A PENDING user only sees the informational modal; no risk dialog, token
                        // request or SDK launch happens.
                        if (userSession.stateEnum == UserStatusEnum.PENDING) {
                            showPendingModal(resources, fragmentManager)
                        } else {

                            // The inner chain is added to the same composite as the outer one, so
                            // clearAndDispose cancels it as well.
                            add(Observable.just(Unit)
                                .flatMap {
                                    // Users who still have to accept the CFD risk confirm it first
                                    if (userSession.shouldAcceptCfdRisk()) {
                                        RxDialogUtil.showBottomDialog(
                                            resources.getString(R.string.verify_identity),
                                            resources.getString(R.string.fund_verify_risk_warning),
                                            resources.getString(R.string.proceed),
                                            resources.getString(R.string.cancel),
                                            fragmentManager,
                                            it
                                        )
                                    } else {
                                        // Without the risk step the Unit goes straight on to the
                                        // token request.
                                        Observable.just(it)
                                    }
                                }
                                .flatMap {
                                    (if (userSession.shouldAcceptCfdRisk()) {
                                        // shouldAcceptCfdRisk is checked again here, so the risk
                                        // acceptance is sent only after the bottom dialog has
                                        // emitted.
                                        acceptKycRiskDataRepository.fetch(Unit)
                                    } else {
                                        Observable.just(Unit)
                                    })
                                        .flatMap {
                                            // The token is requested in every non-pending case,
                                            // even when the user will be sent to the financial
                                            // form instead of the SDK.
                                            getSumsubSdkTokenDataRepository.fetch(
                                                GetSumsubSdkTokenDataRepository.GetSumsubSdkTokenPayload()
                                            )
                                        }.map {
                                            // Four or more attempts (e.g. 4 > 3) show the failure
                                            // modal; the token is still returned below, but the
                                            // subscriber then does not launch the SDK.
                                            if (it.verificationAttempts > 3) {
                                                showErrorModal(
                                                    resources.getString(R.string.verification_failed),
                                                    resources.getString(R.string.verification_failed_description),
                                                    activity,
                                                    userSession.nagaEntity,
                                                    fragmentManager
                                                ) {
                                                    navigator.fragmentNavController().navigateSafely(
                                                        MainGraphDirections.actionGlobalWebViewFragment(
                                                            PageType.CUSTOMER_SUPPORT
                                                        )
                                                    )
                                                }
                                            }
                                            // The response is passed on even after the failure
                                            // modal so the subscriber can make its own attempts
                                            // check.
                                            it
                                        }
                                        .doOnError {
                                            // Only this error code gets the unavailable wording;
                                            // any other error, including network ones, gets the
                                            // generic failure modal.
                                            if (it is ApiErrorException && it.errorMessage == ErrorMessageEnum.MAX_VERIFICATION_ATTEMPTS) {
                                                showErrorModal(
                                                    resources.getString(R.string.verification_unavailable),
                                                    resources.getString(R.string.verification_unavailable_description),
                                                    activity,
                                                    userSession.nagaEntity,
                                                    fragmentManager
                                                ) {
                                                    navigator.fragmentNavController().navigateSafely(
                                                        MainGraphDirections.actionGlobalWebViewFragment(
                                                            PageType.CUSTOMER_SUPPORT
                                                        )
                                                    )
                                                }
                                            } else {
                                                showErrorModal(
                                                    resources.getString(R.string.verification_failed),
                                                    resources.getString(R.string.verification_failed_description),
                                                    activity,
                                                    userSession.nagaEntity,
                                                    fragmentManager
                                                ) {
                                                    navigator.fragmentNavController().navigateSafely(
                                                        MainGraphDirections.actionGlobalWebViewFragment(
                                                            PageType.CUSTOMER_SUPPORT
                                                        )
                                                    )
                                                }

                                            }
                                            // doOnError does not consume the error; after this
                                            // callback it reaches the subscriber's error branch,
                                            // which tears the flow down.
                                            verificationStartingError.invoke(Unit)
                                        }
                                }
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({
                                    // Financial questions take priority over the attempts check,
                                    // e.g. a user with 5 attempts and financialQuestionsRequired
                                    // set is still sent to the financial form.
                                    if (userSession.financialQuestionsRequired) {
                                        navigateToFinancial(navigator)
                                    } else if (it.verificationAttempts <= 3) {
                                        // Reached only with 3 or fewer attempts, which matches the
                                        // failure modal being shown above only for more than 3.
                                        SNSMobileSDK.Builder(activity)
                                            .withAccessToken(it.token, object : TokenExpirationHandler {
                                                // Fetches a fresh SDK token synchronously
                                                override fun onTokenExpired(): String {
                                                    // blockingFirst blocks the thread the SDK calls this
                                                    // handler on until a new token arrives, and rethrows
                                                    // any error to the SDK after the modal below has
                                                    // been shown.
                                                    return getSumsubSdkTokenDataRepository.fetch(
                                                        GetSumsubSdkTokenDataRepository.GetSumsubSdkTokenPayload()
                                                    ).map {
                                                        it.token
                                                    }.doOnError {
                                                        if (it is ApiErrorException && it.errorMessage == ErrorMessageEnum.MAX_VERIFICATION_ATTEMPTS) {
                                                            showErrorModal(
                                                                resources.getString(R.string.verification_unavailable),
                                                                resources.getString(R.string.verification_unavailable_description),
                                                                activity,
                                                                userSession.nagaEntity,
                                                                fragmentManager
                                                            ) {
                                                                navigator.fragmentNavController().navigateSafely(
                                                                    MainGraphDirections.actionGlobalWebViewFragment(
                                                                        PageType.CUSTOMER_SUPPORT
                                                                    )
                                                                )
                                                            }
                                                        } else {
                                                            showErrorModal(
                                                                resources.getString(R.string.verification_failed),
                                                                resources.getString(R.string.verification_failed_description),
                                                                activity,
                                                                userSession.nagaEntity,
                                                                fragmentManager
                                                            ) {
                                                                navigator.fragmentNavController().navigateSafely(
                                                                    MainGraphDirections.actionGlobalWebViewFragment(
                                                                        PageType.CUSTOMER_SUPPORT
                                                                    )
                                                                )
                                                            }

                                                        }
                                                        // The caller's error listener is told about a failed
                                                        // refresh as well as a failed start.
                                                        verificationStartingError.invoke(Unit)
                                                    }.blockingFirst()

                                                }
                                            })
                                            .withConf(
                                                SNSInitConfig(
                                                    email = userSession.email,
                                                    phone = userSession.phoneNumber
                                                )
                                            )
                                            .withLocale(Locale.forLanguageTag(LanguageSetting.getLanguage(activity)))
                                            .withHandlers(onStateChanged = onSDKStateChangedHandler)
                                            .build()
                                            .launch()
                                    }
                                }, {
                                    // Any error, already handled by doOnError, disposes the whole
                                    // verification composite and clears the stage subject.
                                    clearAndDispose()
                                }))
                        }
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ }, { clearAndDispose() })
            )
        }
    }

    /**
     * The primary button opens the Zendesk messenger with the given context, and the secondary one
     * runs the caller's callback, which in this class always opens the customer-support web page.
     */
    internal fun showErrorModal(
        mainMessage: String = "",
        description: String = "",
        context: Context,
        entity: String? = null,
        fragmentManager: FragmentManager,
        submitATicketNavigation: (Unit) -> Unit
    ) {
        // Both labels are read from the context passed in.
        val closeButtonText = context.getString(R.string.chat_with_support)
        val negativeButtonName = context.getString(R.string.submit_ticket)

        InfoIconBottomSheetFragment.show(
            fragmentManager,
            "",
            icon = R.drawable.ic_verification_fail,
            mainMessage = mainMessage,
            description = description,
            primaryButtonText = closeButtonText,
            secondaryButtonText = negativeButtonName,
            primaryButtonOnClickListener = {
                ZendeskHelper.displayMessenger(context = context)
            },
            secondaryButtonOnClickListener = {
                submitATicketNavigation.invoke(Unit)
            },
            primaryButtonIcon = R.drawable.ic_headphones,
            secondaryButtonIcon = R.drawable.ic_document
        )
    }

    /**
     * Has a single acknowledgement button with no click listener, so it only informs the user.
     */
    private fun showPendingModal(resources: Resources, fragmentManager: FragmentManager) {
        InfoIconBottomSheetFragment.show(
            fragmentManager,
            "",
            icon = R.drawable.ic_wait_100,
            mainMessage = resources.getString(R.string.verification_pending_modal_main_message),
            description = resources.getString(R.string.verification_pending_modal_description),
            primaryButtonText = resources.getString(R.string.lbl_ok_thanks)
        )
    }

    /**
     * Uses the main nav controller, while the support-page callbacks above use
     * fragmentNavController.
     */
    private fun navigateToFinancial(navigator: Navigator) {
        navigator.mainNavController().navigateSafely(
            MainFragmentDirections.actionMainFragmentToKycFormFragment().setKycType(KYCType.FINANCIAL)
        )
    }

    /**
     * Clearing then disposing cancels every verification subscription; nulling the field makes the
     * next startVerification build a new composite instead of adding to a disposed one.
     */
    private fun clearAndDispose() {
        verificationDisposable?.clear()
        verificationDisposable?.dispose()
        verificationDisposable = null
        // navigator and fragmentManager are left as they are; only the stage subject is dropped.
        verificationSubject = null
    }

    /**
     * Stops only the MQTT listener started by startListening; the verification chain is handled
     * separately by clearAndDispose.
     */
    fun clearListeners() {
        subscriptionsDisposable?.clear()
        subscriptionsDisposable?.dispose()
        subscriptionsDisposable = null

        // The subject is kept rather than nulled, so existing getPORStatus subscribers see false
        // and stay subscribed to the same instance.
        eVerificationBehaviorSubject?.onNext(false)
    }
}

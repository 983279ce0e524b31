/*
 * Turns Sumsub SDK state changes into verification stages pushed on a caller-supplied subject, and
 * for some states first updates the stored session. The handler lambda sends each new state to a
 * private handler. Approved and Pending fetch user documents before loading and updating the
 * session, while FinallyRejected and TemporarilyDeclined skip the fetch. Async chains share a
 * lazily created CompositeDisposable, and clearAndDispose tears it down and drops the subject, so
 * a caller must set verificationSubject again to receive later stages.
 */
package com.seldavel.presenter.common.signalcopydialog

import com.ixrevan.sns.core.data.model.SNSSDKState
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.verification.GetUserDocumentsFromSumsub
import com.seldavel.data.tools.UserChangesManager
import com.seldavel.presenter.common.BaseActivity
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class SumsubFormHelper @Inject constructor(
    private val userChangesManager: UserChangesManager,
    private val session: Session,
    private val getUserDocumentsFromSumsub: GetUserDocumentsFromSumsub
) {

    /**
     * Emissions are skipped while this is null, and clearAndDispose resets it to null after every
     * async handler finishes.
     */
    var verificationSubject: BehaviorSubject<BaseActivity.VerificationStageEnum>? = null
    /**
     * Null means no async chain is pending; each async handler creates it on demand.
     */
    private var verificationDisposable: CompositeDisposable? = null

    // Reacts to Sumsub SDK state changes; the previous state is ignored.
    val onSDKStateChangedHandler: (SNSSDKState, SNSSDKState) -> Unit = { newState, _ ->
        when (newState) {
            is SNSSDKState.Initial -> {
                handleInitial()
            }
            is SNSSDKState.Incomplete -> {
                handleIncomplete()
            }
            is SNSSDKState.Pending -> {
                handlePending()
            }
            is SNSSDKState.FinallyRejected -> {
                handleFinallyRejected()
            }
            is SNSSDKState.TemporarilyDeclined -> {
                handleTemporarilyDeclined()
            }
            is SNSSDKState.Approved -> {
                handleApproved()
            }
            is SNSSDKState.Failed.Unknown -> {

            }
            is SNSSDKState.Failed.Unauthorized -> {

            }
            is SNSSDKState.Failed.ApplicantNotFound -> {

            }
            is SNSSDKState.Failed.ApplicantMisconfigured -> {

            }
            is SNSSDKState.Failed.NetworkError -> {

            }
            is SNSSDKState.Failed.InvalidParameters -> {

            }
            is SNSSDKState.Failed.InitialLoadingFailed -> {

            }
            // Like the Failed branches above, Ready and ActionCompleted emit nothing and leave the
            // subject and the disposable untouched.
            SNSSDKState.Ready -> {

            }
            SNSSDKState.ActionCompleted -> {

            }
        }
    }

    private fun handleApproved() {
        // An existing container is reused, so overlapping chains share it and the first one to
        // finish disposes all of them.
        if (verificationDisposable == null) {
            verificationDisposable = CompositeDisposable()
        }
        verificationDisposable?.add(
            getUserDocumentsFromSumsub.fetch(Unit)
                .flatMap {
                    // The session is read only after the document fetch emits; a fetch error skips
                    // the update and goes straight to the error branch.
                    session.getAsync().toObservable()
                        .map {
                            it.addressDocumentNeeded = false
                            it.uploadDocumentsRetry = false
                            session.update(it)
                        }
                }
                .subscribe({
                    // This is the only place in the class that emits VERIFICATION_SUCCESSFUL.
                    verificationSubject?.onNext(BaseActivity.VerificationStageEnum.VERIFICATION_SUCCESSFUL)
                    userChangesManager.ignorePendingAndWaitingStatuses = true

                    // After this the subject is null, so later states emit nothing until a caller
                    // sets it again.
                    clearAndDispose()
                }, {
                    // On failure no stage is emitted, but the subject is still cleared.
                    clearAndDispose()
                })
        )
    }

    private fun handleTemporarilyDeclined() {
        // This emits before the session update and again after it succeeds, so a subscriber sees
        // VERIFICATION_ERROR twice.
        verificationSubject?.onNext(BaseActivity.VerificationStageEnum.VERIFICATION_ERROR)
        userChangesManager.ignorePendingAndWaitingStatuses = true

        if (verificationDisposable == null) {
            verificationDisposable = CompositeDisposable()
        }
        verificationDisposable?.add(
            session.getAsync().toObservable()
                .map {
                    // This is the same state write that handlePending makes.
                    it.state = "P"
                    session.update(it)
                }
                .subscribe ({
                    verificationSubject?.onNext(BaseActivity.VerificationStageEnum.VERIFICATION_ERROR)
                    userChangesManager.ignorePendingAndWaitingStatuses = true

                    clearAndDispose()
                }, {
                    clearAndDispose()
                })
        )
    }

    private fun handleFinallyRejected() {
        if (verificationDisposable == null) {
            verificationDisposable = CompositeDisposable()
        }
        verificationDisposable?.add(
            session.getAsync().toObservable()
                .map {
                    // The session is stored back without changes.
                    session.update(it)
                }
                .subscribe({
                    verificationSubject?.onNext(BaseActivity.VerificationStageEnum.VERIFICATION_ERROR)
                    userChangesManager.ignorePendingAndWaitingStatuses = true

                    clearAndDispose()
                }, {
                    clearAndDispose()
                })
        )
    }

    private fun handlePending() {
        if (verificationDisposable == null) {
            verificationDisposable = CompositeDisposable()
        }
        verificationDisposable?.add(
            getUserDocumentsFromSumsub.fetch(Unit)
                .flatMap {
                    session.getAsync().toObservable()
                        .map {
                            // Pending writes the same fields as Approved plus the state, yet it
                            // emits VERIFICATION_ERROR rather than success.
                            it.state = "P"
                            it.addressDocumentNeeded = false
                            it.uploadDocumentsRetry = false
                            session.update(it)
                        }
                }
                .subscribe({
                verificationSubject?.onNext(BaseActivity.VerificationStageEnum.VERIFICATION_ERROR)
                userChangesManager.ignorePendingAndWaitingStatuses = true

                clearAndDispose()
        }, {
                clearAndDispose()
            })
        )
    }

    /**
     * This emits synchronously with no session change and, unlike handleInitial, leaves
     * ignorePendingAndWaitingStatuses as it is.
     */
    private fun handleIncomplete() {
        verificationSubject?.onNext(BaseActivity.VerificationStageEnum.VERIFICATION_ERROR)
    }

    private fun handleInitial() {
        verificationSubject?.onNext(BaseActivity.VerificationStageEnum.VERIFICATION_ERROR)
        userChangesManager.ignorePendingAndWaitingStatuses = true
    }


    /**
     * All chains in the shared container are disposed, including any still running, and both
     * fields are nulled so the next async handler builds a fresh container.
     */
    private fun clearAndDispose() {
        verificationDisposable?.clear()
        verificationDisposable?.dispose()
        verificationDisposable = null
        verificationSubject = null
    }
}

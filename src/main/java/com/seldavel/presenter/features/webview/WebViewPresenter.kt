/*
 * Presenter for a web view screen that turns four view intents (initialize, restricted-page check,
 * download click and verify-account click) into view states and folds them into one full state.
 * Each intent goes through switchMapToViewState, which picks a flow by the runtime type of the
 * emitted event. Errors, success and verification-start states are each followed by a second state
 * that overwrites the first, so the view reacts to them once. The restricted check also opens a
 * dialog on the main thread, and viewStateReducer merges every change into WebViewFullViewState.
 */
package com.seldavel.presenter.features.webview

import android.content.Context

import androidx.fragment.app.Fragment

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.FileDownloadDataRepository
import com.seldavel.data.repository.datasource.api.autologin.AutologinDataRepository
import com.seldavel.data.repository.datasource.api.autologin.AutologinNagaExchangeDataRepository
import com.seldavel.data.repository.datasource.api.tradingcentral.TradingCentralPageUrlDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogFragment
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType
import com.seldavel.presenter.features.webview.model.WebViewFileDownloadModel
import com.seldavel.presenter.features.webview.model.WebViewInitializationModel
import com.seldavel.presenter.features.webview.model.WebViewModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class WebViewPresenter @Inject constructor(
    val autologinDataRepository: AutologinDataRepository,
    val autologinNagaExchangeDataRepository: AutologinNagaExchangeDataRepository,
    val fileDownloadDataRepository: FileDownloadDataRepository,
    val tradingCentralPageUrlDataRepository: TradingCentralPageUrlDataRepository,
    val session: Session,
    val fragment: Fragment,
    val navigator: Navigator,
    val context: Context
) :
    BasePresenter<WebViewView, WebViewViewState, WebViewFullViewState>(false) {

    /**
     * The reducer starts from this default full state, before any intent has emitted.
     */
    override fun getInitialState(): WebViewFullViewState {
        return WebViewFullViewState()
    }

    override fun bindIntents() {
        val autologinPage =
            intent(WebViewView::onInitialize)
                .switchMap(this::switchMapToViewState)
                .flatMap {
                    // The error is emitted, then WebViewErrorViewState(null), which the reducer
                    // turns into error = null, so the stored full state does not keep showing an
                    // old error.
                    if (it is WebViewErrorViewState) {
                        Observable.fromIterable(listOf(it, WebViewErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }.flatMap {
                    // After the real page model, a second WebViewModel built from fixed values
                    // replaces it in the full state, so the loaded page is handed to the view only
                    // once.
                    if (it is WebViewSuccessViewState) {
                        Observable.fromIterable(
                            listOf(
                                it,
                                WebViewSuccessViewState(WebViewModel("", 0, false))
                            )
                        )
                    } else {
                        Observable.just(it)
                    }
                }

        val restrictedCheck = intent(WebViewView::onInitializeRestrictedCheck)
                .switchMap(this::switchMapToViewState)
                .flatMap {
                    if (it is WebViewErrorViewState) {
                        Observable.fromIterable(listOf(it, WebViewErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }.flatMap {
                    // Navigation is a side effect run on the main thread; its subscription is
                    // tracked in actionDisposable, and if that is null nothing is subscribed and
                    // no dialog opens.
                    if (it is WebViewNavigateRestrictedDialogViewState) {
                        actionDisposable?.add(Observable.just(it).observeOn(
                            AndroidSchedulers.mainThread()).subscribe({
                            if (it.showDialog) {
                                // dialogType is forced non-null here, so a restricted state with
                                // showDialog true must carry a dialog type; failures in this
                                // subscriber go to executeActionOnError.
                                navigator.fragmentNavController().navigate(WebViewFragmentDirections
                                        .actionWebViewFragmentToLevelRestrictedDialogFragment(
                                                it.dialogType!!))
                            }
                        }, ::executeActionOnError))
                    }
                    // Every state is passed on unchanged, including the dialog state, which the
                    // reducer maps to an unchanged copy.
                    Observable.just(it)
                }

        val fileDownload = intent(WebViewView::onDownloadClicked)
            .switchMap(this::switchMapToViewState)
            .flatMap {
                if (it is WebViewErrorViewState) {
                    Observable.fromIterable(listOf(it, WebViewErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        val verifyAccount = intent(WebViewView::onVerifyAccountClicked)
            .switchMap(this::switchMapToViewState)
            .flatMap {
                if (it is WebViewErrorViewState) {
                    Observable.fromIterable(listOf(it, WebViewErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }.flatMap {
                if (it is WebViewStartVerificationFlowViewState) {
                    // The verification flag goes true, then false, so startVerificationFlow in the
                    // full state is reset after the view acts on it.
                    Observable.fromIterable(listOf(it, WebViewStartVerificationFlowViewState(false)))
                } else {
                    Observable.just(it)
                }
            }

        // The four streams are combined, and every state they emit is reduced into the same full
        // state.
        subscribeForViewStateChanges(autologinPage, restrictedCheck, fileDownload, verifyAccount)
    }

    /**
     * Because callers use switchMap, a new event on one intent drops the unfinished flow started
     * by that intent's previous event. For example, a PageType event runs the restricted flow, and
     * an event that matches none of the three types goes through WebViewSwitchMapValueMapper and
     * is cast to a view state.
     */
    private fun switchMapToViewState(initialAction: Any): Observable<WebViewViewState> {
        // The four intents carry different event types; each one runs its own flow.
        return when (initialAction) {
            is WebViewInitializationModel -> BindIntentsInitializeFlow(initialAction, this)(initialAction)
            is PageType -> BindIntentsRestrictedFlow(initialAction, this)(initialAction)
            is WebViewFileDownloadModel -> BindIntentsDownloadFlow(initialAction, this)(initialAction)
            else -> Observable.just(initialAction).flatMap(WebViewSwitchMapValueMapper()).cast(WebViewViewState::class.java)
        }
    }

    override fun viewStateReducer(
        previousState: WebViewFullViewState,
        changes: WebViewViewState
    ): WebViewFullViewState {
        // No else branch is used, so adding another WebViewViewState subtype stops this from
        // compiling until it is handled.
        return when (changes) {
            is WebViewEmptyViewState -> previousState
            is WebViewSuccessViewState -> previousState.copy(webViewModel = changes.webViewModel)
            is WebViewErrorViewState -> previousState.copy(error = changes.error)
            is WebViewStartVerificationFlowViewState ->
                previousState.copy(startVerificationFlow = changes.startVerificationFlow)
            is WebViewNavigateRestrictedDialogViewState -> previousState.copy()
        }
    }

    fun getUserRestrictedDialogType(pageType: PageType): LevelRestrictedDialogType? {
        // apply is inline, so the return inside it returns from the whole function with the
        // session user's level and check flag applied to pageType.
        session.get().apply {
            return LevelRestrictedDialogFragment.getDialogIfRestricted(userLevel, isShouldCheckUserLevel, pageType)
        }
    }
}

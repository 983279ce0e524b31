/*
 * Drives the screen that lists a user's linked trading terminals, in the MVI shape of
 * BasePresenter. View intents become streams of TerminalsViewState changes, and viewStateReducer
 * folds each change into one TerminalsFullViewState. Loading fetches the linked accounts, pairs
 * them with the stored session, and turns them into a sectioned list plus a terminal id to
 * auto-log in to. Other intents open a broker session, route to account creation, editing or
 * password screens, or show a one-shot success message, with navigation done by the handlers
 * attached through executeActionOn.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.repository.datasource.api.broker.CreateBrokerSessionDataRepository
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.terminalsmain.models.TerminalSectionModel
import com.seldavel.presenter.features.terminalsmain.terminals.model.TerminalModel
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * listLinkedAccountsDataRepository is read only by getAccountsWithSections, and config only by
 * setHasLiveAccountFlag. The other three dependencies are public properties.
 */
class TerminalsPresenter
@Inject constructor(private val listLinkedAccountsDataRepository: ListLinkedAccountsDataRepository,
                    val createBrokerSessionDataRepository: CreateBrokerSessionDataRepository,
                    val session: Session,
                    val navigator: Navigator,
                    private val config: AppConfiguration)
    : BasePresenter<TerminalsView, TerminalsViewState, TerminalsFullViewState>(false) {

    // Starts from a default-built full state, so every field holds the defaults declared on
    // TerminalsFullViewState until the first change arrives.
    override fun getInitialState(): TerminalsFullViewState {
        return TerminalsFullViewState()
    }

    // Streams that call the network or session use switchMap, so a repeated intent disposes the
    // previous request and only the latest result reaches the reducer. onErrorReturn sits inside
    // each switchMap, so a failure becomes an error state without ending the outer intent stream.
    override fun bindIntents() {
        // Every fragment start reloads the accounts. With auto-login on and accounts present, the
        // terminal to log in to comes back instead of the list; the follow-up null id keeps the
        // auto-login from repeating on later renders.
        val load = intent(TerminalsView::onFragmentStarted)
                .switchMap { (shouldAutoLogin, terminalId) ->
                    session.getAsync().toObservable()
                            .flatMap { LoadUserSessionMapper(this, shouldAutoLogin, terminalId).invoke(it) }
                            .onErrorReturn { ErrorTerminalsViewState(it) }
                }
                .emmitAfter<ErrorTerminalsViewState> { ErrorTerminalsViewState(null) }
                .emmitAfter<SessionAutologinTerminalsViewState> { SessionAutologinTerminalsViewState(null) }

        // A broker session is opened for the chosen terminal; on success the app goes to the main
        // screen, with the initial market when one was passed in.
        val createSession = intent(TerminalsView::onCreateSession)
                .switchMap { terminalIdInitialMarket ->
                    createBrokerSessionDataRepository.fetch(terminalIdInitialMarket.first)
                            .map<TerminalsViewState> { SessionCreatedTerminalsViewState(terminalIdInitialMarket.second) }
                            .onErrorReturn { ErrorTerminalsViewState(it) }
                            .startWith(LoadingTerminalsViewState(true, R.string.terminal_creating_session))
                }
                .emmitAfter<ErrorTerminalsViewState> { ErrorTerminalsViewState(null) }
                .executeActionOn<SessionCreatedTerminalsViewState>(ExecuteActionOn1Navigate(this))

        // A demo user at the demo limit, or a user who may not open more accounts, gets a message
        // (hidden again right after); anyone else goes to account creation.
        val createLiveAccount = intent(TerminalsView::onCreateNewTradingAccount)
                .switchMap { accountsInfo ->
                    session.getAsync().toObservable()
                            .map { CreateLiveAccountStateMapper(accountsInfo).invoke(it) }
                            .onErrorReturn { ErrorTerminalsViewState(it) }
                }
                .emmitAfter<ShowCreatingDemoAccountDisabledViewState> { ShowCreatingDemoAccountDisabledViewState(false, it.maxAllowedDemoAccounts) }
                .emmitAfter<ShowMaximumAccountsLimitReachedMessage> { ShowMaximumAccountsLimitReachedMessage(false, it.maxAllowedDemoAccounts, it.maxAllowedLiveAccounts) }
                .emmitAfter<ErrorTerminalsViewState> { ErrorTerminalsViewState(null) }
                .executeActionOn<NavigateToCreateAccountViewState>(ExecuteActionOn3Navigate(this))

        // The pair from onEditName is split into the two fields of NavigateToEditAccountViewState.
        // No request is made; the attached navigation handler does the work.
        val editAccount = intent(TerminalsView::onEditName)
                .map<TerminalsViewState> { NavigateToEditAccountViewState(it.first, it.second) }
                .executeActionOn<NavigateToEditAccountViewState>(EditAccountNavigation(this))

        // The reducer stores the passed terminal as terminalEntity, and ShowPasswordNavigation
        // acts on the same state.
        val showPassword = intent(TerminalsView::onShowPassword)
                .map<TerminalsViewState> { ShowPasswordTerminalsViewState(it) }
                .executeActionOn<ShowPasswordTerminalsViewState>(ShowPasswordNavigation(this))

        // Same shape as showPassword: the reducer keeps the terminal in terminalEntity, and
        // ChangePasswordNavigation acts on the state.
        val changePassword = intent(TerminalsView::onChangePassword)
                .map<TerminalsViewState> { ChangePasswordTerminalsViewState(it) }
                .executeActionOn<ChangePasswordTerminalsViewState>(ChangePasswordNavigation(this))

        // The null-message state sets successMessageModel back to null, so the message is shown
        // once.
        val successMessage = intent(TerminalsView::getSuccessMessage)
                .map<TerminalsViewState> { TerminalsShowSuccessMessageViewState(it) }
                .emmitAfter<TerminalsShowSuccessMessageViewState> { TerminalsShowSuccessMessageViewState(null) }

        // A stream left out of this call is never subscribed, so its intent would do nothing.
        subscribeForViewStateChanges(
                load, createSession, createLiveAccount, editAccount, showPassword, changePassword, successMessage)
    }

    // Navigation-only and empty states return an unchanged copy; their effect lives in the
    // executeActionOn handlers. A loaded list ends every loader and lets the empty view show.
    // Errors also end the loaders.
    override fun viewStateReducer(previousState: TerminalsFullViewState, changes: TerminalsViewState): TerminalsFullViewState {
        // The when has no else branch, so it must cover every TerminalsViewState subtype; adding a
        // subtype means adding a branch here. LoadingTerminalsViewState touches only loading and
        // loadingMessage. A success does not clear error; that is done by the null
        // ErrorTerminalsViewState emitted after each error.
        return when (changes) {
            is TerminalsEmptyViewState -> previousState.copy()
            is LoadingTerminalsViewState -> previousState.copy(loading = changes.loading, loadingMessage = changes.loadingMessage)
            is SuccessTerminalsViewState -> previousState.copy(
                    list = changes.list,
                    accountsInfo = changes.accountsInfo,
                    loading = false,
                    loadingList = false,
                    apiDataFetched = true)
            is ShowMaximumAccountsLimitReachedMessage -> previousState.copy(
                    showMaxAccountsLimitReachedMessage = changes.showMessage,
                    maxAllowedDemoAccounts = changes.maxAllowedDemoAccounts,
                    maxAllowedLiveAccounts = changes.maxAllowedLiveAccounts)
            is ShowCreatingDemoAccountDisabledViewState -> previousState.copy(
                    showCreatingDemoAccountDisabled = changes.show,
                    maxAllowedDemoAccounts = changes.maxAllowedDemoAccounts)
            is ShowPasswordTerminalsViewState -> previousState.copy(terminalEntity = changes.terminalEntity)
            is ChangePasswordTerminalsViewState -> previousState.copy(terminalEntity = changes.terminalEntity)
            is NavigateToCreateAccountViewState -> previousState.copy()
            is NavigateToEditAccountViewState -> previousState.copy()
            is SessionCreatedTerminalsViewState -> previousState.copy()
            is SessionAutologinTerminalsViewState -> previousState.copy(terminalId = changes.terminalId)
            is ErrorTerminalsViewState -> previousState.copy(
                    error = changes.error,
                    loading = false,
                    loadingList = false)
            is TerminalsShowSuccessMessageViewState -> previousState.copy(successMessageModel = changes.successMessageModel)
        }
    }

    // Fetches the linked accounts on the io scheduler, joins each emission with the current
    // UserSession, and builds the display list and an auto-login id. Example with A (id 5, not
    // live), B (id 7, live), C (id 9, live) and session terminal 9: the result is a CURRENT
    // header, C, an OTHER header, A, B, with id 9. With session terminal 3 the result is A, B, C
    // with id 7. With no accounts it is an empty list and null.
    fun getAccountsWithSections(): Observable<Pair<List<Entity<*>>, Long?>> {
        return listLinkedAccountsDataRepository
                .fetch(Unit)
                .flatMap { accounts ->
                    session
                            .getAsync().toObservable()
                            .map { accounts to it }
                }
                .map {
                    // Writes the live-account flag into config as a side effect each time a list
                    // is built.
                    setHasLiveAccountFlag(it)
                    val isUpgradePriceAvailable = NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.SERVER_TYPE, it.second)
                    // This is the same SERVER_TYPE check as the line above, negated, so exactly
                    // one of these two flags is true.
                    val isNewUpgradeFlowAvailable = !NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.SERVER_TYPE, it.second)
                    // All three flags are computed once from the session and shared by every
                    // TerminalModel in the list.
                    val isChangePasswordAvailable = NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.CHANGE_TERMINAL_PASSWORD, it.second)
                            val list = arrayListOf<Entity<*>>()
                    var autologinToTerminalId: Long? = null
                    // The current account is the first terminal whose terminal_id equals the
                    // session's. When found, it leads the list under a CURRENT header and becomes
                    // the auto-login choice.
                    val currentAccount = it.first.find { terminal -> terminal.terminal_id == it.second.terminal_id }
                    if (currentAccount != null) {
                        autologinToTerminalId = currentAccount.terminal_id
                        list.add(TerminalSectionModel(TerminalSectionModel.SectionType.CURRENT))
                        list.add(TerminalModel(
                                        currentAccount,
                                        isUpgradePriceAvailable,
                                        isNewUpgradeFlowAvailable,
                                        isChangePasswordAvailable
                                ))
                        // The OTHER header is added only when more than one account exists, so a
                        // lone current account gets no empty section.
                        if (it.first.size > 1) list.add(TerminalSectionModel(TerminalSectionModel.SectionType.OTHER))
                    }

                    // Without a current session terminal, prefer the first live account, else the first account
                    if (autologinToTerminalId == null && it.first.isNotEmpty()) {
                        // Checking any before first keeps first from throwing when no live account
                        // exists. The isNotEmpty guard does the same for the plain first().
                        autologinToTerminalId = if (it.first.any { terminal -> terminal.isLiveAccount }) {
                            it.first.first { terminal -> terminal.isLiveAccount }.terminal_id
                        } else {
                            it.first.first().terminal_id
                        }
                    }
                    // When currentAccount is null, the filter compares with null and keeps every
                    // terminal. All accounts then appear in repository order with no headers.
                    val oldAccountsList = it.first
                            .filter { terminal -> terminal != currentAccount }
                            .map { terminal ->
                                TerminalModel(
                                        terminal,
                                        isUpgradePriceAvailable,
                                        isNewUpgradeFlowAvailable,
                                        isChangePasswordAvailable
                                )
                            }
                    list.addAll(oldAccountsList)

                    // Returns a read-only copy of the list paired with the chosen id, which stays
                    // null when the account list is empty.
                    list.toList() to autologinToTerminalId
                }
                .subscribeOn(Schedulers.io())
    }


    // Stores under has_live_account whether any terminal has type "R". It checks the type field,
    // not isLiveAccount, which the auto-login choice uses.
    private fun setHasLiveAccountFlag(it: Pair<List<TerminalEntity>, UserSession>) {
        val filter = it.first.filter {
            it.type == "R"
        }

        val has_live_account = filter.isNotEmpty()
        config.setBoolean("has_live_account", has_live_account)
    }


}

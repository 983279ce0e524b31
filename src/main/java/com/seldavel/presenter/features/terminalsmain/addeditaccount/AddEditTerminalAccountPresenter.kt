/*
 * Drives the screen for creating a terminal account or editing one, turning user intents into
 * partial view states that viewStateReducer folds into one full state. bindIntents wires seven
 * intent streams: initial load, name edits, the add/edit click, and account type, server type,
 * currency and instrument type changes. Each stream goes through switchMap into a flow object, and
 * five of them hand this presenter to the object they build. The public helper methods compute
 * defaults, selections and disabled options from AccountsInfoModel and the initial data. Currency
 * lists are fetched per server type and narrowed with NagaEntityHelper filters.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import android.content.Context
import com.seldavel.BuildConfig
import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.CurrencyEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.enumerations.ServerTypeEnum
import com.seldavel.data.models.enumerations.TerminalAccountTypeEnum
import com.seldavel.data.models.enumerations.TerminalInstrumentTypeEnum
import com.seldavel.data.models.model.terminal.TerminalAccountTypeEntity
import com.seldavel.data.models.model.terminal.TerminalInstrumentTypeEntity
import com.seldavel.data.models.model.terminal.TerminalServerTypeEntity
import com.seldavel.data.repository.datasource.api.broker.CreateBrokerSessionDataRepository
import com.seldavel.data.repository.datasource.api.broker.SetAccountNameDataRepository
import com.seldavel.data.repository.datasource.api.currency.GetCurrenciesByServerTypeDataRepository
import com.seldavel.data.repository.datasource.api.user.registration.CreateNewTradeCoreAccountDataRepository
import com.seldavel.data.repository.datasource.local.terminal.GetTerminalAccountsDataRepository
import com.seldavel.data.repository.datasource.local.terminal.GetTerminalInstrumentTypesDataRepository
import com.seldavel.data.repository.datasource.local.terminal.GetTerminalServerTypesDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.AddEditTerminalAccountInitialData
import com.seldavel.presenter.features.terminalsmain.models.AccountsInfoModel
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject

/**
 * The repositories, navigator and session are public vals, so the flow and step objects built in
 * bindIntents that receive this presenter can reach them. Only context is private, and it is read
 * just for the two limit-message helpers.
 */
class AddEditTerminalAccountPresenter @Inject constructor(
        private val context: Context,
        val navigator: Navigator,
        val createBrokerSessionDataRepository: CreateBrokerSessionDataRepository,
        val getTerminalAccountsDataRepository: GetTerminalAccountsDataRepository,
        val getTerminalServerTypesDataRepository: GetTerminalServerTypesDataRepository,
        val getTerminalInstrumentTypesDataRepository: GetTerminalInstrumentTypesDataRepository,
        val getCurrenciesByServerTypeDataRepository: GetCurrenciesByServerTypeDataRepository,
        val createNewTradeCoreAccountDataRepository: CreateNewTradeCoreAccountDataRepository,
        val setAccountNameDataRepository: SetAccountNameDataRepository,
        val session: Session
) : BasePresenter<AddEditTerminalAccountView, AddEditTerminalAccountViewState, AddEditTerminalAccountFullViewState>() {

    companion object {
        /**
         * Applied to the trimmed name, so surrounding spaces do not count. It is also the number
         * validateNameLength returns when the name is too short.
         */
        const val NAME_MINIMUM_LENGTH = 3
    }

    override fun getInitialState() = AddEditTerminalAccountFullViewState()

    /**
     * switchMap means a newer intent of the same kind unsubscribes from the unfinished inner work
     * started by the previous one, so only the latest selection or click produces states.
     */
    override fun bindIntents() {

        /* ********************
        *      Initialize     *
        ********************* */
        // The account, server and instrument types and the currencies are loaded together once
        // the session is there; the loader is lowered after the initial data.
        val initialize = intent(InitializeFunction)
                .switchMap { AddEditTerminalAccountPresenterBindIntentsSwitchMapToViewState1_1(it, this).invoke(it) }
                .then(AddEditTerminalAccountPresenterBindIntentsEmmitAfter1())
                .then(AddEditTerminalAccountPresenterBindIntentsEmmitAfter2())
                .toViewStates()


        /* ********************
        *   Account Name     *
        ********************* */
        val onAccountNameTextChanges = intent(AccountNameChangesSource)
                .switchMap { NameToShortIntentFlow(it, this).invoke(it) }
                .then(AddEditTerminalAccountPresenterBindIntentsEmmitAfter3())
                .toViewStates()


        /* ******************
        *     Add/Edit      *
        ******************** */
        // A name that is too short emits just that state. Editing only renames the account; on
        // success the loader is hidden and the screen is left.
        val onAddEditClicked = intent(AddEditClickedSource)
                .switchMap { CreateAccountIntentFlow(it, this).invoke(it) }
                .then(AddEditTerminalAccountPresenterBindIntentsEmmitAfter4())
                .then(AddEditTerminalAccountPresenterBindIntentsEmmitAfter5())
                .then(AddEditTerminalAccountPresenterBindIntentsEmmitAfter6())
                .then(AddEditTerminalAccountPresenterBindIntentsExecuteActionOn1(this, this))
                .then(AddEditTerminalAccountPresenterBindIntentsSetResultsOn1(this, this))
                .toViewStates()

        /* ********************
        *   Account Type      *
        ********************* */
        val onAccountTypeChanged = intent(AccountTypeChangesSource)
                .switchMap { AccountTypeChangeIntentFlow(it, this).invoke(it) }
                .then(AddEditTerminalAccountPresenterBindIntentsEmmitAfter7())
                .toViewStates()


        /* ********************
        *   Server Type       *
        ********************* */
        // Changing the server type reloads and refilters the currency list, so the selected
        // currency may be replaced. The rules are in getSelectedAccountCurrencyObservable.
        val onServerTypeChanged = intent(ServerTypeChangesSource)
                .switchMap { ServerTypeChangeIntentFlow(it, this).invoke(it) }
                .then(AddEditTerminalAccountPresenterBindIntentsEmmitAfter8())
                .toViewStates()


        /* ********************
        *   Currency       *
        ********************* */
        val onCurrencyChanged = intent(CurrencyChangesSource)
                .switchMap(CurrencyChangedSwitchMapper())
                .then(AddEditTerminalAccountPresenterBindIntentsEmmitAfter10())
                .toViewStates()

        /* ********************
        *   Instrument Type       *
        ********************* */
        val onInstrumentTypeChanged = intent(InstrumentTypeChangesSource)
                .switchMap(InstrumentTypeChangedSwitchMapper())
                .then(AddEditTerminalAccountPresenterBindIntentsEmmitAfter9())
                .toViewStates()

        // All seven streams are passed in one call; a stream built above but not listed here is
        // not handed to the base presenter.
        subscribeForViewStateChanges(
                initialize,
                onAccountTypeChanged,
                onServerTypeChanged,
                onCurrencyChanged,
                onAddEditClicked,
                onAccountNameTextChanges,
                onInstrumentTypeChanged
        )
    }

    /**
     * The when is an expression with no else branch, so every partial state subtype needs its own
     * branch. The loader flag is driven from here: errors and too-short names hide it, the
     * creating state shows it and clears the minimum-length hint, and LoaderViewState sets it
     * directly. Initial data also resets the hint to null. Created and edited results return an
     * unchanged copy. A server type change touches only the server type, the currency list and the
     * selected currency.
     */
    override fun viewStateReducer(previousState: AddEditTerminalAccountFullViewState, changes: AddEditTerminalAccountViewState) = when (changes) {
        is AddEditTerminalAccountErrorViewState -> previousState.copy(error = changes.error, showLoader = false)
        is AddEditTerminalAccountLoadInitialDataViewState -> previousState.copy(loadInitialData = changes.loadInitialData)
        is AddEditTerminalAccountInitialDataViewState -> previousState.copy(
                loadInitialData = changes.loadInitialData,
                title = changes.title,
                menuActionTitle = changes.menuActionTitle,
                existingAccountsInfo = changes.existingAccountsInfo,
                accountName = changes.accountName,
                accountTypes = changes.accountTypes,
                selectedAccountType = changes.selectedAccountType,
                serverTypes = changes.serverTypes,
                selectedServerType = changes.selectedServerType,
                currencies = changes.currencies,
                selectedCurrency = changes.selectedCurrency,
                accountNameMinimumCharactersCount = null,
                isAccountTypeEditable = changes.isAccountTypeEditable,
                isServerTypeEditable = changes.isServerTypeEditable,
                isAccountCurrencyEditable = changes.isAccountCurrencyEditable,
                disabledAccountTypes = changes.disabledAccountTypes,
                disabledServerTypes = changes.disabledServerTypes,
                disabledAccountTypeSelectedErrorMessages = changes.disabledAccountTypeSelectedErrorMessages,
                disabledServerTypeSelectedErrorMessage = changes.disabledServerTypeSelectedErrorMessage,
                showServerTypePicker = changes.showServerTypePicker,
                showInstrumentTypePicker = changes.showInstrumentTypePicker,
                instrumentTypes = changes.instrumentTypes,
                selectedInstrumentType = changes.selectedInstrumentType,
                disabledInstrumentTypes = changes.disabledInstrumentTypes
        )
        is AddEditTerminalAccountCreatedSuccessfullyViewState -> previousState.copy()
        is AddEditTerminalAccountEditedSuccessfullyViewState -> previousState.copy()
        is AddEditTerminalAccountAccountTypeChangedViewState -> previousState.copy(
                selectedAccountType = changes.accountType,
                serverTypes = changes.serverTypes,
                selectedServerType = changes.selectedServerType,
                currencies = changes.currencies,
                selectedCurrency = changes.selectedCurrency,
                disabledServerTypes = changes.disabledServerTypes,
                disabledInstrumentTypes = changes.disabledInstrumentTypes,
                selectedInstrumentType = changes.selectedInstrumentType
        )
        is AddEditTerminalAccountServerTypeChangedViewState -> previousState.copy(
                selectedServerType = changes.serverType,
                currencies = changes.currencies,
                selectedCurrency = changes.selectedCurrency
        )
        is AddEditTerminalAccountInstrumentTypeChangedViewState -> previousState.copy(
                selectedInstrumentType = changes.instrumentType
        )
        is AddEditTerminalAccountCurrencyChangedViewState -> previousState.copy(selectedCurrency = changes.currency)
        is AddEditTerminalAccountNameToShortViewState -> previousState.copy(accountNameMinimumCharactersCount = changes.minimumCharactersCount, showLoader = false)
        is AddEditTerminalAccountCreatingAccountViewState -> previousState.copy(accountNameMinimumCharactersCount = null, showLoader = true)
        is AddEditTerminalAccountLoaderViewState -> previousState.copy(showLoader = changes.show)
    }

    /**
     * Only one combination yields the MT5 ids: ignoreServerType true with a type other than MT4.
     * For example, (true, MT5) gives MT5_SERVER_IDS, while (true, MT4) and (false, MT5) both give
     * MT4_SERVER_IDS. The !! throws if the chosen BuildConfig field is null.
     */
    fun getBrokerServerIds(ignoreServerType: Boolean, serverType: ServerTypeEnum): Array<Long> =
            if (ignoreServerType && serverType != ServerTypeEnum.MT4) BuildConfig.MT5_SERVER_IDS!!
            else BuildConfig.MT4_SERVER_IDS!!

    fun isLiveAccount(accountType: TerminalAccountTypeEntity) =
            accountType.type == TerminalAccountTypeEnum.LIVE

    /**
     * Returns the required minimum when the trimmed name is too short and null when it is long
     * enough. For example, "  ab " trims to 2 characters and yields 3, while "abc" yields null.
     * Null therefore means valid.
     */
    fun validateNameLength(name: String) =
            if (name.trim().length < NAME_MINIMUM_LENGTH) NAME_MINIMUM_LENGTH else null

    /**
     * A new account takes the first offered currency, or null when the list is empty. An existing
     * account ignores the list and wraps its stored currency in a new CurrencyEntity, or gives
     * null when none is stored.
     */
    fun getSelectedCurrency(currencies: List<CurrencyEntity>, addEditTerminalAccountInitialData: AddEditTerminalAccountInitialData) =
            if (addEditTerminalAccountInitialData.isNewAccount) currencies.firstOrNull()
            else addEditTerminalAccountInitialData.terminalEntity.currency?.let { CurrencyEntity(it) }

    /**
     * A new account defaults to LIVE only when live creation is allowed, isDemo is false and
     * canHaveLiveAccount holds; any failed check falls back to DEMO. An existing account takes its
     * type from isDemoAccount.
     */
    fun getSelectedAccountType(addEditTerminalAccountInitialData: AddEditTerminalAccountInitialData, isDemo: Boolean, isWalletOnly: Boolean, accountsInfoModel: AccountsInfoModel) =
            if (addEditTerminalAccountInitialData.isNewAccount) {
                if (addEditTerminalAccountInitialData.existingAccountsInfo.isCreatingLiveAccountAllowed && !isDemo && canHaveLiveAccount(isWalletOnly, accountsInfoModel)) {
                    TerminalAccountTypeEnum.LIVE
                } else {
                    // For example, live allowed, not demo and not wallet-only, but totalAccounts
                    // is 0: canHaveLiveAccount is false, so DEMO is chosen.
                    TerminalAccountTypeEnum.DEMO
                }
            } else if (addEditTerminalAccountInitialData.terminalEntity.isDemoAccount) TerminalAccountTypeEnum.DEMO
            else TerminalAccountTypeEnum.LIVE

    /**
     * A new account always starts on a freshly built MT5 entity; an existing one gets back the
     * passed entity unchanged.
     */
    fun getSelectedServerType(isNewAccount: Boolean, previouslySelectedServerType: TerminalServerTypeEntity) =
            if (isNewAccount) TerminalServerTypeEntity(ServerTypeEnum.MT5)
            else previouslySelectedServerType

    /**
     * Mirrors getSelectedServerType: new accounts start on REAL_STOCKS, and existing ones keep the
     * passed entity.
     */
    fun getSelectedInstrumentType(isNewAccount: Boolean, previouslySelectedInstrumentType: TerminalInstrumentTypeEntity) =
            if (isNewAccount) TerminalInstrumentTypeEntity(TerminalInstrumentTypeEnum.REAL_STOCKS)
            else previouslySelectedInstrumentType

    fun getDisabledAccountSelectedMessages(): HashMap<TerminalAccountTypeEnum, String> {
        // The counts formatted into both messages are literals in this call; nothing from
        // AccountsInfoModel goes into them.
        return hashMapOf(Pair(TerminalAccountTypeEnum.LIVE, context.getString(R.string.you_have_reached_limit_for_live_accounts_message, 2)),
                Pair(TerminalAccountTypeEnum.DEMO, context.getString(R.string.you_have_reached_limit_for_demo_accounts_message, 3)))
    }

    fun getDisabledServerTypeSelectedMessages(): HashMap<ServerTypeEnum, String> {
        // Only MT5 has a message, so looking up MT4 in this map returns null.
        return hashMapOf(Pair(ServerTypeEnum.MT5, context.getString(R.string.max_allowed_mt5_accounts_reached_error_message, 2)))
    }

    /**
     * Demo accounts never get a disabled server type. For any other account type, the list is
     * either empty or holds just MT5, depending on isCreatingMT5AccountAllowed.
     */
    fun getDisabledServerTypes(accountType: TerminalAccountTypeEntity, existingAccountsInfo: AccountsInfoModel): List<TerminalServerTypeEntity> =
            if (accountType.type == TerminalAccountTypeEnum.DEMO) emptyList()
            else mutableListOf<TerminalServerTypeEntity>().let {
                if (!existingAccountsInfo.isCreatingMT5AccountAllowed) it.add(TerminalServerTypeEntity(ServerTypeEnum.MT5))
                it
            }

    /**
     * As with server types, demo gets an empty list. Otherwise CFD and REAL_STOCKS are each added
     * when their allowed flag is false, so the result has zero, one or two entries, with CFD
     * first.
     */
    fun getDisabledInstrumentTypes(accountType: TerminalAccountTypeEntity, existingAccountsInfo: AccountsInfoModel): List<TerminalInstrumentTypeEntity> =
            if (accountType.type == TerminalAccountTypeEnum.DEMO) emptyList()
            else mutableListOf<TerminalInstrumentTypeEntity>().let {
                if (!existingAccountsInfo.isCreatingCfdAccountAllowed) it.add(TerminalInstrumentTypeEntity(TerminalInstrumentTypeEnum.CFD))
                if (!existingAccountsInfo.isCreatingRealStocksAccountAllowed) it.add(TerminalInstrumentTypeEntity(TerminalInstrumentTypeEnum.REAL_STOCKS))
                it
            }

    /**
     * Unlike the server and instrument helpers, this does not look at the chosen account type.
     * With both flags false it returns [LIVE, DEMO].
     */
    fun getDisabledAccountTypes(existingAccountsInfo: AccountsInfoModel): List<TerminalAccountTypeEntity> =
            mutableListOf<TerminalAccountTypeEntity>().let {
                if (!existingAccountsInfo.isCreatingLiveAccountAllowed) it.add(TerminalAccountTypeEntity(TerminalAccountTypeEnum.LIVE))
                if (!existingAccountsInfo.isCreatingDemoAccountAllowed) it.add(TerminalAccountTypeEntity(TerminalAccountTypeEnum.DEMO))
                it
            }

    // For MT4 the previous currency is kept only if it is still offered, otherwise the first one is selected
    fun getSelectedAccountCurrencyObservable(previouslySelectedCurrency: CurrencyEntity, newlySelectedServerType: TerminalServerTypeEntity, session: UserSession) =
            getCurrenciesByServerTypeDataRepository.fetch(GetCurrenciesByServerTypeDataRepository.Payload(getBrokerServerIds(true, newlySelectedServerType.type), NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.CRYPTO, session)))
                    .map { currencies ->
                        currencies.filter {
                            // The fetch above calls getBrokerServerIds with ignoreServerType true,
                            // so non-MT4 types use the MT5 ids and MT4 uses the MT4 ids. It also
                            // sends the crypto availability flag. Each returned currency is then
                            // kept only if the TERMINAL_CURRENCY filter accepts its name for this
                            // session.
                            NagaEntityHelper.getFilter(NagaEntityHelper.Companion.FilterType.TERMINAL_CURRENCY, session, it.name)
                        }
                    }
                    .flatMap<Pair<List<CurrencyEntity>, CurrencyEntity?>> {
                        // The emitted pair holds the filtered list and the currency to select;
                        // only MT4 can replace the previous choice.
                        if (newlySelectedServerType.type == ServerTypeEnum.MT4) {
                            if (it.isNotEmpty()) {
                                for (currency in it) {
                                    // Matching is by name, and on a hit the previous entity itself
                                    // is returned, not the list element. For example, previous EUR
                                    // with filtered list [USD, EUR] gives (list, previous EUR).
                                    if (currency.name == previouslySelectedCurrency.name) {
                                        return@flatMap Observable.just(Pair(it, previouslySelectedCurrency))
                                    }
                                }
                            }
                            // Reached when no name matched or the list is empty. For example,
                            // [USD, GBP] with previous EUR selects USD, and an empty list selects
                            // null.
                            Observable.just(Pair(it, it.firstOrNull()))
                        } else {
                            // For non-MT4 server types the previous currency stays selected even
                            // when the filtered list does not contain it.
                            Observable.just(Pair(it, previouslySelectedCurrency))
                        }
                    }

    /**
     * The first half of the predicate does not depend on the element, so the result is all or
     * nothing for live. When a live account is possible every type passes; otherwise only DEMO
     * entries remain. An empty input gives an empty list.
     */
    fun filterAccountTypesForShowing(accountTypes: List<TerminalAccountTypeEntity>, isDemo: Boolean, isWalletOnly: Boolean, accountsInfoModel: AccountsInfoModel) =
            accountTypes.filter { (!isDemo && canHaveLiveAccount(isWalletOnly, accountsInfoModel)) || it.type == TerminalAccountTypeEnum.DEMO }

    /**
     * Wallet-only users and users whose totalAccounts is exactly 0 cannot get a live account; any
     * other total passes.
     */
    private fun canHaveLiveAccount(isWalletOnly: Boolean, accountsInfoModel: AccountsInfoModel) = !isWalletOnly && accountsInfoModel.totalAccounts != 0


    /**
     * Rx cast checks each item against AddEditTerminalAccountViewState, and a mismatch ends that
     * stream with a ClassCastException error.
     */
    private fun Observable<out Any?>.toViewStates(): Observable<AddEditTerminalAccountViewState> =
            cast(AddEditTerminalAccountViewState::class.java)
}

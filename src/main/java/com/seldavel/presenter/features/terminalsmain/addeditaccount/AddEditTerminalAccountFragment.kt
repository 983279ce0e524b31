/*
 * Runs the add/edit terminal account screen as a view: user actions go out as RxJava Observables,
 * and the screen is redrawn from a full view state passed to render. The terminal and
 * existing-accounts info come from navigation args. They are sent once through initialize and
 * attached to every picker-change event. Each picker stream pairs the newly chosen item with the
 * current selections of the other pickers, read straight from the widgets, so it relies on render
 * having set those selections earlier. The toolbar action emits a confirm model through a
 * PublishSubject only once the required pickers have selections.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.widget.RxTextView
import com.seldavel.R
import com.seldavel.data.models.entity.CurrencyEntity
import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.enumerations.ServerTypeEnum
import com.seldavel.data.models.enumerations.TerminalAccountTypeEnum
import com.seldavel.data.models.enumerations.TerminalInstrumentTypeEnum
import com.seldavel.data.models.model.terminal.TerminalAccountTypeEntity
import com.seldavel.data.models.model.terminal.TerminalInstrumentTypeEntity
import com.seldavel.data.models.model.terminal.TerminalServerTypeEntity
import com.seldavel.databinding.AddEditTerminalAccountFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.components.fullscreenpicker.FullScreenPicker
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.AddEditTerminalAccountInitialData
import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.ConfirmAddEditActionModel
import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.TerminalEditIntentModel
import com.seldavel.presenter.features.terminalsmain.models.AccountsInfoModel
import com.seldavel.presenter.utils.KeyboardUtil
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AddEditTerminalAccountFragment :
    BaseFragment<AddEditTerminalAccountFragmentBinding>(AddEditTerminalAccountFragmentBinding::inflate),
    AddEditTerminalAccountView {

    /**
     * Filled in by mainComponent in initDependencies. Being lateinit, reading it before that
     * injection throws.
     */
    @Inject
    override lateinit var presenter: AddEditTerminalAccountPresenter

    private val args: AddEditTerminalAccountFragmentArgs by navArgs()
    /**
     * Lazy, so the navigation args are read on first use rather than at construction, when the
     * fragment's arguments may not be available yet.
     */
    private val terminal: TerminalEntity by lazy { args.terminalEntity }
    private val existingAccountsInfo: AccountsInfoModel by lazy { args.existingAccountsInfo }

    /**
     * A PublishSubject hands a click only to subscribers already attached when onNext runs. Clicks
     * sent before the presenter subscribes are lost, not replayed.
     */
    private val onAddEditClickedPublishSubject by lazy {
        PublishSubject.create<ConfirmAddEditActionModel>()
    }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()
        binding.toolbar.inflateMenu(R.menu.menu_add)
        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.menu_item_add -> {
                    // Account type and currency are required, plus at least one of server type or
                    // instrument type. For example, account type and currency set, server type
                    // null and instrument type set: the model is emitted. If both server and
                    // instrument types are null, nothing is emitted. The two non-null assertions
                    // below rely on this check.
                    if (accountTypePickerField.selectedItem != null &&
                        (serverTypePickerField.selectedItem != null ||
                                instrumentTypePickerField.selectedItem != null) &&
                        currencyPickerField.selectedItem != null
                    ) {
                        onAddEditClickedPublishSubject.onNext(
                            ConfirmAddEditActionModel(
                                terminalId = terminal.terminal_id,
                                accountName = binding.accountNameEditText.text.toString(),
                                accountType = accountTypePickerField.selectedItem!!,
                                serverType = serverTypePickerField.selectedItem,
                                instrumentType = instrumentTypePickerField.selectedItem,
                                currency = currencyPickerField.selectedItem!!
                            )
                        )
                    }
                    // Returns true for the add item whether or not a model was emitted, so the
                    // click counts as handled even when validation fails.
                    true
                }
                else -> false
            }
        }
    }

    override fun initialize(): Observable<AddEditTerminalAccountInitialData> {
        // take(1) emits the initial data on the first onResume only. Later resumes of the same
        // fragment send nothing, so the presenter's initial load is not repeated.
        return RxLifecycle.onResume(this)
            .take(1)
            .map {
                AddEditTerminalAccountInitialData(
                    terminalEntity = terminal,
                    existingAccountsInfo = existingAccountsInfo
                )
            }
    }

    override fun onAccountNameTextChanged(): Observable<String> {
        // textChanges emits the current text at subscription, and skip(1) drops that first value.
        // setText in handleLoadingInitialData still passes through. distinctUntilChanged stops a
        // setText that repeats the current text from sending a duplicate name.
        return RxTextView.textChanges(binding.accountNameEditText)
            .skip(1)
            .map { it.toString() }
            .distinctUntilChanged()
    }

    override fun onAddEditClicked(): Observable<ConfirmAddEditActionModel> {
        return onAddEditClickedPublishSubject
    }

    override fun onAccountTypeChanged(): Observable<TerminalEditIntentModel> {
        // The filter requires a currency because the map asserts currencyPickerField.selectedItem
        // is non-null. The selected account type comes from the emitted item, while server and
        // instrument types may be null.
        return accountTypePickerField.onItemSelected
            .filter { accountTypePickerField.selectedItem != null && currencyPickerField.selectedItem != null }
            .map {
                TerminalEditIntentModel(
                    selectedAccountType = it,
                    selectedServerType = serverTypePickerField.selectedItem,
                    selectedInstrumentType = instrumentTypePickerField.selectedItem,
                    selectedCurrency = currencyPickerField.selectedItem!!,
                    existingAccountsInfo = existingAccountsInfo,
                    isNewAccount = terminal.isNewAccount
                )
            }
    }

    override fun onServerTypeChanged(): Observable<TerminalEditIntentModel> {
        // Same guard as the account-type stream, but here the emitted item is the server type. The
        // account type is read from its picker and asserted non-null.
        return serverTypePickerField.onItemSelected
            .filter { accountTypePickerField.selectedItem != null && currencyPickerField.selectedItem != null }
            .map {
                TerminalEditIntentModel(
                    selectedAccountType = accountTypePickerField.selectedItem!!,
                    selectedServerType = it,
                    selectedInstrumentType = instrumentTypePickerField.selectedItem,
                    selectedCurrency = currencyPickerField.selectedItem!!,
                    existingAccountsInfo = existingAccountsInfo,
                    isNewAccount = terminal.isNewAccount
                )
            }
    }

    override fun onInstrumentTypeChanged(): Observable<TerminalEditIntentModel> {
        // Unlike the other change streams, this one also checks that the instrument picker itself
        // currently has a selection before building the model.
        return instrumentTypePickerField.onItemSelected
            .filter {
                instrumentTypePickerField.selectedItem != null &&
                    accountTypePickerField.selectedItem != null &&
                    currencyPickerField.selectedItem != null
            }
            .map {
                TerminalEditIntentModel(
                    selectedAccountType = accountTypePickerField.selectedItem!!,
                    selectedServerType = serverTypePickerField.selectedItem,
                    selectedInstrumentType = it,
                    selectedCurrency = currencyPickerField.selectedItem!!,
                    existingAccountsInfo = existingAccountsInfo,
                    isNewAccount = terminal.isNewAccount
                )
            }
    }

    override fun onCurrencyChanged(): Observable<TerminalEditIntentModel> {
        // Only the account type is checked here, because the currency is the emitted item itself,
        // not read back from its picker.
        return currencyPickerField.onItemSelected
            .filter { accountTypePickerField.selectedItem != null }
            .map {
                TerminalEditIntentModel(
                    selectedAccountType = accountTypePickerField.selectedItem!!,
                    selectedServerType = serverTypePickerField.selectedItem,
                    selectedInstrumentType = instrumentTypePickerField.selectedItem,
                    selectedCurrency = it,
                    existingAccountsInfo = existingAccountsInfo,
                    isNewAccount = terminal.isNewAccount
                )
            }
    }

    /**
     * Computed from the binding on every access and not stored, so these picker properties are
     * valid only while the view binding exists.
     */
    private val accountTypePickerField: FullScreenPicker<TerminalAccountTypeEntity>
        get() = binding.accountTypePicker as FullScreenPicker<TerminalAccountTypeEntity>

    private val serverTypePickerField: FullScreenPicker<TerminalServerTypeEntity>
        get() = binding.serverTypePicker as FullScreenPicker<TerminalServerTypeEntity>

    private val currencyPickerField: FullScreenPicker<CurrencyEntity>
        get() = binding.accountCurrencyPicker as FullScreenPicker<CurrencyEntity>

    private val instrumentTypePickerField: FullScreenPicker<TerminalInstrumentTypeEntity>
        get() = binding.instrumentTypePicker as FullScreenPicker<TerminalInstrumentTypeEntity>

    /**
     * Applies the whole state on each call, so each handler sets its widgets from the state alone
     * and does not depend on what the previous render left.
     */
    override fun render(viewState: AddEditTerminalAccountFullViewState) {
        showError(viewState.error)
        showLoader(viewState.showLoader)

        // The keyboard is hidden whenever the loader shows, so it does not stay over the screen
        // during loading.
        if (viewState.showLoader) {
            KeyboardUtil.hideKeyboard(requireActivity())
        }
        handleNameMinimumCharactersError(viewState)

        handleToolbar(viewState)

        handleLoadingInitialData(viewState)

        handleAccountType(viewState)

        handleServerType(viewState)

        handleAccountCurrency(viewState)

        handleInstrumentType(viewState)
    }

    private fun handleInstrumentType(viewState: AddEditTerminalAccountFullViewState) {
        // When the picker is hidden, its selection, items and enabled state are left as the last
        // render set them. They are not cleared.
        if (viewState.showInstrumentTypePicker) {
            with(instrumentTypePickerField) {
                isEnabled = viewState.isServerTypeEditable
                selectedItem = viewState.selectedInstrumentType
                items = viewState.instrumentTypes
                disabledItems = viewState.disabledInstrumentTypes
                textExtractor = {
                    when (it.type) {
                        TerminalInstrumentTypeEnum.CFD -> getString(R.string.cfds)
                        TerminalInstrumentTypeEnum.REAL_STOCKS -> getString(R.string.real_stocks)
                    }
                }
            }
            binding.instrumentTypePicker.show()
        } else {
            binding.instrumentTypePicker.gone()
        }
        // Set on every render, including when the instrument picker is hidden, so the message is
        // in place as soon as the picker becomes visible.
        instrumentTypePickerField.disabledItemSelectedMessageProvider = {
            getString(R.string.instrument_type_disabled_error_message)
        }
    }

    private fun handleNameMinimumCharactersError(viewState: AddEditTerminalAccountFullViewState) {
        // A null count means no error, and the error area is turned off. Otherwise the count fills
        // the message, for example a count of 3 gives the too-short message containing 3.
        if (viewState.accountNameMinimumCharactersCount == null) {
            binding.accountNameTextInputLayout.isErrorEnabled = false
        } else {
            binding.accountNameTextInputLayout.error = getString(
                R.string.account_name_to_short_error_message,
                viewState.accountNameMinimumCharactersCount
            )
        }
    }

    private fun handleLoadingInitialData(viewState: AddEditTerminalAccountFullViewState) {
        // The name field is overwritten only when the state asks for initial data. Writing the
        // name on every render would reset the user's typing and cursor.
        if (!viewState.loadInitialData) return
        binding.accountNameEditText.setText(viewState.accountName)
        // Puts the cursor at the end of the loaded name. A six-character name places it at index
        // 6.
        binding.accountNameEditText.setSelection(viewState.accountName.length)
    }

    private fun handleToolbar(viewState: AddEditTerminalAccountFullViewState) {
        // A resource id of 0 means no text: the title becomes an empty string instead of calling
        // getString with 0.
        binding.toolbar.title =
            if (viewState.title != 0) getString(viewState.title) else ""
        val menuActionTitle =
            if (viewState.menuActionTitle != 0) getString(viewState.menuActionTitle) else ""
        // The add item is shown only when there is an action title, so a 0 id hides the menu
        // action.
        val menuItemVisible = viewState.menuActionTitle != 0
        // The safe call skips the update if the menu does not contain the add item, for example
        // before onSetupToolbar has inflated R.menu.menu_add.
        binding.toolbar.menu.findItem(R.id.menu_item_add)?.apply {
            isVisible = menuItemVisible
            title = menuActionTitle
        }
    }

    private fun handleAccountType(viewState: AddEditTerminalAccountFullViewState) {
        accountTypePickerField.apply {
            isEnabled = viewState.isAccountTypeEditable
            selectedItem = viewState.selectedAccountType
            items = viewState.accountTypes
            disabledItems = viewState.disabledAccountTypes
            textExtractor = {
                when (it.type) {
                    TerminalAccountTypeEnum.LIVE -> getString(R.string.account_type_live)
                    TerminalAccountTypeEnum.DEMO -> getString(R.string.account_type_demo)
                }
            }
            // Looks up a per-type message in the state's map. A type with no entry falls back to
            // the generic something_went_wrong text.
            disabledItemSelectedMessageProvider = {
                viewState.disabledAccountTypeSelectedErrorMessages[it.type]
                    ?: getString(R.string.something_went_wrong)
            }
        }
    }

    private fun handleServerType(viewState: AddEditTerminalAccountFullViewState) {
        // The server picker is configured only when visible. Hiding it with gone leaves its last
        // selection in place, and onSetupToolbar and the change streams still read it.
        if (viewState.showServerTypePicker) {
            with(serverTypePickerField) {
                isEnabled = viewState.isServerTypeEditable
                selectedItem = viewState.selectedServerType
                items = viewState.serverTypes
                disabledItems = viewState.disabledServerTypes
                textExtractor = { serverTypeEntity ->
                    when (serverTypeEntity.type) {
                        ServerTypeEnum.MT4 -> getString(R.string.mt4)
                        ServerTypeEnum.MT5 -> getString(R.string.mt5)
                    }
                }
                // As with account types, the disabled-item message comes from the state's map by
                // server type, with the generic error as fallback.
                disabledItemSelectedMessageProvider = {
                    viewState.disabledServerTypeSelectedErrorMessage[it.type]
                        ?: getString(R.string.something_went_wrong)
                }
            }
            binding.serverTypePicker.show()
        } else binding.serverTypePicker.gone()
    }

    private fun handleAccountCurrency(viewState: AddEditTerminalAccountFullViewState) {
        // The currency picker is always visible and is configured on every render. Each currency
        // is displayed by its name field.
        with(currencyPickerField) {
            isEnabled = viewState.isAccountCurrencyEditable
            items = viewState.currencies
            selectedItem = viewState.selectedCurrency
            textExtractor = { currencyEntity -> currencyEntity.name }
        }
    }
}

/*
 * Hosts the send-crypto screen as a passive view: user actions become Rx streams the presenter
 * subscribes to, and the presenter pushes back a full WalletSendCryptoFullViewState through
 * render. Callback-style widget listeners are bridged into streams by the private PublishSubjects,
 * while clicks and text changes come straight from RxBinding. Each render call runs every handle
 * method, and most of them return early on null or false so only the fields that are set change
 * the UI. A recipient picked in the bottom sheet and one decoded from a QR code both go through
 * the same recipient subject, so the presenter treats them the same way.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.seldavel.R
import com.seldavel.data.extensions.getCryptoFromAddress
import com.seldavel.databinding.WalletSendCryptoFragmentBinding
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.animateOnKeyboardChange
import com.seldavel.presenter.extensions.debounceOnKeyType
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.extensions.onTextChange
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.features.components.qrcode.ScanQRCodeFragment
import com.seldavel.presenter.features.wallet.mapper.WalletRecipientMapper
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.search.recipient.WalletRecipientSearchBottomSheetFragment
import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchResultItemModel
import com.seldavel.presenter.features.wallet.sendcrypto.adapter.WalletFeesAdapter
import com.seldavel.presenter.features.wallet.sendcrypto.model.WalletFeeModel
import com.seldavel.presenter.internal.di.KeyboardState
import com.seldavel.presenter.model.FragmentResultEntity
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class WalletSendCryptoFragment :
    BaseFragment<WalletSendCryptoFragmentBinding>(WalletSendCryptoFragmentBinding::inflate),
    WalletSendCryptoView {

    /**
     * Filled by initDependencies; reading it before injection throws because it is lateinit.
     */
    @Inject
    override lateinit var presenter: WalletSendCryptoPresenter

    /**
     * Shared keyboard open/closed state, qualified by KeyboardState; a BehaviorProcessor replays
     * the latest state to a new subscriber.
     */
    @Inject
    @KeyboardState
    lateinit var keyboardStateProcessor: BehaviorProcessor<BaseActivity.KEYBOARD_STATE>

    /**
     * Kept only so a scanned QR code can close the open sheet; it holds the most recently shown
     * sheet, or null if none was shown.
     */
    private var walletRecipientSearchBottomSheetFragment: WalletRecipientSearchBottomSheetFragment? =
        null
    private val feesAdapter: WalletFeesAdapter = WalletFeesAdapter()
    private val args: WalletSendCryptoFragmentArgs by navArgs()
    /**
     * Only whether a destination tag was passed is used here, in onInitialize; the tag text itself
     * is not read.
     */
    private val destinationTag: String? by lazy { args.destinationTag }
    private val initializeRxLifecycleHelper: RxLifecycleHelper by lazy { RxLifecycleHelper() }

    /**
     * Each subject turns a listener callback from setupListeners into a stream for the presenter;
     * they emit only while the presenter is subscribed, so earlier events are lost.
     */
    private val transferAmountChangedSubject: PublishSubject<String> by lazy { PublishSubject.create() }
    private val switchAmountCurrencyClickedSubject: PublishSubject<String> by lazy { PublishSubject.create() }
    private val setMaxTransferAmountClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    private val recipientSelectedSubject: PublishSubject<RecipientSearchResultItemModel> by lazy { PublishSubject.create() }
    private val noteChangedSubject: PublishSubject<String> by lazy { PublishSubject.create() }

    override fun initDependencies() {
        // Must run before any injected field is read, which includes the presenter's subscription
        // to the streams below.
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        // setupListeners runs before the adapter is attached, so the subjects are wired before the
        // user can type.
        setupToolbar(binding.toolbar)
        setupListeners()
        binding.feesRecyclerView.adapter = feesAdapter
        binding.sendCryptoButton.animateOnKeyboardChange()
    }

    /**
     * Emits the scanned text only for results that carry the scanner's request code, an OK result
     * code and a String payload; other fragment results on the same stream are dropped.
     */
    override fun onQRCodeScanned(): Observable<String> {
        return fragmentResultObservable
            .filter {
                // Request code of the QR code scanner result
                it.requestCode == ScanQRCodeFragment.SCAN_QR_CODE_REQUEST_CODE &&
                        it.resultCode == FragmentResultEntity.OK &&
                        it.resultData != null &&
                        it.resultData is String
            }
            .map {
                it.resultData as String
            }
            .toObservable()
    }

    override fun onDestinationTagChanged(): Observable<String> {
        return RxTextView.textChanges(binding.destinationTagEditText).map { it.toString() }
    }

    /**
     * Emits once, on the first resume after the initial-load delay, a pair of the wallet from the
     * navigation args and true when a destination tag argument was present.
     */
    override fun onInitialize(): Observable<Pair<PortfolioWalletModel, Boolean>> {
        return initializeRxLifecycleHelper
            .getOnResumeOnce(this)
            .delayForInitialDataLoad()
            .map {
                Pair(
                    args.wallet,
                    destinationTag != null
                )
            }
    }

    override fun onSelectRecipientSelected(): Observable<Unit> {
        // Clicks are mapped to Unit so the presenter does not depend on the click type.
        return RxView.clicks(binding.recipientInfo).map {}
    }

    override fun onTransferAmountChanged(): Observable<String> {
        // Raw amount text passes through debounceOnKeyType, so the presenter sees the value after
        // typing settles rather than on every key.
        return transferAmountChangedSubject.debounceOnKeyType()
    }

    override fun onSwitchAmountCurrencySelected(): Observable<String> {
        return switchAmountCurrencyClickedSubject
    }

    override fun onSetMaxTransferAmountSelected(): Observable<Unit> {
        return setMaxTransferAmountClickedSubject
    }

    override fun onFeeSelected(): Observable<WalletFeeModel> {
        // Fee taps come straight from the adapter's own subject, so the adapter must be the one
        // attached in initUI.
        return feesAdapter.onFeeSelectedSubject
    }

    override fun onRecipientSelected(): Observable<RecipientSearchResultItemModel> {
        return recipientSelectedSubject
    }

    override fun onSendCryptoSelected(): Observable<Unit> {
        return RxView.clicks(binding.sendCryptoButton).map {}
    }

    override fun onNoteChanged(): Observable<String> {
        return noteChangedSubject
    }

    override fun onKeyboardStateChanged(): Observable<BaseActivity.KEYBOARD_STATE> {
        // Side effect on every keyboard change: if the note field has focus, the scroll view jumps
        // to the bottom so the note stays above the keyboard.
        return keyboardStateProcessor
            .toObservable()
            .doOnNext {
                if (binding.noteEditText.isFocused) {
                    // Posting waits until layout has adjusted to the keyboard; the isAdded check
                    // skips the scroll if the fragment was detached before the posted block ran.
                    binding.nestedScrollView.post {
                        if (!isAdded) return@post
                        binding.nestedScrollView.fullScroll(View.FOCUS_DOWN)
                    }
                }
            }
    }

    /**
     * Order matters where two handlers touch the same widget: handleWallet sets the amount field
     * icon from the wallet, and handleTransferAmount runs later and may replace it with a currency
     * icon.
     */
    override fun render(viewState: WalletSendCryptoFullViewState) {
        handleError(
            viewState.error,
            viewState.errorUsername
        )
        handleSkeleton(viewState.initialDataLoaded)
        handleWallet(viewState.currentWallet)
        handleShowRecipient(viewState.showSelectRecipient)
        handleFeeItems(viewState.transferFees, viewState.showTransferFees)
        // The note group is shown by the same flag that shows the fee list.
        handleShowNote(viewState.showTransferFees)
        handleSetMaxTransferAmount(viewState.setMaxTransferAmount)
        handleTransferAmount(
            viewState.transferAmountCurrency,
            viewState.transferAmountCurrencyUrl,
            viewState.transferAmountCalculatedValue,
            viewState.highlightAmountAsWarning
        )
        handleSelectedRecipient(viewState.selectedRecipient)
        handleDestinationTag(viewState.showDestinationTagInput)
        handleShowSendingToNonNagaUser(viewState.showSendingToNonNagaUserInfoMessage)
        handleSendButton(
            viewState.enableSend,
            viewState.showLoading
        )
        handleQRCodeScanned(viewState.scannedQrCode)
    }

    private fun handleError(
        error: Throwable?,
        username: String?
    ) {
        // A username with the error replaces the generic message, e.g. error plus username "bob"
        // shows the cannot-receive message for bob, and the error itself is not displayed.
        if (error == null) return
        if (username != null) {
            showSnackError(getString(R.string.user_cannot_receive_crypto, username))
        } else showError(error)
    }

    private fun handleQRCodeScanned(scannedQRCode: String?) {
        // The scanned address becomes a wallet recipient whose crypto is read from the address
        // format and is emitted like a manual pick; any open recipient sheet is then dismissed.
        if (scannedQRCode != null) {
            recipientSelectedSubject.onNext(
                RecipientSearchResultItemModel.createWallet(
                    scannedQRCode,
                    scannedQRCode.getCryptoFromAddress()
                )
            )
            walletRecipientSearchBottomSheetFragment?.dismiss()
        }
    }

    private fun handleShowNote(showNote: Boolean) {
        binding.noteGroup.isVisible = showNote
    }

    private fun handleDestinationTag(showDestinationTagInput: Boolean) {
        binding.destinationTagInputLayout.isVisible = showDestinationTagInput
    }

    private fun handleTransferAmount(
        transferAmountCurrency: String?,
        transferAmountCurrencyUrl: String?,
        transferAmountCalculatedValue: String?,
        highlightAmountAsWarning: Boolean
    ) {
        // A currency code wins over an icon URL: with both set, only the currency icon is applied,
        // and with neither set the icon is left as it was.
        if (transferAmountCurrency != null)
            binding.transferAmount.setCurrencyIcon(transferAmountCurrency)
        else if (transferAmountCurrencyUrl != null) {
            binding.transferAmount.setIcon(transferAmountCurrencyUrl)
        }
        if (transferAmountCalculatedValue != null) {
            binding.transferAmount.setCalculatedTransferAmount(transferAmountCalculatedValue)
        }
        // The warning highlight and the error message view always switch together.
        binding.transferAmount.highlightAmountAsWarning(highlightAmountAsWarning)
        binding.errorMessageView.isVisible = highlightAmountAsWarning
    }

    private fun handleSelectedRecipient(selectedRecipient: RecipientSearchResultItemModel?) {
        if (selectedRecipient == null) return
        // The search result is mapped to the item type the recipient view loads.
        val recipientItem = WalletRecipientMapper.fromRecipientSearchResult(selectedRecipient)
        binding.recipientInfo.load(recipientItem)
    }

    private fun handleShowSendingToNonNagaUser(showSendingToNonNagaUserInfoMessage: Boolean) {
        // The info text is reset on every render even though only its visibility depends on the
        // state.
        binding.recipientInfoTextView.setInfoText(R.string.wallet_sending_crypto_to_non_naga_user_info_message)
        binding.recipientInfoTextView.isVisible = showSendingToNonNagaUserInfoMessage
    }

    private fun handleSendButton(
        enableSend: Boolean,
        showLoading: Boolean
    ) {
        binding.sendCryptoButton.isEnabled = enableSend
        binding.sendCryptoButton.inProgress = showLoading
    }

    private fun handleSetMaxTransferAmount(maxTransferAmount: String?) {
        // Null means no max amount was requested; a value is written into the field as if typed.
        if (maxTransferAmount == null) return
        binding.transferAmount.setTransferAmount(maxTransferAmount)
    }

    private fun handleFeeItems(
        transferFees: List<WalletFeeModel>,
        showTransferFees: Boolean
    ) {
        binding.networkFeeLabel.isVisible = showTransferFees
        binding.feesRecyclerView.isVisible = showTransferFees
        // Items are replaced on every render even while the list is hidden.
        feesAdapter.items = transferFees
    }

    private fun handleShowRecipient(showSelectRecipient: Boolean) {
        // Each render with this flag true opens a new sheet, and the reference is overwritten with
        // the newest one; the sheet's callback feeds the same subject as QR scans.
        if (!showSelectRecipient) return
        walletRecipientSearchBottomSheetFragment =
            WalletRecipientSearchBottomSheetFragment.show(childFragmentManager) {
                recipientSelectedSubject.onNext(it)
            }
    }

    private fun handleSkeleton(initialDataLoaded: Boolean) {
        // The skeleton is only ever hidden here; a later false does not show it again.
        if (!initialDataLoaded) return
        binding.walletSendCryptoSkeletonContainer.show(false)
    }

    private fun handleWallet(currentWallet: PortfolioWalletModel?) {
        if (currentWallet == null) return
        binding.walletSelection.setName(getString(R.string.x_wallet, currentWallet.name))
        binding.walletSelection.setIcon(currentWallet.icon)
        // Balance text is set only when the wallet has an amount, formatted in the wallet's
        // currency.
        currentWallet.amount?.let { amount ->
            binding.walletSelection.setState(amount.format(currentWallet.currency))
        }
        binding.transferAmount.setIcon(currentWallet.icon)
    }

    private fun setupListeners() {
        binding.transferAmount.apply {
            setTextChangeListener { transferAmountChangedSubject.onNext(it) }
            setMaxOnClickListener { setMaxTransferAmountClickedSubject.onNext(Unit) }
            // Switching currency sends the amount currently in the field, so the presenter can
            // convert it into the other currency.
            setSwitchCurrencyOnClickListener {
                switchAmountCurrencyClickedSubject.onNext(
                    binding.transferAmount.getCurrentTransferAmount()
                )
            }
        }
        // Note text is forwarded on every change without debouncing, unlike the amount.
        binding.noteEditText.onTextChange { noteChangedSubject.onNext(it) }
    }
}

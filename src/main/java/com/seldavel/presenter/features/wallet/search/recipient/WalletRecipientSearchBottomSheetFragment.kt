/*
 * Bottom sheet for searching recipients that turns user actions into Rx streams for an injected
 * presenter and draws each WalletRecipientSearchFullViewState the presenter passes to render. The
 * presenter subscribes to the streams for initial clipboard text, search text, the scan action,
 * result picks and list scrolling, and most side effects run only once it subscribes. Picking a
 * result calls the callback given to show, then closes the sheet.
 */
package com.seldavel.presenter.features.wallet.search.recipient

import androidx.fragment.app.FragmentManager

import com.seldavel.R
import com.seldavel.databinding.WalletRecipientSearchFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.debounceOnKeyType
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.extensions.getClipboardText
import com.seldavel.presenter.extensions.onTouchMovementDetected
import com.seldavel.presenter.features.wallet.search.recipient.adapter.WalletRecipientResultsAdapter
import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchResultItemModel
import com.seldavel.presenter.utils.KeyboardUtil
import com.seldavel.presenter.utils.RxLifecycleHelper

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class WalletRecipientSearchBottomSheetFragment :
    BaseBottomSheetDialogFragment<Unit, WalletRecipientSearchFragmentBinding>(WalletRecipientSearchFragmentBinding::inflate),
    WalletRecipientSearchBottomSheetView {

    companion object {
        /**
         * Creates the sheet, stores the callback in the instance and shows it under the tag
         * "WalletRecipientSearch".
         */
        fun show(
            fragmentManager: FragmentManager,
            onResultListener: (RecipientSearchResultItemModel) -> Unit
        ) = WalletRecipientSearchBottomSheetFragment().apply {
            recipientSelectedListener = onResultListener
            show(fragmentManager, "WalletRecipientSearch")
        }
    }

    @Inject
    override lateinit var presenter: WalletRecipientSearchBottomSheetPresenter

    /**
     * Set back to null after its first call, so at most one picked result reaches the caller.
     */
    private var recipientSelectedListener: ((RecipientSearchResultItemModel) -> Unit)? = null
    private val adapter = WalletRecipientResultsAdapter()

    override var showInFullHeight: Boolean = true

    override var expandToFitContent: Boolean = true

    /**
     * Turns clicks on the search field's empty-text action into the onScanQRCodeSelected stream. A
     * PublishSubject does not replay, so clicks made before the presenter subscribes are lost.
     */
    private val scanQRCodeClickedSubject by lazy {
        PublishSubject.create<Unit>()
    }

    private val initializeRxLifecycleHelper by lazy {
        RxLifecycleHelper()
    }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupListeners()
        binding.recipientsRecyclerView.adapter = adapter
        binding.recipientsRecyclerView.addLinearSeparator(
            R.drawable.indented_separator
        )
        binding.recipientSearch.setAllowClearFocusAndHideKeyboardOnClearFocus(false)
    }

    /**
     * Emits once after the first resume, waits out delayForInitialDataLoad, then reads the
     * clipboard, so the value may be null.
     */
    override fun onInitialize(): Observable<String?> =
        initializeRxLifecycleHelper.getOnResumeOnce(this)
            .delayForInitialDataLoad()
            .map { requireContext().getClipboardText() }

    override fun onScanQRCodeSelected(): Observable<Unit> = scanQRCodeClickedSubject

    override fun onSearchTextChanged(): Observable<String> =
        binding.recipientSearch.textChanges.debounceOnKeyType()

    /**
     * The work in doOnNext runs only while the presenter is subscribed. The callback runs before
     * it is cleared, and the keyboard is hidden before dismiss.
     */
    override fun onResultSelected(): Observable<RecipientSearchResultItemModel> =
        adapter.onItemSelectedSubject
            .doOnNext {
                recipientSelectedListener?.invoke(it)
                recipientSelectedListener = null
                KeyboardUtil.hideKeyboard(binding.recipientSearch)
                dismiss()
            }

    /**
     * throttleFirst passes the first touch movement and drops the rest for 1000 ms. For example,
     * movements at 0, 300 and 1200 ms let 0 and 1200 through, and each one that passes hides the
     * keyboard.
     */
    override fun onListScrolled(): Observable<Unit> = binding.recipientsRecyclerView
        .onTouchMovementDetected()
        .throttleFirst(1000L, TimeUnit.MILLISECONDS)
        .doOnNext {
            KeyboardUtil.hideKeyboard(binding.recipientSearch)
        }

    /**
     * Applies every field on each call: error, a full replacement of the list, hint and skeleton.
     */
    override fun render(viewState: WalletRecipientSearchFullViewState) {
        showError(viewState.error)
        adapter.items = viewState.items
        handleHintText(viewState.hintText)
        handleSkeleton(viewState.initialDataLoaded)
    }

    private fun handleHintText(hintText: Int) {
        // 0 is the default for hintText in the full state, so the current hint is kept.
        if (hintText == 0) return
        binding.recipientSearch.setHintText(getString(hintText))
    }

    private fun handleSkeleton(initialDataLoaded: Boolean) {
        // Only hides the skeleton. Nothing here shows it again once initialDataLoaded has been
        // true.
        if (!initialDataLoaded) return
        binding.walletRecipientSearchSkeletonContainer.show(false)
    }

    private fun setupListeners() {
        // Closes the sheet without calling the result callback.
        binding.backButton.setOnClickListener {
            binding.recipientSearch.clearAll()
            KeyboardUtil.hideKeyboard(binding.recipientSearch)
            dismiss()
        }

        binding.recipientSearch.setEmptyTextActionOnClickListener {
            scanQRCodeClickedSubject.onNext(Unit)
        }
    }
}

/*
 * Shows a bottom sheet for searching and choosing a wallet, set up through show() with Bundle
 * arguments and a selection callback. The injected presenter takes three streams from this view:
 * the initial model built from the arguments on resume, merged scroll and selection events, and
 * the search text. It sends back WalletSearchFullViewState through render. Picking a wallet runs
 * the callback once and dismisses the sheet.
 */
package com.seldavel.presenter.features.wallet.search.wallet

import android.os.Bundle

import androidx.fragment.app.FragmentManager

import com.seldavel.R
import com.seldavel.databinding.WalletSearchBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.debounceOnKeyType
import com.seldavel.presenter.extensions.onTouchMovementDetected
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.search.wallet.adapter.WalletSearchAdapter
import com.seldavel.presenter.features.wallet.search.wallet.model.SearchFilterEnum
import com.seldavel.presenter.features.wallet.search.wallet.model.WalletSearchInitialModel
import com.seldavel.presenter.utils.KeyboardUtil
import com.seldavel.presenter.utils.RxLifecycleHelper

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class WalletSearchBottomSheetFragment : BaseBottomSheetDialogFragment<Unit, WalletSearchBottomSheetFragmentBinding>(
    WalletSearchBottomSheetFragmentBinding::inflate
), WalletSearchView {

    companion object {
        private const val SELECTED_WALLET_ARG = "SELECTED_WALLET"
        private const val WALLET_TO_TRANSFER_TO_ARG = "WALLET_TO_TRANSFER_TO"
        private const val SEARCH_TYPE = "SEARCH_TYPE"

        /**
         * Wallets and filter go into the Bundle, but the callback is a lambda, so it is set on the
         * instance instead.
         */
        fun show(
            fragmentManager: FragmentManager,
            selectedWallet: PortfolioWalletModel? = null,
            walletToTransferTo: PortfolioWalletModel? = null,
            searchFilter: SearchFilterEnum = SearchFilterEnum.CRYPTO_ALL,
            onWalletSelectedListener: (walletSearchModel: PortfolioWalletModel) -> Unit
        ) {
            val walletSearchFragment = WalletSearchBottomSheetFragment().apply {
                this.onWalletSelectedListener = onWalletSelectedListener
            }
            walletSearchFragment.arguments = Bundle().apply {
                selectedWallet?.let { putParcelable(SELECTED_WALLET_ARG, it) }
                walletToTransferTo?.let { putParcelable(WALLET_TO_TRANSFER_TO_ARG, it) }
                // The filter is always stored, so CRYPTO_ALL is written even when the caller
                // passes nothing.
                putSerializable(SEARCH_TYPE, searchFilter)
            }
            walletSearchFragment.show(
                fragmentManager,
                "WalletSearchCrypto"
            )
        }
    }

    /**
     * Nulled after the first selection, so it fires at most once per instance.
     */
    private var onWalletSelectedListener: ((walletSearchModel: PortfolioWalletModel) -> Unit)? = null

    @Inject
    override lateinit var presenter: WalletSearchPresenter

    /**
     * The single adapter instance; its onWalletSelectedSubject feeds the selection stream, and
     * setupRecyclerView attaches it.
     */
    private val adapter = WalletSearchAdapter()

    private val rxLifecycleHelper by lazy { RxLifecycleHelper() }

    /**
     * Must run before the presenter is used, because presenter is lateinit and only this injection
     * sets it.
     */
    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()

        setupRecyclerView()

        binding.backButton.setOnClickListener {
            binding.search.clearAll()
            dismiss()
        }

        binding.search.setAllowClearFocusAndHideKeyboardOnClearFocus(false)
    }

    override fun onInitialize(): Observable<WalletSearchInitialModel> {
        // Each emission reads the arguments again, falling back to null wallets and CRYPTO_ALL
        // when keys are missing.
        return rxLifecycleHelper.getOnResumeOnce(this).map {
            WalletSearchInitialModel(
                selectedWallet = getDefaultWallet(),
                walletToTransferTo = getWalletToTransferTo(),
                searchFilter = getSearchType()
            )
        }
    }

    override fun onSubscribeForViewChanges(): Observable<Unit> {
        // Any touch movement on the list hides the keyboard, on the main thread because it touches
        // views.
        val detectedScroll = binding.searchWallets.onTouchMovementDetected()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    KeyboardUtil.hideKeyboard(binding.search)
                }
        // The callback is cleared before dismiss so a second selection cannot invoke it again; the
        // empty map turns items into Unit to match the merged Observable<Unit>.
        val walletSelected = adapter.onWalletSelectedSubject
                .doOnNext {
                    onWalletSelectedListener?.invoke(it)
                    onWalletSelectedListener = null
                    dismiss()
                }
                .map {  }

        return Observable.merge(detectedScroll, walletSelected)
    }

    override fun onSearch(): Observable<String> {
        return binding.search.getTextChanges().debounceOnKeyType()
    }

    /**
     * Detaching the adapter before super lets the list stop referencing it once the view is gone.
     */
    override fun onDestroyView() {
        binding.searchWallets.clearViews()
        binding.searchWallets.adapter = null
        super.onDestroyView()
    }

    /**
     * showError runs on every render, including with a null error.
     */
    override fun render(viewState: WalletSearchFullViewState) {
        showError(viewState.error)
        adapter.items = viewState.items

        handleSkeleton(initialDataLoaded = viewState.initialDataLoaded)
        handleSearchEmptyState(viewState.searchQuery)
    }

    /**
     * The skeleton is only ever hidden here; a state with initialDataLoaded false leaves it as it
     * is.
     */
    private fun handleSkeleton(initialDataLoaded: Boolean) {
        if(!initialDataLoaded) return

        binding.walletSearchSkeletonContainer.show(false)
    }

    /**
     * A query like "abc" puts the formatted no-results message, with "abc" as its argument, into
     * the empty view; a blank query clears the text.
     */
    private fun handleSearchEmptyState(searchQuery: String) {
        if(searchQuery.isNotBlank()) {
            binding.walletSearchNoSearchResultsEmptyView.setPlaceholderText(
                getString(R.string.global_search_no_results_for_x_query_message, searchQuery)
            )
        } else {
            binding.walletSearchNoSearchResultsEmptyView.setPlaceholderText("")
        }
    }

    private fun getDefaultWallet(): PortfolioWalletModel? {
        // The null check on arguments comes first because requireArguments throws when arguments
        // are null.
        return if(arguments != null && requireArguments().containsKey(SELECTED_WALLET_ARG)) {
            requireArguments().getParcelable<PortfolioWalletModel>(SELECTED_WALLET_ARG)
        } else {
            null
        }
    }

    private fun getWalletToTransferTo(): PortfolioWalletModel? {
        return if(arguments != null && requireArguments().containsKey(WALLET_TO_TRANSFER_TO_ARG)) {
            requireArguments().getParcelable(WALLET_TO_TRANSFER_TO_ARG)
        } else {
            null
        }
    }

    private fun getSearchType(): SearchFilterEnum {
        return if(arguments != null && requireArguments().containsKey(SEARCH_TYPE)) {
            // If the key is present, a null value fails on !!, and a value of any other type fails
            // on the cast.
            requireArguments().getSerializable(SEARCH_TYPE)!! as SearchFilterEnum
        } else {
            SearchFilterEnum.CRYPTO_ALL
        }
    }

    /**
     * The empty view set here shows the text that handleSearchEmptyState writes.
     */
    private fun setupRecyclerView() = with(binding.searchWallets) {
        addLinearSeparator(R.drawable.indented_separator)
        adapter = this@WalletSearchBottomSheetFragment.adapter
        setEmptyView(binding.walletSearchNoSearchResultsEmptyView)
    }
}

/*
 * Shows one wallet transaction from the navigation arguments and turns user actions into streams
 * for the presenter. Every stream emits the same argument model wrapped in NullableWrapper,
 * whatever triggered it, so the presenter can tell the actions apart only by which stream fired.
 * render receives a full view state, shows its error and fills both the expandable list adapter
 * and the header fields. The adapter is a field, so it outlives each view and is detached in
 * onDestroyView.
 */
package com.seldavel.presenter.features.wallet.transaction

import android.view.View

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.utils.DateUtils
import com.seldavel.databinding.WalletTransactionDetailsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.features.wallet.details.transactions.model.WalletTransactionModel
import com.seldavel.presenter.features.wallet.transaction.adapter.WalletTransactionDetailsAdapter
import com.seldavel.presenter.features.wallet.transaction.model.WalletTransactionDetailsModel
import com.seldavel.presenter.utils.RxLifecycleHelper

import androidx.navigation.fragment.navArgs

import io.reactivex.Observable

import javax.inject.Inject

class WalletTransactionDetailsFragment : BaseFragment<WalletTransactionDetailsFragmentBinding>(WalletTransactionDetailsFragmentBinding::inflate), WalletTransactionDetailsView {

    @Inject
    override lateinit var presenter: WalletTransactionDetailsPresenter

    private val args by navArgs<WalletTransactionDetailsFragmentArgs>()
    /**
     * This is read lazily, so the arguments are touched only on first use. It may be null, so
     * every stream wraps it rather than emit null, which RxJava 2 does not allow.
     */
    private val model: WalletTransactionModel? by lazy { args.model }

    private val adapter = WalletTransactionDetailsAdapter()
    private val rxLifecycleHelper = RxLifecycleHelper()

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()

        val toolbar = binding.toolbar
        setupToolbar(toolbar)

        binding.walletTransactionDetailsRecyclerView.adapter = adapter
    }

    override fun onInitialize(): Observable<NullableWrapper<WalletTransactionModel>> {
        // The first resume and each collapse click both emit here, so a collapse sends the
        // presenter the same event as opening the screen.
        return Observable.merge(
                rxLifecycleHelper.getOnResumeOnce(this),
                adapter.collapseClickedSubject
        ).map {
            NullableWrapper(model)
        }
    }

    override fun onExpandClicked(): Observable<NullableWrapper<WalletTransactionModel>> {
        return adapter.expandClickedSubject.map {
            NullableWrapper(model)
        }
    }

    override fun onNavigateToBlockchainClicked(): Observable<NullableWrapper<WalletTransactionModel>> {
        return RxView.clicks(binding.navigateToBlockchainButton).map {
            NullableWrapper(model)
        }
    }

    override fun onDestroyView() {
        // Views are cleared and the adapter detached before super because the adapter field lives
        // as long as the fragment and would otherwise stay tied to the destroyed RecyclerView.
        binding.walletTransactionDetailsRecyclerView.clearViews()
        binding.walletTransactionDetailsRecyclerView.adapter = null
        super.onDestroyView()
    }

    override fun render(viewState: WalletTransactionDetailsFullViewState) {
        showError(viewState.error)
        handleData(viewState.model, viewState.items)
    }

    private fun handleData(model: WalletTransactionModel?, items: List<WalletTransactionDetailsModel>) {
        // Without a model nothing is drawn, not even the items, so a state with only an error
        // leaves the previous content on screen.
        if (model == null) return

        adapter.items = items

        val binding = binding

        // The amount uses the model's own number of decimals and is formatted with an empty
        // currency argument.
        binding.transactionAmount.text = Money(value = model.amount, decimals = model.displayDigits)
                .format(currency = "")

        binding.transactionId.text = getString(
                R.string.wallet_transaction_details_id,
                model.paymentMethod,
                model.userWithdrawalId.toString(),
        )

        binding.transactionDate.text = DateUtils.getDateFromUTCToFormatAsString(model.creationDate, "dd.MM.yyyy HH:mm")
        // The copy icon copies the same withdrawal id that the id line shows.
        binding.copyIcon.setTextToCopyToClipboard(model.userWithdrawalId.toString())

        // The blockchain button group shows only when the model has a transaction URL.
        binding.blockchainButtonGroup.visibility = if (model.transactionUrl != null) View.VISIBLE else View.GONE

        binding.note.text = model.note
        // The text is set even when it is empty, but the group shows only for a note that is
        // neither null nor empty.
        binding.noteGroup.visibility = if (model.note.isNullOrEmpty().not()) View.VISIBLE else View.GONE
    }
}

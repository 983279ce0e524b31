/*
 * Shows a bottom sheet where the user picks a symbol and enters a price for a new price alert.
 * User actions reach the presenter as Rx observables: resume events, picks from a nested symbol
 * search sheet, clicks and price text. The presenter sends back one combined view state through
 * render, which refreshes every part of the sheet on each call. Once render sees a created alert
 * for a known symbol, it emits that symbol on priceAlertCreatedSubject and dismisses the sheet.
 */
package com.seldavel.presenter.features.pricealerts.create

import androidx.core.view.isInvisible
import androidx.core.view.isVisible

import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.seldavel.R
import com.seldavel.databinding.PriceAlertCreateBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.clear
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.extensions.isNotNull
import com.seldavel.presenter.extensions.isNull
import com.seldavel.presenter.extensions.setMinMaxNumberType
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.extensions.setTextIfTextChanged
import com.seldavel.presenter.features.marketwatch.model.SymbolCategoryModel
import com.seldavel.presenter.features.marketwatch.search.SymbolSearchFragment
import com.seldavel.presenter.features.pricealerts.model.PriceAlertConditionEnum
import com.seldavel.presenter.features.pricealerts.model.PriceAlertCreateInitializeModel
import com.seldavel.presenter.features.pricealerts.model.SymbolDetailsModel
import com.seldavel.presenter.features.pricealerts.utils.PriceAlertConditionUtils

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class PriceAlertCreateBottomSheetFragment :
    BaseBottomSheetDialogFragment<Unit, PriceAlertCreateBottomSheetFragmentBinding>(
        PriceAlertCreateBottomSheetFragmentBinding::inflate
    ),
    PriceAlertCreateBottomSheetView {

    companion object {
        fun newInstance() = PriceAlertCreateBottomSheetFragment()
    }

    @Inject
    override lateinit var presenter: PriceAlertCreateBottomSheetPresenter

    /**
     * Read on every resume to build the initialize model, so whatever value is set here, or null,
     * is what initialization starts from.
     */
    var selectedSymbol: String? = null

    override var showInFullHeight: Boolean = false
    /**
     * A single lazy instance is reused for every search. This keeps the isAdded guard and the
     * symbolClicked subscription in onInitialize pointed at the same sheet.
     */
    private val searchBottomSheet: SymbolSearchFragment by lazy {
        SymbolSearchFragment.newInstance()
    }

    /**
     * Emits the symbol of each created alert. A PublishSubject does not replay, so only
     * subscribers present at creation time receive it.
     */
    internal val priceAlertCreatedSubject: PublishSubject<String> by lazy {
        PublishSubject.create<String>()
    }

    /**
     * Must run before the presenter is touched, because reading a lateinit property before
     * injection throws.
     */
    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        binding.closeButton.setOnClickListener { dismiss() }

        setupPriceInput()
    }

    /**
     * Merges two sources, and both clear the price input first. Each resume emits selectedSymbol
     * with flag true. Each search pick with a non-blank id emits its baseSymbol with flag false.
     * Picks with blank ids are dropped entirely.
     */
    override fun onInitialize(): Observable<PriceAlertCreateInitializeModel> =
        RxLifecycle.onResume(this)
            .doOnNext { clearPriceInput() }
            .map { PriceAlertCreateInitializeModel(selectedSymbol, true) }
            .mergeWith(
                searchBottomSheet.symbolClicked
                    .filter { it.id.isNotBlank() }
                    .doOnNext { clearPriceInput() }
                    .map { PriceAlertCreateInitializeModel(it.baseSymbol, false) }
            )

    /**
     * Emits Unit after each resume, timed by delayForInitialDataLoad.
     */
    override fun onInitializeLoadSearchData(): Observable<Unit> =
        RxLifecycle.onResume(this).delayForInitialDataLoad().map { Unit }

    /**
     * Clicks on the symbol container and on the select icon are treated as the same request.
     */
    override fun onShowSearch(): Observable<Unit> {
        return Observable.merge(
            RxView.clicks(binding.symbolContainer),
            RxView.clicks(binding.symbolSelectIcon)
        ).map { Unit }
    }

    /**
     * RxTextView.textChanges also emits the current text on subscription. Programmatic changes,
     * such as clearing or setting the default value, emit here as well.
     */
    override fun onAlertValueChanged(): Observable<String> =
        RxTextView.textChanges(binding.priceInput).map { binding.priceInput.text.toString() }

    override fun onCreateClicked(): Observable<Unit> =
        RxView.clicks(binding.createButton).map { Unit }

    /**
     * Price-alert creation is handled last, so every other part of the state is applied before the
     * sheet can dismiss itself.
     */
    override fun render(viewState: PriceAlertCreateBottomSheetFullViewState) {
        showError(viewState.error)
        handleSymbolDetails(viewState.symbolDetailsModel)
        handleDefaultAlertValue(viewState.defaultAlertValue)
        handlePriceUpdate(viewState.symbolDetailsModel)
        handlePriceAlertCondition(viewState.currentConditionEnum)
        handleShowSearch(
            viewState.showSearch,
            viewState.searchCategories,
            viewState.searchFavoriteSymbols
        )
        handleCreateButton(viewState.enableCreate)
        handlePriceAlertCreated(
            viewState.priceAlertCreated,
            viewState.symbolDetailsModel?.symbol
        )
    }

    /**
     * A null condition keeps the previous label text.
     */
    private fun handlePriceAlertCondition(currentConditionEnum: PriceAlertConditionEnum?) {
        if (currentConditionEnum == null) return

        binding.priceLabel.setText(
            PriceAlertConditionUtils.getDescriptionStringRes(currentConditionEnum)
        )
    }

    /**
     * A null value keeps the user's current input. A non-null value feeds back through
     * onAlertValueChanged.
     */
    private fun handleDefaultAlertValue(defaultAlertValue: String?) {
        defaultAlertValue ?: return
        binding.priceInput.setTextIfTextChanged(defaultAlertValue)
    }

    private fun handlePriceAlertCreated(priceAlertCreated: Boolean, symbol: String?) {
        // Both conditions are required: without symbol details, a created flag does nothing. The
        // symbol is emitted before dismissal.
        if (priceAlertCreated && symbol != null) {
            priceAlertCreatedSubject.onNext(symbol)
            dismiss()
        }
    }

    private fun handleCreateButton(enableCreate: Boolean) {
        binding.createButton.isEnabled = enableCreate
    }

    private fun handleShowSearch(
        showSearch: Boolean,
        searchCategories: List<SymbolCategoryModel>?,
        searchFavoriteSymbols: List<String>?
    ) {
        // Skips the call when search isn't requested or the sheet is already added, so the same
        // instance is never added twice.
        if (!showSearch || searchBottomSheet.isAdded) return

        searchBottomSheet.showMenu = false
        // Null lists keep whatever was assigned on an earlier show.
        searchCategories?.let { searchBottomSheet.categories = it.toMutableList() }
        searchFavoriteSymbols?.let { searchBottomSheet.favoriteSymbols = it.toMutableList() }

        // showNow commits synchronously, so isAdded is already true for the next render call.
        searchBottomSheet.showNow(parentFragmentManager, "search_symbols")
    }

    /**
     * Without symbol details, the image falls back to a default and the name and current price are
     * cleared.
     */
    private fun handleSymbolDetails(symbolDetailsModel: SymbolDetailsModel?) {
        if (symbolDetailsModel != null) {
            binding.symbolImage.setSymbol(symbolDetailsModel.baseSymbol)
            binding.symbolName.setTextIfTextChanged(symbolDetailsModel.symbolName)
        } else {
            binding.symbolImage.setImageDrawable(
                requireContext().getDrawable(R.drawable.ic_default_symbol)
            )
            binding.symbolName.clear()
            binding.currentPrice.clear()
        }

        // The placeholder is shown only when there is no symbol. The underline and label stay
        // invisible, keeping their layout space, and the input stays disabled until a symbol
        // exists.
        binding.symbolPlaceholderText.isVisible = symbolDetailsModel.isNull()
        binding.priceInputUnderline.isInvisible = !symbolDetailsModel.isNotNull()
        binding.priceLabel.isInvisible = !symbolDetailsModel.isNotNull()
        binding.priceInput.isEnabled = symbolDetailsModel.isNotNull()
    }

    /**
     * A null current price keeps the last shown price. The no-symbol case is cleared by
     * handleSymbolDetails.
     */
    private fun handlePriceUpdate(symbolDetailsModel: SymbolDetailsModel?) {
        symbolDetailsModel?.let {
            it.currentPrice?.let { updatedPrice ->
                binding.currentPrice.setTextIfTextChanged(updatedPrice)
            }
        }
    }

    private fun setupPriceInput() {
        clearPriceInput()
        // Limits input to non-negative decimal numbers.
        binding.priceInput.setMinMaxNumberType(0.0, isDecimal = true)
    }

    private fun clearPriceInput() {
        // Clearing the editable emits an empty string through onAlertValueChanged.
        binding.priceInput.text.clear()
    }
}

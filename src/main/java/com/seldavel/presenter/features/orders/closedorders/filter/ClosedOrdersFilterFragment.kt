/*
 * Shows a full-screen dialog where the user picks a closed-orders source filter and profit filter.
 * User actions go to the injected presenter as Rx streams, and the fragment draws the full view
 * state it gets back. The initial load fires once, on the first resume. Apply emits the pickers'
 * current selections as a filter model, and clear emits Unit. render selects the picker items that
 * match the state's filter and shows a snackbar on error. When the state asks to close, it
 * notifies the positive-button listener and dismisses.
 */
package com.seldavel.presenter.features.orders.closedorders.filter

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.model.orders.closed.TradeProfitTypeFilter
import com.seldavel.data.models.model.orders.closed.TradeSourceTypeFilter
import com.seldavel.presenter.common.BaseFullScreenFragmentDialog
import com.seldavel.presenter.components.fullscreenpicker.FullScreenPicker
import com.seldavel.presenter.extensions.isNotNull
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.features.orders.closedorders.filter.model.ClosedOrdersFilterUiModel
import com.seldavel.presenter.features.orders.closedorders.filter.model.TradeProfitTypeFilterModel
import com.seldavel.presenter.features.orders.closedorders.filter.model.TradeSourceTypeFilterModel
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject
import com.seldavel.databinding.ClosedOrdersFilterFragmentBinding

class ClosedOrdersFilterFragment : BaseFullScreenFragmentDialog<Unit, Unit, ClosedOrdersFilterFragmentBinding>(
    ClosedOrdersFilterFragmentBinding::inflate), ClosedOrdersFilterView {

    @Inject
    override lateinit var presenter: ClosedOrdersFilterPresenter

    /**
     * Lazy, so binding is first read when prepareFilters runs in initUI; the cast only fixes the
     * picker's item type.
     */
    private val tradeSourceTypePicker: FullScreenPicker<TradeSourceTypeFilterModel> by lazy {
        binding.tradeSourcePicker as FullScreenPicker<TradeSourceTypeFilterModel>
    }

    private val tradeProfitTypePicker: FullScreenPicker<TradeProfitTypeFilterModel> by lazy {
        binding.tradeTypePicker as FullScreenPicker<TradeProfitTypeFilterModel>
    }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        // render looks selections up among the picker items, so prepareFilters supplies those
        // items during setup.
        prepareFilters()
        binding.toolbar.setNavigationIcon(R.drawable.ic_close)
        binding.toolbar.setNavigationOnClickListener { dismiss() }
        binding.toolbar.title = getString(R.string.filters)
    }

    private fun prepareFilters() {
        tradeSourceTypePicker.setItems(TradeSourceTypeFilterModel.getAll(requireContext()))
        tradeSourceTypePicker.setTextExtractor { item -> item.text }
        tradeProfitTypePicker.setItems(TradeProfitTypeFilterModel.getAll(requireContext()))
        tradeProfitTypePicker.setTextExtractor { item -> item.text }
    }

    override fun onInitialLoad(): Observable<Unit> {
        // take(1) limits the initial load to the first resume; map turns the lifecycle event into
        // Unit.
        return RxLifecycle.onResume(this).take(1).map { }
    }

    override fun onSaveFilterClicked(): Observable<ClosedOrdersFilterUiModel> {
        return RxView.clicks(binding.filterButtonsItem.applyFiltersBtn)
                .map {
                    getCurrentFilterModel()
                }
    }

    override fun onClearFilterClicked(): Observable<Unit> {
        return RxView.clicks(binding.filterButtonsItem.clearFiltersBtn)
                .map { }
    }

    override fun render(viewState: ClosedOrdersFilterFullViewState) {
        if (viewState.error.isNotNull()) showSnackError(null)
        // firstOrNull yields null when no picker item carries the state's filter value.
        viewState.filter?.let { filter ->
            tradeSourceTypePicker.setSelectedItem(tradeSourceTypePicker.getItems().firstOrNull { it.filter == filter.sourceType })
            tradeProfitTypePicker.setSelectedItem(tradeProfitTypePicker.getItems().firstOrNull { it.filter == filter.profitType })
        }
        if (viewState.shouldCloseDialog) {
            // The listener, if set, is told before the dialog dismisses itself.
            positiveButtonClickListener?.invoke(Unit)
            dismiss()
        }
    }

    private fun getCurrentFilterModel(): ClosedOrdersFilterUiModel {
        // An unselected picker counts as ALL. For example, no source chosen and a profit item
        // chosen gives (ALL, that profit filter).
        val typeFilter = tradeSourceTypePicker.getSelectedItem()?.filter ?: TradeSourceTypeFilter.ALL
        val profitFilter = tradeProfitTypePicker.getSelectedItem()?.filter ?: TradeProfitTypeFilter.ALL
        return ClosedOrdersFilterUiModel(typeFilter, profitFilter)
    }
}

/*
 * Shows a portfolio summary as a bottom sheet, with a collapsed header of two or three figures
 * and, when expanded, a reorderable list of every figure. The companion builds the item lists from
 * profit-and-loss data or from a closed-trades summary, using either fixed default positions or
 * positions copied from a cached list. A caller passes one of these lists to setItems, which fills
 * the header first and then hands the list to the adapter. The shared marginLevelDragAllowed flag
 * is derived from the margin-level item and decides whether state changes of the attached
 * BottomSheetBehavior swap the header and the list. Clicks from the view, the header and the
 * adapter toggle isExpanded, which only moves the sheet once a behaviour has been assigned.
 */
package com.seldavel.presenter.components.portfolioinfoview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.nihad92.delegatebinder.viewbinding.BindDrawable
import com.seldavel.R
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.enumerations.TerminalInstrumentTypeEnum
import com.seldavel.data.models.model.mqtt.PnLEntity
import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel.IdEnum
import com.seldavel.databinding.PortfolioInfoBottomSheetBinding
import com.seldavel.presenter.features.marketwatch.portfoliolistadapter.PortfolioItemsListAdapter
import com.seldavel.presenter.features.orders.model.OrdersPortfolioBottomSheetModel
import com.seldavel.presenter.utils.ui.ColorHelper
import com.seldavel.presenter.utils.ui.adapter.SimpleItemTouchHelperCallback

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

/**
 * RelativeLayout hosting the portfolio bottom sheet; it inflates its own binding in init and needs
 * a BottomSheetBehavior assigned afterwards before expanding or collapsing does anything.
 */
@SuppressLint("ViewConstructor")
class PortfolioInfoBottomSheetView @JvmOverloads constructor(context: Context,
                                                             attrs: AttributeSet? = null,
                                                             defStyle: Int = 0, defStyleRes: Int = 0): RelativeLayout(context, attrs, defStyle, defStyleRes) {
    companion object {
        /**
         * Rebuilds the five profit-and-loss rows, plus margin level when available, keeping each
         * row's position from cachedPortfolioItemList. first throws NoSuchElementException if the
         * cached list lacks any of these ids, so the cached list must hold every id used here. A
         * null amount falls back to a default Money and its formatted text.
         */
        fun getList(pnlEntity: PnLEntity, cachedPortfolioItemList: List<PortfolioItemListModel>, session: UserSession, terminal: TerminalEntity?): List<PortfolioItemListModel> {
            return mutableListOf(
                    PortfolioItemListModel(IdEnum.BALANCE, position = cachedPortfolioItemList.first { it.id == IdEnum.BALANCE.value }.position, formattedValue = pnlEntity.balance?.format() ?: Money().format(), value = pnlEntity.balance ?: Money(), percentage = Percent(), typeStringId = R.string.marketwatch_balance),
                    PortfolioItemListModel(IdEnum.INVESTED, position = cachedPortfolioItemList.first { it.id == IdEnum.INVESTED.value }.position, formattedValue = pnlEntity.margin?.format() ?: Money().format(), value = pnlEntity.margin ?: Money(), percentage = Percent(), typeStringId = R.string.marketwatch_invested),
                    PortfolioItemListModel(IdEnum.PL, position = cachedPortfolioItemList.first { it.id == IdEnum.PL.value }.position, formattedValue = pnlEntity.floatingProfit?.format() ?: Money().format(), value = pnlEntity.floatingProfit ?: Money(), percentage = Percent(), typeStringId = R.string.marketwatch_pl),
                    PortfolioItemListModel(IdEnum.AVAILABLE, position = cachedPortfolioItemList.first { it.id == IdEnum.AVAILABLE.value }.position, formattedValue = pnlEntity.freeMargin?.format() ?: Money().format(), value = pnlEntity.freeMargin ?: Money(), percentage = Percent(), typeStringId = R.string.marketwatch_available),
                    PortfolioItemListModel(IdEnum.EQUITY, position = cachedPortfolioItemList.first { it.id == IdEnum.EQUITY.value }.position, formattedValue = pnlEntity.equity?.format() ?: Money().format(), value = pnlEntity.equity ?: Money(), percentage = Percent(), typeStringId = R.string.terminal_equity)
            ).apply {
                // A null margin level counts as 0.0, which lies outside 0.1..150.0, so it raises
                // no warning. For example, 120.0 sets marginWarning, and it sets showButton only
                // when the session is live.
                if (isMarginLevelAvailable(terminal)) {
                    add(
                            PortfolioItemListModel(IdEnum.MARGIN_LEVEL, position = cachedPortfolioItemList.first { it.id == IdEnum.MARGIN_LEVEL.value }.position, formattedValue = pnlEntity.marginLevel?.format()
                                    ?: Percent().format(), value = Money(), percentage = pnlEntity.marginLevel
                                    ?: Percent(), marginWarning = (pnlEntity.marginLevel?.value ?: 0.0) in 0.1..150.0, showButton = (pnlEntity.marginLevel?.value
                                    ?: 0.0) in 0.1..150.0 && session.isLive(), typeStringId = R.string.margin_level
                            )
                    )
                }
            }
        }

        /**
         * Same rows as getList but with fixed positions 0 to 4, and margin level at 5 when
         * available, for use when no cached ordering exists.
         */
        fun getDefaultList(pnlEntity: PnLEntity, session: UserSession, terminal: TerminalEntity?): List<PortfolioItemListModel> {
            return mutableListOf(
                    PortfolioItemListModel(IdEnum.BALANCE, position = 0, formattedValue = pnlEntity.balance?.format() ?: Money().format(), value = pnlEntity.balance ?: Money(), percentage = Percent(), typeStringId = R.string.marketwatch_balance),
                    PortfolioItemListModel(IdEnum.INVESTED, position = 1, formattedValue = pnlEntity.margin?.format() ?: Money().format(), value = pnlEntity.margin ?: Money(), percentage = Percent(), typeStringId = R.string.marketwatch_invested),
                    PortfolioItemListModel(IdEnum.PL, position = 2, formattedValue = pnlEntity.floatingProfit?.format()
                            ?: Money().format(), value = pnlEntity.floatingProfit ?: Money(), percentage = Percent(), typeStringId = R.string.marketwatch_pl),
                    PortfolioItemListModel(IdEnum.AVAILABLE, position = 3, formattedValue = pnlEntity.freeMargin?.format()
                            ?: Money().format(), value = pnlEntity.freeMargin ?: Money(), percentage = Percent(), typeStringId = R.string.marketwatch_available),
                    PortfolioItemListModel(IdEnum.EQUITY, position = 4, formattedValue = pnlEntity.equity?.format() ?: Money().format(), value = pnlEntity.equity ?: Money(), percentage = Percent(), typeStringId = R.string.terminal_equity)
            ).apply {
                if (isMarginLevelAvailable(terminal)) {
                    add(PortfolioItemListModel(IdEnum.MARGIN_LEVEL, position = 5, formattedValue = pnlEntity.marginLevel?.format()
                            ?: Percent().format(), value = Money(), percentage = pnlEntity.marginLevel
                            ?: Percent(), marginWarning = (pnlEntity.marginLevel?.value ?: 0.0) in 0.1..150.0, showButton = (pnlEntity.marginLevel?.value
                            ?: 0.0) in 0.1..150.0 && session.isLive(), typeStringId = R.string.margin_level)
                    )
                }
            }
        }

        /**
         * Like getList but adds a NUMBER_OF_TRADES row. Its text is allTrades as an integer string
         * ("0" when null), and its value holds the same count as a Money amount. Every id,
         * including NUMBER_OF_TRADES and, when shown, MARGIN_LEVEL, must be present in the cached
         * list.
         */
        fun getListForActiveAndPendingTrades(pnlEntity: PnLEntity, cachedPortfolioItemList: List<PortfolioItemListModel>, session: UserSession, terminal: TerminalEntity?): List<PortfolioItemListModel> {
            return mutableListOf(
                    PortfolioItemListModel(IdEnum.BALANCE, position = cachedPortfolioItemList.first { it.id == IdEnum.BALANCE.value }.position, formattedValue = pnlEntity.balance?.format() ?: Money().format(), value = pnlEntity.balance ?: Money(), percentage = Percent(), typeStringId = R.string.marketwatch_balance),
                    PortfolioItemListModel(IdEnum.INVESTED, position = cachedPortfolioItemList.first { it.id == IdEnum.INVESTED.value }.position, formattedValue = pnlEntity.margin?.format() ?: Money().format(), value = pnlEntity.margin ?: Money(), percentage = Percent(), typeStringId = R.string.marketwatch_invested),
                    PortfolioItemListModel(IdEnum.PL, position = cachedPortfolioItemList.first { it.id == IdEnum.PL.value }.position, formattedValue = pnlEntity.floatingProfit?.format() ?: Money().format(), value = pnlEntity.floatingProfit ?: Money(), percentage = Percent(), typeStringId = R.string.marketwatch_pl),
                    PortfolioItemListModel(IdEnum.AVAILABLE, position = cachedPortfolioItemList.first { it.id == IdEnum.AVAILABLE.value }.position, formattedValue = pnlEntity.freeMargin?.format() ?: Money().format(), value = pnlEntity.freeMargin ?: Money(), percentage = Percent(), typeStringId = R.string.marketwatch_available),
                    PortfolioItemListModel(IdEnum.EQUITY, position = cachedPortfolioItemList.first { it.id == IdEnum.EQUITY.value }.position, formattedValue = pnlEntity.equity?.format() ?: Money().format(), value = pnlEntity.equity ?: Money(), percentage = Percent(), typeStringId = R.string.terminal_equity),
                    PortfolioItemListModel(IdEnum.NUMBER_OF_TRADES, position = cachedPortfolioItemList.first { it.id == IdEnum.NUMBER_OF_TRADES.value }.position, formattedValue = (pnlEntity.allTrades ?: 0).toString(), value = Money(pnlEntity.allTrades?.toDouble() ?: 0.0), percentage = Percent(), typeStringId = R.string.orders_number_of_trades)
            ).apply {
                if (isMarginLevelAvailable(terminal)) {
                    add(PortfolioItemListModel(IdEnum.MARGIN_LEVEL, position = cachedPortfolioItemList.first { it.id == IdEnum.MARGIN_LEVEL.value }.position, formattedValue = pnlEntity.marginLevel?.format()
                            ?: Percent().format(), value = Money(), percentage = pnlEntity.marginLevel
                            ?: Percent(), marginWarning = (pnlEntity.marginLevel?.value ?: 0.0) in 0.1..150.0, showButton = (pnlEntity.marginLevel?.value
                            ?: 0.0) in 0.1..150.0 && session.isLive(), typeStringId = R.string.margin_level)
                    )
                }
            }
        }

        /**
         * Default ordering for the active and pending trades screen: the trade count comes first
         * at 0, so the remaining rows shift to 1 to 5, and margin level, when available, is at 6.
         */
        fun getDefaultListForActiveAndPendingTrades(pnlEntity: PnLEntity, session: UserSession, terminal: TerminalEntity?): List<PortfolioItemListModel> {
            return mutableListOf(
                    PortfolioItemListModel(IdEnum.NUMBER_OF_TRADES, position = 0, formattedValue = (pnlEntity.allTrades ?: 0).toString(), value = Money(pnlEntity.allTrades?.toDouble() ?: 0.0), percentage = Percent(), typeStringId = R.string.orders_number_of_trades),
                    PortfolioItemListModel(IdEnum.BALANCE, position = 1, formattedValue = pnlEntity.balance?.format() ?: Money().format(), value = pnlEntity.balance ?: Money(), percentage = Percent(), typeStringId = R.string.marketwatch_balance),
                    PortfolioItemListModel(IdEnum.INVESTED, position = 2, formattedValue = pnlEntity.margin?.format() ?: Money().format(), value = pnlEntity.margin ?: Money(), percentage = Percent(), typeStringId = R.string.marketwatch_invested),
                    PortfolioItemListModel(IdEnum.PL, position = 3, formattedValue = pnlEntity.floatingProfit?.format()
                            ?: Money().format(), value = pnlEntity.floatingProfit ?: Money(), percentage = Percent(), typeStringId = R.string.marketwatch_pl),
                    PortfolioItemListModel(IdEnum.AVAILABLE, position = 4, formattedValue = pnlEntity.freeMargin?.format()
                            ?: Money().format(), value = pnlEntity.freeMargin ?: Money(), percentage = Percent(), typeStringId = R.string.marketwatch_available),
                    PortfolioItemListModel(IdEnum.EQUITY, position = 5, formattedValue = pnlEntity.equity?.format() ?: Money().format(), value = pnlEntity.equity ?: Money(), percentage = Percent(), typeStringId = R.string.terminal_equity)
            ).apply {
                if (isMarginLevelAvailable(terminal)) {
                    add(PortfolioItemListModel(IdEnum.MARGIN_LEVEL, position = 6, formattedValue = pnlEntity.marginLevel?.format()
                            ?: Percent().format(), value = Money(), percentage = pnlEntity.marginLevel
                            ?: Percent(), marginWarning = (pnlEntity.marginLevel?.value ?: 0.0) in 0.1..150.0, showButton = (pnlEntity.marginLevel?.value
                            ?: 0.0) in 0.1..150.0 && session.isLive(), typeStringId = R.string.margin_level)
                    )
                }
            }
        }

        /**
         * Only two rows for closed trades, with positions copied from the cache. A null model or
         * summary gives "0" trades and a zero profit. The trade-count value is fixed at
         * Money(0.0), so the header colours it by its id and not by its amount.
         */
        fun getListForClosedTrades(ordersPortfolioBottomSheetModel: OrdersPortfolioBottomSheetModel?, cachedPortfolioItemList: List<PortfolioItemListModel>): List<PortfolioItemListModel> {
            return mutableListOf(
                    PortfolioItemListModel(IdEnum.NUMBER_OF_TRADES, position = cachedPortfolioItemList.first { it.id == IdEnum.NUMBER_OF_TRADES.value }.position, formattedValue = (ordersPortfolioBottomSheetModel?.orderSummaryEntity?.orderCount ?: 0).toString(), value = Money(0.0), percentage = Percent(), typeStringId = R.string.orders_number_of_trades),
                    PortfolioItemListModel(IdEnum.PL, position = cachedPortfolioItemList.first { it.id == IdEnum.PL.value }.position, formattedValue = Money(ordersPortfolioBottomSheetModel?.orderSummaryEntity?.totalProfit
                            ?: 0.0).format(), value = Money(ordersPortfolioBottomSheetModel?.orderSummaryEntity?.totalProfit ?: 0.0), percentage = Percent(), typeStringId = R.string.marketwatch_pl)
            )
        }

        /**
         * Default two-row list for closed trades at positions 0 and 1. The trade count here uses
         * the closed_trades label rather than orders_number_of_trades.
         */
        fun getDefaultListForClosedTrades(ordersPortfolioBottomSheetModel: OrdersPortfolioBottomSheetModel?): List<PortfolioItemListModel> {
            return mutableListOf(
                    PortfolioItemListModel(IdEnum.NUMBER_OF_TRADES, position = 0, formattedValue = (ordersPortfolioBottomSheetModel?.orderSummaryEntity?.orderCount ?: 0).toString(), value = Money(0.0), percentage = Percent(), typeStringId = R.string.closed_trades),
                    PortfolioItemListModel(IdEnum.PL, position = 1, formattedValue = Money(ordersPortfolioBottomSheetModel?.orderSummaryEntity?.totalProfit
                            ?: 0.0).format(), value = Money(ordersPortfolioBottomSheetModel?.orderSummaryEntity?.totalProfit ?: 0.0), percentage = Percent(), typeStringId = R.string.marketwatch_pl)
            )
        }

        /**
         * A null terminal is treated as CFD, so margin level is offered unless the terminal's
         * instrument type resolves to REAL_STOCKS.
         */
        private fun isMarginLevelAvailable(terminal: TerminalEntity?): Boolean {
            return TerminalInstrumentTypeEnum.getByValue(terminal?.instrumentType
                    ?: TerminalInstrumentTypeEnum.CFD.value) != TerminalInstrumentTypeEnum.REAL_STOCKS
        }
    }

    /**
     * Assigned in init. Any property that touches it during construction must be lazy, because
     * initializers declared above init run before it.
     */
    private lateinit var binding: PortfolioInfoBottomSheetBinding
    /**
     * Created once in setupRecyclerViewItemDragging and then used to start drags requested by the
     * adapter.
     */
    private lateinit var itemTouchHelper: ItemTouchHelper
    /**
     * Assigning a behaviour makes it ignore the bottom gesture inset and registers the state
     * callback that swaps header and list. Each non-null assignment adds one more callback to the
     * assigned behaviour.
     */
    var sheetBehavior: BottomSheetBehavior<RelativeLayout>? = null
        set(value) {
            field = value
            field?.isGestureInsetBottomIgnored = true
            setupBottomSheetCallback()
        }
    /**
     * Remembered so that expanding can reapply the refresh layout's visibility; set through
     * setShouldHideRefreshLayout.
     */
    private var shouldHideRefreshLayout: Boolean = false
    /**
     * The click, drag and reorder streams below are read from this instance at construction, so
     * they stay tied to it even if another adapter is assigned later.
     */
    var portfolioItemsListAdapter = PortfolioItemsListAdapter()
    /**
     * Declared after the adapter so that the adapter already exists when this initializer runs.
     * Each fund-now click collapses the sheet before subscribers see it.
     */
    val fundNowClicks =
            portfolioItemsListAdapter.fundNowClicked.doOnNext {
                isExpanded = false
            }
    /**
     * Exposes the adapter's end-of-drag stream so that callers can persist the new order.
     */
    val itemsReOrderedSubject = portfolioItemsListAdapter.onFinishDrag
    /**
     * When sheetBehavior is null, only the field changes and the sheet stays as it is.
     */
    var isExpanded = false
        set(value) {
            field = value
            sheetBehavior?.state = if (value) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_COLLAPSED
        }

    /**
     * Lazy because it reads binding, which is only set in the init block below. Header clicks are
     * mapped to Unit so that all four sources share one element type, and every emission collapses
     * the sheet.
     */
    val marginLevelInfoClicks by lazy {
        Observable.merge(
                portfolioItemsListAdapter.marginLevelInfoClicked,
                RxView.clicks(binding.marginLevelInfo1).map { },
                RxView.clicks(binding.marginLevelInfo2).map { },
                RxView.clicks(binding.marginLevelInfo3).map { }
        ).doOnNext {
            isExpanded = false
        }
    }

    /**
     * Lazy for the same reason: binding does not exist yet when property initializers run.
     */
    val refreshDataClick by lazy {
        RxView.clicks(binding.refreshButton).map { }
    }

    /**
     * Holds the internal subscriptions to header clicks, adapter item clicks and drag starts.
     */
    private val disposable = CompositeDisposable()
    /**
     * Starts true, so the sheet swaps freely until a margin-level item between 0.1 and 150.0 turns
     * it off in setPortfolioItemsValues.
     */
    private var marginLevelDragAllowed = true
    /**
     * Backgrounds for the margin-level indicator: normal, warning (50 to 150) and critical (0.1 to
     * 50).
     */
    private val backgroundNormal by BindDrawable(R.drawable.bottom_sheet_background)
    private val backgroundWarning by BindDrawable(R.drawable.bottom_sheet_background_orange)
    private val backgroundCritical by BindDrawable(R.drawable.bottom_sheet_background_red)
    /**
     * Text colours for non-negative amounts, negative amounts and trade counts.
     */
    private val colorPositive by BindColor(R.color.positive_color)
    private val colorNegative by BindColor(R.color.negative_color)
    private val defaultTextColor by BindColor(R.color.default_text_color)

    init {
        // Inflated with this view as the attached parent; the steps below depend on binding and
        // must follow this line.
        binding = PortfolioInfoBottomSheetBinding.inflate(LayoutInflater.from(context), this, true)
        binding.portfolioItemsRecyclerView.adapter = portfolioItemsListAdapter
        setupRecyclerViewItemDragging()
        setBottomSheetClickListeners()
    }

    /**
     * Tapping the sheet itself, the collapsed header or any adapter row flips isExpanded.
     */
    private fun setBottomSheetClickListeners() {
        setOnClickListener {
            toggleExpandedState()
        }
        // Header clicks are mapped to Unit so that they merge with the adapter's item-click
        // stream.
        disposable.add(
                Observable.merge(
                        RxView.clicks(binding.marginValuesLayout).map {  },
                        portfolioItemsListAdapter.onItemClicked
                ).subscribe {
                    toggleExpandedState()
                }
        )
    }

    /**
     * The touch-helper callback works on the adapter. The adapter requests drags through
     * onStartDrag, and the emitted item is passed directly to startDrag.
     */
    private fun setupRecyclerViewItemDragging() {
        val callback: ItemTouchHelper.Callback = SimpleItemTouchHelperCallback(portfolioItemsListAdapter)
        itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper.attachToRecyclerView(binding.portfolioItemsRecyclerView)

        disposable.add(
                portfolioItemsListAdapter.onStartDrag.subscribe {
                    itemTouchHelper.startDrag(it)
                }
        )
    }

    /**
     * Swaps between the compact header and the full list as the sheet settles. INVISIBLE keeps
     * each view's space in the layout. While marginLevelDragAllowed is false, both branches leave
     * visibility as setPortfolioItemsValues set it.
     */
    private fun setupBottomSheetCallback() {
        sheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    // Collapsed: the header row is shown, and the list and refresh controls are
                    // hidden.
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        if (marginLevelDragAllowed) {
                            binding.portfolioItemsRecyclerView.visibility = View.INVISIBLE
                            binding.marginValuesLayout.visibility = View.VISIBLE
                            binding.refreshLayout.visibility = View.INVISIBLE
                        }
                    }
                    // Expanded: the list is shown only if it has rows, so an empty adapter keeps
                    // the header visible.
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        if (portfolioItemsListAdapter.itemCount > 0 && marginLevelDragAllowed) {
                            binding.portfolioItemsRecyclerView.visibility = View.VISIBLE
                            binding.marginValuesLayout.visibility = View.INVISIBLE
                            // The refresh control follows the flag stored by
                            // setShouldHideRefreshLayout.
                            binding.refreshLayout.visibility = if (shouldHideRefreshLayout) View.INVISIBLE else View.VISIBLE
                        }
                    }
                }
            }
        })
    }

    private fun toggleExpandedState() {
        isExpanded = !isExpanded
    }

    /**
     * The sheetBehavior property already generates a JVM setter named setSheetBehavior with this
     * signature, so this function is renamed to avoid a platform declaration clash.
     */
    @JvmName("setSheetBehaviorOf")
    fun setSheetBehavior(behavior: BottomSheetBehavior<RelativeLayout>?) {
        sheetBehavior = behavior
    }

    /**
     * Renamed for the same reason: it would clash with the JVM getter generated for
     * refreshDataClick.
     */
    @JvmName("getRefreshDataClickOf")
    fun getRefreshDataClick(): Observable<Unit> = refreshDataClick

    /**
     * Applies the visibility at once, whatever the sheet state, and stores it for the next
     * expansion.
     */
    fun setShouldHideRefreshLayout(shouldHide: Boolean) {
        shouldHideRefreshLayout = shouldHide
        binding.refreshLayout.visibility = if (shouldHide) View.INVISIBLE else View.VISIBLE
    }

    /**
     * The header is filled first, so the adapter already holds the updated marginLevelDragAllowed
     * when it receives the new list.
     */
    fun setItems(items: List<PortfolioItemListModel>) {
        setPortfolioItemsValues(items)
        portfolioItemsListAdapter.items = items
    }

    /**
     * Fills the collapsed header with the first three items, or the first two when there are no more.
     */
    private fun setPortfolioItemsValues(values: List<PortfolioItemListModel>) {
        // Three or more items fill all three header slots. Otherwise the else branch uses exactly
        // two, so a list shorter than two makes subList throw IndexOutOfBoundsException.
        if (values.size > 2) {
            // The info icon next to a slot appears only when that slot holds margin level. The
            // first icon is removed from layout, while the second and third keep their space.
            binding.marginLevelInfo1.visibility = if (values[0].enumId == IdEnum.MARGIN_LEVEL) View.VISIBLE else View.GONE
            binding.marginLevelInfo2.visibility = if (values[1].enumId == IdEnum.MARGIN_LEVEL) View.VISIBLE else View.INVISIBLE
            binding.marginLevelInfo3.visibility = if (values[2].enumId == IdEnum.MARGIN_LEVEL) View.VISIBLE else View.INVISIBLE
            // Only the first three items reach the header; the rest are shown only in the expanded
            // list.
            values.subList(0, 3).forEachIndexed { index, portfolioItemListModel ->
                val valueType = when (index) {
                    0 -> binding.firstValueType
                    1 -> binding.secondValueType
                    else -> binding.thirdValueType
                }
                val textView = when (index) {
                    0 -> binding.firstValue
                    1 -> binding.secondValue
                    else -> binding.thirdValue
                }
                // A zero string id leaves the previous label text unchanged.
                if (portfolioItemListModel.typeStringId != 0)
                    valueType.text = resources.getString(portfolioItemListModel.typeStringId)
                if (portfolioItemListModel.id == IdEnum.MARGIN_LEVEL.value) {
                    // A margin level of exactly 0.0, including the default Percent for missing
                    // data, is shown as "-".
                    textView.text = if (portfolioItemListModel.percentage.value == 0.0) "-" else portfolioItemListModel.percentage.format()
                    textView.setTextColor(ContextCompat.getColor(context, ColorHelper.getMarginLevelColor(portfolioItemListModel.percentage.value)))
                    // For example, 120.0 lies in 0.1..150.0, so dragging is disabled and the list
                    // stays in front. 0.0 or 200.0 keeps dragging allowed.
                    marginLevelDragAllowed = portfolioItemListModel.percentage.value !in 0.1..150.0
                    portfolioItemsListAdapter.marginLevelDragAllowed = marginLevelDragAllowed
                    // While collapsed, the disabled case shows the list instead of the header,
                    // because the state callback will not swap them.
                    if (sheetBehavior?.state == BottomSheetBehavior.STATE_COLLAPSED) {
                        binding.marginValuesLayout.visibility = when (marginLevelDragAllowed) {
                            true -> View.VISIBLE
                            else -> View.INVISIBLE
                        }
                        binding.portfolioItemsRecyclerView.visibility = when (!marginLevelDragAllowed) {
                            true -> View.VISIBLE
                            else -> View.INVISIBLE
                        }
                    }
                    // The ranges overlap at 50.0, and the first match wins: 50.0 is critical and
                    // 150.0 is warning. 0.0 and values above 150.0 fall to normal.
                    binding.marginLevelIndicator.background =
                            when (portfolioItemListModel.percentage.value) {
                                in 0.1..50.0 -> backgroundCritical
                                in 50.0..150.0 -> backgroundWarning
                                else -> backgroundNormal
                            }
                } else {
                    textView.text = portfolioItemListModel.formattedValue
                    // Trade counts use the neutral colour. Other amounts are coloured by sign, and
                    // zero counts as positive.
                    if (portfolioItemListModel.enumId == IdEnum.NUMBER_OF_TRADES) {
                        textView.setTextColor(defaultTextColor)
                    } else {
                        textView.setTextColor(if (portfolioItemListModel.value.value >= 0) colorPositive else colorNegative)
                    }
                }
            }
        } else {
            // With only two items, no margin-level info icons are shown, whatever the items are.
            binding.marginLevelInfo1.visibility = View.GONE
            binding.marginLevelInfo2.visibility = View.GONE
            binding.marginLevelInfo3.visibility = View.GONE
            // The third slot's text is cleared on each pass so that values from an earlier
            // three-item list do not remain.
            values.subList(0, 2).forEachIndexed { index, portfolioItemListModel ->
                val valueType = when (index) {
                    0 -> binding.firstValueType
                    1 -> binding.secondValueType
                    else -> binding.thirdValueType
                }
                val textView = when (index) {
                    0 -> binding.firstValue
                    1 -> binding.secondValue
                    else -> binding.thirdValue
                }
                binding.thirdValueType.text = ""
                binding.thirdValue.text = ""
                if (portfolioItemListModel.typeStringId != 0)
                    valueType.text = resources.getString(portfolioItemListModel.typeStringId)
                if (portfolioItemListModel.id == IdEnum.MARGIN_LEVEL.value) {
                    textView.text = if (portfolioItemListModel.percentage.value == 0.0) "-" else portfolioItemListModel.percentage.format()
                    textView.setTextColor(ContextCompat.getColor(context, ColorHelper.getMarginLevelColor(portfolioItemListModel.percentage.value)))
                    // Same margin-level rule as the three-slot branch: a value inside 0.1..150.0
                    // disables dragging and, while collapsed, brings the list to the front.
                    marginLevelDragAllowed = portfolioItemListModel.percentage.value !in 0.1..150.0
                    portfolioItemsListAdapter.marginLevelDragAllowed = marginLevelDragAllowed
                    if (sheetBehavior?.state == BottomSheetBehavior.STATE_COLLAPSED) {
                        binding.marginValuesLayout.visibility = when (marginLevelDragAllowed) {
                            true -> View.VISIBLE
                            else -> View.INVISIBLE
                        }
                        binding.portfolioItemsRecyclerView.visibility = when (!marginLevelDragAllowed) {
                            true -> View.VISIBLE
                            else -> View.INVISIBLE
                        }
                    }
                    // Same indicator ranges: 0.1 to 50.0 is critical, up to 150.0 is warning, and
                    // anything else is normal.
                    binding.marginLevelIndicator.background =
                            when (portfolioItemListModel.percentage.value) {
                                in 0.1..50.0 -> backgroundCritical
                                in 50.0..150.0 -> backgroundWarning
                                else -> backgroundNormal
                            }
                } else {
                    textView.text = portfolioItemListModel.formattedValue
                    if (portfolioItemListModel.enumId == IdEnum.NUMBER_OF_TRADES) {
                        textView.setTextColor(defaultTextColor)
                    } else {
                        textView.setTextColor(if (portfolioItemListModel.value.value >= 0) colorPositive else colorNegative)
                    }
                }
            }
        }
    }

}

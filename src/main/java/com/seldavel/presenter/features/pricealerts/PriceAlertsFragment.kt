/*
 * A fragment screen lists price alerts. It turns toolbar taps, adapter clicks, back presses and
 * sticky-header taps into PublishSubject streams for an injected presenter, which sends back a
 * PriceAlertsFullViewState that render draws. subscribeForPriceUpdates emits the alert models near
 * the visible rows on resume, after the create dialog closes, when new rows scroll in and when
 * edit mode ends. unsubscribeFromPriceUpdates fires on pause, on add requests and when edit mode
 * starts. The two share the trackNewItemsOnScreen flag, which mutes scroll-driven emissions while
 * adding or editing.
 */
package com.seldavel.presenter.features.pricealerts

import androidx.activity.addCallback
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.databinding.PriceAlertsFragmentBinding
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.components.recyclerview.StickyHeaderItemDecoration
import com.seldavel.presenter.extensions.dismissListenerObservable
import com.seldavel.presenter.extensions.onNewItemsVisibleOnScreen
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.features.pricealerts.adapter.PriceAlertsAdapter
import com.seldavel.presenter.features.pricealerts.create.PriceAlertCreateBottomSheetFragment
import com.seldavel.presenter.features.pricealerts.model.PriceAlertListModel
import com.seldavel.presenter.features.pricealerts.model.PriceAlertSectionModel
import com.seldavel.presenter.utils.RxLifecycleHelper
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min

/**
 * Displays user's price alerts.
 * User can remove an alert.
 * When user has no price alerts the interface suggests adding an alert.
 */
class PriceAlertsFragment :
    BaseFragment<PriceAlertsFragmentBinding>(PriceAlertsFragmentBinding::inflate),
    PriceAlertsView {

    override val handleOnBackPress = true

    @Inject
    override lateinit var presenter: PriceAlertsPresenter

    @Inject
    lateinit var adapter: PriceAlertsAdapter

    /**
     * One dialog instance serves the whole fragment: onInitialize and subscribeForPriceUpdates
     * listen to it, and handleShowCreateDialog shows it.
     */
    private val priceAlertDialog by lazy { PriceAlertCreateBottomSheetFragment.newInstance() }

    /**
     * Two separate helpers keep the initialize stream and the price-update stream from sharing one
     * helper's resume handling.
     */
    private val rxLifecycleHelper by lazy { RxLifecycleHelper() }
    private val rxLifecycleHelperPriceUpdates by lazy { RxLifecycleHelper() }

    /**
     * These subjects bridge listener callbacks into Observables. As PublishSubjects, they deliver
     * a click only to observers subscribed at that moment and replay nothing.
     */
    private val editMenuItemClickedSubject:
        PublishSubject<Unit> by lazy { PublishSubject.create() }
    private val addMenuItemClickedSubject:
        PublishSubject<Unit> by lazy { PublishSubject.create() }
    private val doneMenuItemClickedSubject:
        PublishSubject<Unit> by lazy { PublishSubject.create() }
    private val backPressedSubject:
        PublishSubject<Unit> by lazy { PublishSubject.create() }
    private val stickyHeaderClickedSubject:
        PublishSubject<Int> by lazy { PublishSubject.create() }

    /** Tracking is stopped when adding is requested or edit mode is entered */
    private var trackNewItemsOnScreen = true

    /**
     * These hold the last visibility written to the toolbar, so handleEditMode can skip a
     * redundant update.
     */
    private var editMenuItemVisible: Boolean = false
    private var addMenuItemVisible: Boolean = false
    private var doneMenuItemVisible: Boolean = false

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        setupToolbar(binding.toolbar)
        setupRecyclerView()
        setupOnBackPressHandling()
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()

        binding.toolbar.inflateMenu(R.menu.menu_price_alerts)
        // The listener returns true for the three known items and false for any other id, so
        // unknown items count as not consumed.
        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.edit -> editMenuItemClickedSubject.onNext(Unit)
                R.id.add -> addMenuItemClickedSubject.onNext(Unit)
                R.id.done -> doneMenuItemClickedSubject.onNext(Unit)
                else -> return@setOnMenuItemClickListener false
            }
            return@setOnMenuItemClickListener true
        }
    }

    // Observables

    override fun onInitialize(): Observable<Unit> {
        // The initialize stream emits on the first resume and again for each alert the dialog
        // reports as created. The merge takes Any because the two sources have different types,
        // and then maps both to Unit.
        val fragmentAppeared = rxLifecycleHelper.getOnResumeOnce(this@PriceAlertsFragment)
        val dialogAlwaysShows = priceAlertDialog
            .priceAlertCreatedSubject
            // show a success message for each created price alert
            .doOnNext(::showSuccessMessage)

        return Observable.merge<Any>(fragmentAppeared, dialogAlwaysShows).map { Unit }
    }

    override fun subscribeForPriceUpdates(): Observable<List<PriceAlertListModel>> {
        val fragmentVisible = rxLifecycleHelperPriceUpdates
            .getOnResumeOnce(this@PriceAlertsFragment)

        // Closing the dialog turns tracking back on after an add request switched it off.
        val dialogDismissed = priceAlertDialog.dismissListenerObservable()
            .doOnNext { trackNewItemsOnScreen = true }
        // The filter reads the flag at each emission, so while tracking is off, scrolling does not
        // request prices.
        val recyclerViewUpdates = binding.recyclerView.onNewItemsVisibleOnScreen<Entity<String>>()
            .filter { trackNewItemsOnScreen }
        // Leaving edit mode with Done turns tracking back on.
        val inEditMode = onDoneClicked()
            .doOnNext { trackNewItemsOnScreen = true }

        // Every trigger is mapped to a new snapshot of the rows near the screen, taken when it
        // fires.
        return Observable.merge<Any>(
            fragmentVisible,
            dialogDismissed,
            recyclerViewUpdates,
            inEditMode,
        ).map { getVisibleSymbolItems() }
    }

    override fun unsubscribeFromPriceUpdates(): Observable<Unit> {
        val fragmentInvisible = RxLifecycle.onPause(this)
        // Add requests and entering edit mode stop updates and switch tracking off. Scroll events
        // stay muted until the dialog closes or Done is tapped.
        val fabClicked = onAddClicked()
            .doOnNext { trackNewItemsOnScreen = false }
        val enterEditMode = onEditClicked()
            .doOnNext { trackNewItemsOnScreen = false }

        return Observable.merge<Any>(fragmentInvisible, fabClicked, enterEditMode).map { Unit }
    }

    /**
     * The wrapper holds the row's symbol when the request comes from an existing row. It holds
     * null when the request comes from the toolbar or the empty-view button.
     */
    override fun onAddClicked(): Observable<NullableWrapper<String>> {
        return Observable.merge<NullableWrapper<String>>(
            // add for existing symbol
            adapter.createClickedSubject.map { NullableWrapper(it) },
            // add via toolbar menu item
            addMenuItemClickedSubject.map { NullableWrapper<String>(null) },
            // add via button from empty view
            RxView.clicks(
                binding
                    .emptyViewGroup
                    .placeholderButton1
            )
                .map { NullableWrapper<String>(null) },
        )
    }

    override fun onDeleteClicked(): Observable<String> {
        return adapter.deleteClickedSubject
    }

    override fun onEditClicked(): Observable<Unit> {
        return editMenuItemClickedSubject
    }

    override fun onDoneClicked(): Observable<Unit> {
        return doneMenuItemClickedSubject
    }

    override fun onBackPressed(): Observable<Unit> {
        return backPressedSubject
    }

    override fun onStickyHeaderClicked(): Observable<Int> {
        return stickyHeaderClickedSubject
    }

    // Cleanup

    override fun onDestroyView() {
        binding.recyclerView.clearViews()
        // The injected adapter lives as long as the fragment, so it is detached here from the
        // RecyclerView being destroyed with the view.
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    // Rendering

    override fun render(viewState: PriceAlertsFullViewState) {
        viewState.run {
            showError(error)
            handleData(data)
            handleSkeleton(initialDataLoaded)
            // A null data list counts as no items, so the Edit item stays hidden.
            handleEditMode(editMode, data?.isNotEmpty() ?: false)
            handleShowCreateDialog(showCreateDialog, symbolForCreateDialog)
        }
    }

    private fun handleSkeleton(initialDataLoaded: Boolean) {
        // The skeleton is only hidden here, never shown again. A state that has not loaded yet
        // leaves it as it is.
        if (!initialDataLoaded) return

        binding.skeletonContainer.show(false)
    }

    private fun handleShowCreateDialog(showCreateDialog: Boolean, symbolForCreateDialog: String?) {
        if (!showCreateDialog) return

        // The symbol is set before show, so the dialog opens with either the tapped row's symbol
        // or null.
        priceAlertDialog.selectedSymbol = symbolForCreateDialog
        priceAlertDialog.setShowInFullHeight(false)

        priceAlertDialog.show(parentFragmentManager, "price_alert")
    }

    private fun handleEditMode(editMode: Boolean, hasItems: Boolean) {
        // For example, editMode=false with items shows Edit and Add and hides Done. editMode=false
        // with no items shows only Add. editMode=true shows only Done.
        val editMenuItemVisible = (!editMode) && hasItems
        val addMenuItemVisible = (!editMode)
        val doneMenuItemVisible = editMode

        // Nothing is written to the toolbar when all three flags match what was last applied.
        if (editMenuItemVisible == this.editMenuItemVisible
            && addMenuItemVisible == this.addMenuItemVisible
            && doneMenuItemVisible == this.doneMenuItemVisible
        ) return

        this.editMenuItemVisible = editMenuItemVisible
        this.addMenuItemVisible = addMenuItemVisible
        this.doneMenuItemVisible = doneMenuItemVisible

        binding.toolbar.menu.findItem(R.id.edit).isVisible = this.editMenuItemVisible
        binding.toolbar.menu.findItem(R.id.add).isVisible = this.addMenuItemVisible
        binding.toolbar.menu.findItem(R.id.done).isVisible = this.doneMenuItemVisible
    }

    private fun handleData(data: List<Entity<String>>?) {
        // A null list keeps the current rows, while an empty list clears them.
        if (data == null) return

        adapter.items = data
    }

    // RecyclerView

    private fun setupRecyclerView() = with(binding.recyclerView) {
        setEmptyView(binding.emptyViewGroup)
        setParentSkeletonContainer(binding.skeletonContainer)
        itemAnimator = DefaultItemAnimator()
        adapter = this@PriceAlertsFragment.adapter

        // The isHeader bounds check stops the decoration from indexing outside the adapter, for
        // example at -1 or after the list shrinks.
        addItemDecoration(
            StickyHeaderItemDecoration(
                rv = this,
                onStickyHeaderClick = { stickyHeaderClickedSubject.onNext(it) },
                isHeader = { index ->
                    index >= 0 && index < this@PriceAlertsFragment.adapter.itemCount &&
                        this@PriceAlertsFragment.adapter.items[index] is PriceAlertSectionModel
                },
            )
        )
    }

    // UI

    private fun setupOnBackPressHandling() {
        // Passing the fragment as lifecycle owner ties the callback to this fragment's lifecycle.
        // While the callback is active, it handles back presses instead of the default behaviour
        // and leaves the reaction to the presenter.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            backPressedSubject.onNext(Unit)
        }
    }

    private fun showSuccessMessage(symbol: String) {
        val msg = getString(R.string.pac_confirmation_popup_body, symbol)

        showSnackSuccess(msg)
    }

    // Misc

    private fun getVisibleSymbolItems(): List<PriceAlertListModel> {
        val rv = this.binding.recyclerView

        // The method fails fast if the RecyclerView's adapter or layout manager is not of the
        // expected type.
        val adapter: BaseAdapter<*, *> = rv.adapter as? BaseAdapter<*, *>
            ?: throw IllegalStateException(
                "RecyclerView's adapter must extend BaseAdapter<Entity<*>, *>"
            )
        // return early - no items
        if (adapter.items.isEmpty()) return listOf()

        val layoutManager = rv.layoutManager as? LinearLayoutManager
            ?: throw IllegalStateException("LayoutManager must be LinearLayoutManager")
        // NO_POSITION comes back when no row is laid out, for example before the first layout.
        val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()

        // return early - no visible items
        if (firstVisibleItem == RecyclerView.NO_POSITION
            || lastVisibleItem == RecyclerView.NO_POSITION
        ) return listOf()

        // Include a few items around the visible range as well.
        return adapter.items
            .subList(
                max(firstVisibleItem - 3, 0),
                min(lastVisibleItem + 3, adapter.items.size)
            )
            .filterIsInstance<PriceAlertListModel>()
    }
}

/*
 * Shows a top-traders leaderboard for one main filter and lets the user change the time frame,
 * load more rows, open a profile or details, and start autocopy. User actions are exposed as
 * observables for the injected presenter. The presenter sends full view states back through
 * render, which updates the list, loader, time-frame picker and dialogs. The starting model comes
 * from the navigation arguments, and later models keep its main filter while swapping in the
 * picked time frame. The lateinit fields are filled by initDependencies, so that step must run
 * before any of them is used.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import androidx.navigation.fragment.navArgs
import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.databinding.TopTradersLeaderboardFragmentBinding
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.fullscreenpicker.FullScreenPickerSelectList
import com.seldavel.presenter.components.messagedialog.VerifyToAutocopyDialogHandler
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.extensions.onLoadMore
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardFullViewState
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.AutocopySuccessBottomSheetFragment
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import com.seldavel.presenter.features.leaderboard.nameRes
import com.seldavel.presenter.features.leaderboard.periodFilterNameRes
import com.seldavel.presenter.features.toptraders.leaderboard.adapter.TopTradersLeaderboardAdapter
import com.seldavel.presenter.features.toptraders.leaderboard.model.TopTradersLeaderboardModel
import com.seldavel.presenter.features.toptraders.model.TimeFrameFilterModel
import com.seldavel.presenter.model.FragmentResultEntity
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class TopTradersLeaderboardFragment :
    BaseFragment<TopTradersLeaderboardFragmentBinding>(TopTradersLeaderboardFragmentBinding::inflate),
    TopTradersLeaderboardView {

    companion object {
        /**
         * onAutocopySuccess matches fragment results against this code, and results carrying any
         * other code are ignored.
         */
        const val REQUEST_AUTOCOPY = 102
    }

    @Inject
    lateinit var adapter: TopTradersLeaderboardAdapter

    @Inject
    lateinit var fragmentNavigator: Navigator

    @Inject
    override lateinit var presenter: TopTradersLeaderboardPresenter

    private val args by navArgs<TopTradersLeaderboardFragmentArgs>()
    /**
     * Computed once on first use. onSetupToolbar reads args.model directly, while the rest of the
     * class uses this cached value.
     */
    private val model by lazy { args.model }

    /**
     * One bottom sheet instance serves every success state, and its model is overwritten just
     * before each show.
     */
    private val autocopySuccessBottomSheetFragment by lazy {
        AutocopySuccessBottomSheetFragment()
    }

    /**
     * Casts the bound picker view to its generic type, so selections arrive as
     * TimeFrameFilterModel.
     */
    private val timeFramePicker: FullScreenPickerSelectList<TimeFrameFilterModel>
        get() = binding.timeFramePicker as FullScreenPickerSelectList<TimeFrameFilterModel>

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()

        setupToolbar(binding.toolbar)

        binding.recyclerView.adapter = adapter
        binding.recyclerView.addLinearSeparator(R.drawable.separator_10)
        binding.recyclerView.setParentSkeletonContainer(binding.skeletonContainer)
        // Makes the refresh layout report reaching the end, which onLoadMore turns into presenter
        // events.
        binding.refreshLayout.setEnableLoadMore(true)
        // A limit of zero means holders of view type 0 are never kept in the pool, so such rows
        // are created fresh instead of reused.
        binding.recyclerView.recycledViewPool.setMaxRecycledViews(0, 0)
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()
        binding.toolbar.title = getString(args.model.mainFilter.nameRes)
        binding.toolbar.inflateMenu(R.menu.menu_filter)

        binding.toolbar.setOnMenuItemClickListener { menuItem ->
            if (menuItem.itemId == R.id.filter) {
                // The filter menu item opens the picker by simulating a click on it. Returning
                // true marks the event as handled.
                timeFramePicker.performClick()
                return@setOnMenuItemClickListener true
            }
            return@setOnMenuItemClickListener false
        }
    }

    override fun onInitialize(): Observable<TopTradersLeaderboardModel> {
        // Two sources are merged. Each resume, after the initial-load delay, emits the navigation
        // model with its original time frame. Each picker selection emits a new model with the
        // same main filter and the chosen time frame.
        return Observable.merge(
            RxLifecycle.onResume(this)
                .delayForInitialDataLoad()
                .map { model },
            timeFramePicker.onItemSelected.map {
                TopTradersLeaderboardModel(
                    mainFilter = model.mainFilter,
                    timeFrame = it.timeFrame
                )
            }
        )
    }

    override fun onViewProfileClicked(): Observable<Long> {
        return adapter.viewProfileClicked
    }

    override fun onShowDetailsClicked(): Observable<Pair<Long, Int>> {
        return adapter.showDetailsClicked
    }

    override fun onAutocopyClicked(): Observable<Pair<Long, TimeFrame>> {
        return adapter.autocopyClicked
    }

    override fun onAutocopySuccess(): Observable<AutocopySuccessDialogModel> {
        // A result passes only if it has this request code, an OK result and non-null data. Its
        // data is then cast to the dialog model.
        return fragmentResultObservable.filter {
            it.requestCode == REQUEST_AUTOCOPY &&
                it.resultCode == FragmentResultEntity.OK &&
                it.resultData != null
        }.map {
            it.resultData as AutocopySuccessDialogModel
        }.toObservable()
    }

    override fun onLoadMore(): Observable<Unit> {
        return binding.refreshLayout.onLoadMore()
    }

    /**
     * Every state is applied in full, so each handler must cope with being called again with
     * unchanged values.
     */
    override fun render(viewState: TopTradersLeaderboardFullViewState) {
        showError(viewState.error)
        handleData(viewState.data)
        handleVerifyToAutocopyDialog(viewState.showVerifyToAutocopyDialog)
        handleLoader(viewState.loadingMore)
        handleFilter(viewState.timeFrame)
        handleAutocopySuccessDialog(viewState.autocopySuccessDialogModel)
    }

    private fun handleAutocopySuccessDialog(model: AutocopySuccessDialogModel?) {
        // A null model means this state asks for no success dialog.
        if (model == null) return
        autocopySuccessBottomSheetFragment.model = model
        autocopySuccessBottomSheetFragment.show(
            parentFragmentManager,
            "autoCopySuccessBottomSheetFragment"
        )
    }

    private fun handleFilter(timeFrame: TimeFrame?) {
        // The initial view state has no time frame yet; the picker is filled from the first
        // loaded state. It is selected before the items are replaced.
        timeFrame ?: return
        timeFramePicker.selectedItem = TimeFrameFilterModel(timeFrame)
        // Every TimeFrame enum value becomes one picker entry, labelled through textExtractor
        // below.
        timeFramePicker.items = TimeFrame.values().map {
            TimeFrameFilterModel(it)
        }
        timeFramePicker.textExtractor = { getString(it.timeFrame.periodFilterNameRes()) }
        timeFramePicker.show()
    }

    private fun handleLoader(loadingMore: Boolean) {
        // The load-more footer is closed only once the state says loading has stopped. While
        // loadingMore is true it stays visible.
        if (!loadingMore) {
            binding.refreshLayout.finishLoadMore()
        }
    }

    private fun handleVerifyToAutocopyDialog(showVerifyToAutocopyDialog: Boolean) {
        // The verification dialog is shown only for states that ask for it. States that don't ask
        // for it leave the screen unchanged.
        if (!showVerifyToAutocopyDialog) return

        VerifyToAutocopyDialogHandler.handleRestrictedDialog(
            activity = requireActivity() as BaseActivity,
            fragmentManager = childFragmentManager,
            navigator = navigatorV2,
            context = requireContext(),
            fragmentId = id
        )
    }

    private fun handleData(data: List<Entity<Long>>) {
        // Replaces the adapter's entire item list with the data from each rendered state.
        adapter.items = data
    }
}

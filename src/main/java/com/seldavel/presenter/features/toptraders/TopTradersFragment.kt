/*
 * Shows the top traders screen as a RecyclerView fed by an injected section adapter. The adapter's
 * click streams, a time frame subject and filtered fragment results are exposed to the presenter
 * as Observables. render applies each full view state in a fixed order: error, list items, time
 * frame popup, verify dialog and success sheet. The time frame popup works in two steps.
 * handleTimeFrameMenu stores the requested model and shows the menu. A menu click then turns the
 * item id into a TopTradersFilterModel built from that stored model and emits it through the
 * subject.
 */
package com.seldavel.presenter.features.toptraders

import android.view.ContextThemeWrapper
import android.view.MenuItem
import androidx.appcompat.widget.PopupMenu
import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.databinding.TopTradersFragmentBinding
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.messagedialog.VerifyToAutocopyDialogHandler
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.AutocopySuccessBottomSheetFragment
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import com.seldavel.presenter.features.toptraders.adapter.TopTradersSectionAdapter
import com.seldavel.presenter.features.toptraders.model.TopTradersFilterModel
import com.seldavel.presenter.features.toptraders.model.TopTradersShowTimeFrameMenuModel
import com.seldavel.presenter.features.toptraders.model.TopTradersTimeFrameMenuClickedModel
import com.seldavel.presenter.model.FragmentResultEntity
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class TopTradersFragment :
    BaseFragment<TopTradersFragmentBinding>(TopTradersFragmentBinding::inflate), TopTradersView,
    PopupMenu.OnMenuItemClickListener {

    companion object {
        /**
         * Only fragment results with this request code, an OK result and non-null data reach
         * onAutocopySuccess.
         */
        const val REQUEST_AUTOCOPY = 102
    }

    @Inject
    lateinit var adapter: TopTradersSectionAdapter

    @Inject
    lateinit var fragmentNavigator: Navigator

    @Inject
    override lateinit var presenter: TopTradersPresenter

    /**
     * Holds the last model that opened the popup, so menu clicks can copy its mainFilter and
     * category. It stays null until render first passes a menu model.
     */
    private var timeFrameMenuModel: TopTradersShowTimeFrameMenuModel? = null
    private val rxLifecycleHelper by lazy { RxLifecycleHelper() }
    /**
     * One instance is both fed by onMenuItemClick and returned from onTimeFrameChanged.
     */
    private val timeFrameChangedSubject: PublishSubject<TopTradersFilterModel> by lazy { PublishSubject.create() }
    /**
     * One sheet instance is reused; each new model replaces its model before show is called.
     */
    private val autocopySuccessBottomSheetFragment by lazy { AutocopySuccessBottomSheetFragment() }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar, false)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addLinearSeparator(R.drawable.separator_20)
    }

    /**
     * A null item is reported as unhandled by returning false. Any other item emits a filter model
     * and returns true.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        item?.let {
            timeFrameChangedSubject.onNext(getTimeFrameChangedModel(it.itemId))
        } ?: return false
        return true
    }

    override fun onInitialize(): Observable<Unit> {
        // Each emission is mapped to Unit, so the presenter receives only a signal.
        return rxLifecycleHelper.getOnResumeOnce(this).map {  }
    }

    override fun onTimeFrameMenuClicked(): Observable<TopTradersTimeFrameMenuClickedModel> {
        return adapter.timeFrameMenuClicked
    }

    override fun onTimeFrameChanged(): Observable<TopTradersFilterModel> {
        return timeFrameChangedSubject
    }

    override fun onViewProfileClicked(): Observable<Long> {
        return adapter.viewProfileClicked
    }

    override fun onAutocopyClicked(): Observable<Pair<Long, TimeFrame>> {
        return adapter.autocopyClicked
    }

    override fun onAutocopySuccess(): Observable<AutocopySuccessDialogModel> {
        // Results that are for another request, are not OK or carry no data are dropped before the
        // data is cast.
        return getFragmentResultObservable()
                .filter { it.requestCode == REQUEST_AUTOCOPY && it.resultCode == FragmentResultEntity.OK && it.resultData != null }
                .map { it.resultData as AutocopySuccessDialogModel }
                .toObservable()
    }

    override fun onSeeAllClicked(): Observable<Pair<MainFilter, TimeFrame>> {
        return adapter.seeAllClicked
    }

    override fun onShowDetailsClicked(): Observable<Pair<MainFilter, Long>> {
        return adapter.onShowDetailsClicked
    }

    override fun onShowDetailsHeaderClicked(): Observable<Pair<Long, Int>> {
        return adapter.onShowDetailsHeaderClicked
    }

    override fun onCategoryChanged(): Observable<TopTradersFilterModel> {
        return adapter.categoryChanged
    }

    /**
     * Every handler runs on every render. A null model or a false flag makes that handler do
     * nothing, while the list is replaced each time.
     */
    override fun render(viewState: TopTradersFullViewState) {
        showError(viewState.error)
        handleData(viewState.data)
        handleTimeFrameMenu(viewState.timeFrameMenuModel)
        handleVerifyToAutocopyDialog(viewState.showVerifyToAutocopyDialog)
        handleAutocopySuccessDialog(viewState.autocopySuccessDialogModel)
    }

    private fun handleAutocopySuccessDialog(model: AutocopySuccessDialogModel?) {
        // A null model means no sheet is shown for this state.
        model ?: return
        autocopySuccessBottomSheetFragment.model = model
        autocopySuccessBottomSheetFragment.show(parentFragmentManager, "autoCopySuccessBottomSheetFragment")
    }

    private fun handleVerifyToAutocopyDialog(showVerifyToAutocopyDialog: Boolean) {
        // The restricted dialog is requested only when the state flag is true.
        if (showVerifyToAutocopyDialog) {
            VerifyToAutocopyDialogHandler.handleRestrictedDialog(
                requireActivity() as BaseActivity,
                childFragmentManager,
                navigatorV2,
                requireContext(),
                id
            )
        }
    }

    private fun handleTimeFrameMenu(timeFrameMenuModel: TopTradersShowTimeFrameMenuModel?) {
        // A null model leaves the previously stored model in place, so later menu clicks still use
        // it.
        timeFrameMenuModel ?: return
        this.timeFrameMenuModel = timeFrameMenuModel
        // A new PopupMenu is built on each call, themed with PopupMenuStyleNew and anchored to the
        // view from the model. It is cleared before inflating, so only the time frame items
        // appear.
        PopupMenu(ContextThemeWrapper(requireContext(), R.style.PopupMenuStyleNew), timeFrameMenuModel.view).run {
            menu.clear()
            setOnMenuItemClickListener(this@TopTradersFragment)
            menuInflater.inflate(R.menu.top_traders_time_frame_menu, menu)
            show()
        }
    }

    private fun handleData(data: List<Entity<Long>>) {
        // The whole item list is handed to the adapter, replacing the previous one.
        adapter.items = data
    }

    private fun getTimeFrameChangedModel(id: Int): TopTradersFilterModel {
        // Maps a menu id to a time frame. For example, R.id.last_1_month gives LAST_MONTH, and an
        // unknown id falls back to LAST_WEEK.
        val timeFrame = when (id) {
            R.id.last_day -> TimeFrame.LAST_DAY
            R.id.last_week -> TimeFrame.LAST_WEEK
            R.id.last_1_month -> TimeFrame.LAST_MONTH
            R.id.last_6_month -> TimeFrame.LAST_6_MONTHS
            R.id.last_12_month -> TimeFrame.LAST_12_MONTHS
            else -> TimeFrame.LAST_WEEK
        }
        // This needs handleTimeFrameMenu to have stored a model first. The new filter keeps the
        // stored mainFilter and category and changes only the time frame.
        return TopTradersFilterModel(timeFrame, timeFrameMenuModel!!.mainFilter, timeFrameMenuModel!!.category)
    }
}

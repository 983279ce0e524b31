/*
 * Hosts the webinar list and feeds the presenter the current filter as a pair of status (upcoming
 * or past) and language code, then draws each view state the presenter sends back. `initialize`
 * merges resume, pull-to-refresh, the upcoming/past toggle and the language-picker result into one
 * stream. Two of those sources first write `selectedWebinarType` or `selectedLanguageCode` as a
 * side effect, and the outer `map` then reads both fields. `render` updates the list, refresh
 * indicator, skeleton and empty view. The details bottom sheet opens from a nonzero `contentId`
 * argument or from a clicked webinar in the state.
 */
package com.seldavel.presenter.features.academy.webinars

import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.seldavel.R
import com.seldavel.data.models.enumerations.MaterialsStatusEnum
import com.seldavel.databinding.WebinarsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.onRefresh
import com.seldavel.presenter.features.academy.webinars.adapter.WebinarsAdapter
import com.seldavel.presenter.features.academy.webinars.details.WebinarsDetailsBottomSheetFragment
import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel
import com.seldavel.presenter.model.FragmentResultEntity
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class WebinarsFragment : BaseFragment<WebinarsFragmentBinding>(WebinarsFragmentBinding::inflate), WebinarsView {

    companion object {
        /**
         * Request codes matched against `fragmentResultObservable` to tell the language-picker
         * result from the details-sheet result.
         */
        const val REQUEST_LANGUAGE = 110
        const val REQUEST_DETAILS = 112
    }

    @Inject
    override lateinit var presenter: WebinarsPresenter
    @Inject lateinit var webinarsAdapter: WebinarsAdapter

    /**
     * Written only inside the selector `map` in `initialize`; it drives `selectedType` and the
     * empty-view texts.
     */
    private var selectedWebinarType = MaterialsStatusEnum.UPCOMING
    /**
     * A `PublishSubject` delivers only to current subscribers, so filter taps made before the
     * presenter subscribes are dropped.
     */
    private val filterClickedSubject by lazy { PublishSubject.create<String>() }
    /**
     * Stays empty until an OK language result arrives, and is sent to the presenter as is.
     */
    private var selectedLanguageCode: String = ""

    private val args by navArgs<WebinarsFragmentArgs>()
    private val contentId by lazy { args.contentId }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.apply {
            setupToolbar(toolbar)
            setupRecyclerView()
            // Checking the left button matches the `UPCOMING` default held in
            // `selectedWebinarType`.
            webinarsTypeSelectors.checkedButton = R.id.leftButton
            // A nonzero `contentId` opens the details sheet at once, before any list has loaded.
            if (contentId != 0L) {
                WebinarsDetailsBottomSheetFragment.show(contentId, parentFragmentManager)
            }
        }
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()
        binding.toolbar.inflateMenu(R.menu.menu_webinar_language_filter)
        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                // Hands the presenter the current code, for example to preselect it in the picker.
                R.id.webinarsFilter -> filterClickedSubject.onNext(selectedLanguageCode)
                else -> return@setOnMenuItemClickListener false
            }
            // Other menu items return false above, so they are left unconsumed.
            true
        }
    }

    override fun initialize(): Observable<Pair<MaterialsStatusEnum, String>> =
        Observable.merge(
            RxLifecycle.onResume(this),
            binding.webinarsSmartRefreshLayout.onRefresh(),
            binding.webinarsTypeSelectors.radioButtonCheckSubject.map {
                // Emits `Unit` after writing the field, so the outer `map` reads the new type. For
                // example, checking the right button gives `(PAST, code)`.
                selectedWebinarType = if (it == R.id.leftButton) MaterialsStatusEnum.UPCOMING else MaterialsStatusEnum.PAST
            },
            fragmentResultObservable
                .filter { it.requestCode == REQUEST_LANGUAGE && it.resultCode == FragmentResultEntity.OK }
                .map { selectedLanguageCode = it.resultData as String }
                .toObservable()
        ).map {
            // Every source's own value is discarded; each emission becomes the current `(type,
            // language)` pair.
            selectedType to selectedLanguageCode
        }

    override fun onWebinarClicked(): Observable<WebinarUiModel> =
        webinarsAdapter.onWebinarClicked

    override fun onFilterClicked(): Observable<String> =
        filterClickedSubject

    override fun onDetailsDismissed(): Observable<Pair<MaterialsStatusEnum, String>> =
        fragmentResultObservable
            .filter { it.requestCode == REQUEST_DETAILS && it.resultCode == FragmentResultEntity.OK }
            .map {
                // An OK result from the details sheet re-sends the current filter, so the
                // presenter can reload with unchanged settings.
                selectedType to selectedLanguageCode
            }.toObservable()

    override fun render(viewState: WebinarsFullViewState) {
        showError(viewState.error)
        webinarsAdapter.items = viewState.fullUiList
        // The refresh spinner is stopped only once the state no longer reports refreshing.
        if (!viewState.isRefreshing) {
            binding.webinarsSmartRefreshLayout.finishRefresh()
        }
        // The skeleton is hidden once data has loaded; nothing here shows it again.
        handleSkeletonView(viewState.isDataLoaded)
        handleEmptyStateView(viewState.isDataLoaded, viewState.fullUiList.size)
        // Any render whose state holds a clicked webinar opens a details sheet for it.
        viewState.clickedWebinar?.let {
            WebinarsDetailsBottomSheetFragment.show(it, parentFragmentManager)
        }
    }

    private fun setupRecyclerView() {
        binding.apply {
            webinarsRecyclerView.addLinearSeparator(R.drawable.separator_big_feed)
            webinarsRecyclerView.adapter = webinarsAdapter
            webinarsSmartRefreshLayout.setEnableLoadMore(false)
            // The preloader is driven by this fragment and receives scroll events from the list.
            webinarsRecyclerView.addOnScrollListener(webinarsAdapter.getPreloader(this@WebinarsFragment))
        }
    }

    private fun handleEmptyStateView(isDataLoaded: Boolean, listSize: Int) {
        // Shown only after loading finishes with zero items, so an empty list during loading shows
        // the skeleton instead.
        binding.webinarsEmptyView.isVisible = isDataLoaded && listSize == 0
        if (selectedWebinarType == MaterialsStatusEnum.UPCOMING) {
            binding.webinarsEmptyView.setPlaceholderTitle(getString(R.string.webinars_upcoming_empty_title))
            binding.webinarsEmptyView.setPlaceholderText(getString(R.string.webinars_upcoming_empty_desc))
        } else {
            binding.webinarsEmptyView.setPlaceholderTitle(getString(R.string.webinars_past_empty_title))
            binding.webinarsEmptyView.setPlaceholderText(getString(R.string.webinars_past_empty_desc))
        }
    }

    private fun handleSkeletonView(dataLoaded: Boolean) {
        if (dataLoaded)
            binding.webinarsSkeletonContainer.show(false)
    }

    private val isPastSelected: Boolean
        get() = selectedWebinarType == MaterialsStatusEnum.PAST

    /**
     * Any value other than `PAST` maps to `UPCOMING`.
     */
    private val selectedType: MaterialsStatusEnum
        get() = if (isPastSelected) MaterialsStatusEnum.PAST else MaterialsStatusEnum.UPCOMING

}

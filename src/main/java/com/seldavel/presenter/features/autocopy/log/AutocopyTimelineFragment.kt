/*
 * Shows a paged timeline of autocopy log entries and passes user actions to the injected presenter
 * as Rx streams. Each stream maps its UI event to the filter read from the checked chip, or to a
 * click payload from the adapter. The presenter answers through render, which pushes items, loader
 * state and offset into the views. onLoadMore reads the offset that render last stored on the
 * list's tag, so render must have run before a load-more event.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.R
import com.seldavel.data.models.model.autocopy.AutocopyLogFilter
import com.seldavel.data.net.CurrencyParser
import com.seldavel.databinding.AutocopyTimelineFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.onCheckedListenerObservable
import com.seldavel.presenter.extensions.onLoadMore
import com.seldavel.presenter.extensions.onRefresh
import com.seldavel.presenter.features.autocopy.log.adapter.AutocopyTimelineAdapter
import com.seldavel.presenter.features.autocopy.log.bottomsheetinfo.AutocopyLogInfoBottomSheet
import com.seldavel.presenter.features.autocopy.log.model.AutocopyLogModel
import com.seldavel.presenter.features.autocopy.log.model.LoadMoreModel

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable

import javax.inject.Inject

class AutocopyTimelineFragment : BaseFragment<AutocopyTimelineFragmentBinding>(
  AutocopyTimelineFragmentBinding::inflate
), AutocopyTimelineView {
  companion object {
    /**
     * Each call builds a new fragment instance.
     */
    val fragmentCreator: () -> BaseFragment<AutocopyTimelineFragmentBinding> = {
      AutocopyTimelineFragment()
    }
  }

  @Inject
  lateinit var adapter: AutocopyTimelineAdapter

  @Inject
  override lateinit var presenter: AutocopyTimelinePresenter

  @Inject
  lateinit var currencyParser: CurrencyParser

  /**
   * Fills the lateinit fields, so it must run before any of them is read.
   */
  override fun initDependencies() {
    getMainComponent().inject(this)
  }

  override fun initUI() {
    super.initUI()
    setupToolbar(binding.toolbar)
    setupRecyclerView()
  }

  override fun loadAutocopyLog(): Observable<AutocopyLogFilter> {
    // take(1) limits this to the first resume, so later resumes do not trigger a reload.
    return RxLifecycle.onResume(this).take(1).map { selectedAutocopyLogFilter }
  }

  override fun onRefreshList(): Observable<AutocopyLogFilter> {
    return binding.smartRefreshLayout.onRefresh()
      .map { selectedAutocopyLogFilter }
  }

  override fun onFilterSelected(): Observable<AutocopyLogFilter> {
    // Consecutive equal emissions are dropped before mapping, so a repeated identical check event
    // does not request the same filter twice.
    return binding.autocopyCategoriesChipGroup.onCheckedListenerObservable()
      .distinctUntilChanged()
      .map { selectedAutocopyLogFilter }
  }

  override fun onProfileClicked(): Observable<Long> {
    return adapter.onUserProfileClick
  }

  override fun onSymbolClicked(): Observable<String> {
    return adapter.onSymbolIconClick
  }

  override fun onLoadMore(): Observable<LoadMoreModel> {
    return binding.smartRefreshLayout.onLoadMore()
      .map { LoadMoreModel((binding.recyclerView.tag as Int), false) }
  }

  override fun infoClicked(): Observable<AutocopyLogModel> {
    return adapter.onInfoIconClick
      .doOnNext {
        // Shown as a side effect, then the same model still flows on to the presenter.
        AutocopyLogInfoBottomSheet.show(
          autocopyLogInfoType = it.autocopyEventType,
          autocopyLogModel = it,
          fragmentManager = parentFragmentManager
        )
      }
  }

  override fun onDestroyView() {
    // The adapter is detached before super so the list does not keep it past the view's life.
    binding.recyclerView.clearViews()
    binding.recyclerView.adapter = null
    super.onDestroyView()
  }

  override fun render(viewState: AutocopyLogFullViewState) {
    showError(viewState.error)

    // Stored here for onLoadMore to read back.
    binding.recyclerView.tag = viewState.offset

    adapter.items = viewState.items
    binding.recyclerView.showLoader(viewState.showInitialLoader)
    if (!viewState.refreshing) binding.smartRefreshLayout.finishRefresh()
    if (!viewState.loadingMore) binding.smartRefreshLayout.finishLoadMore()
    if (viewState.scrollToTop) {
      binding.recyclerView.scrollToPosition(0)
    }
  }

  private fun setupRecyclerView() {
    binding.smartRefreshLayout.setEnableLoadMore(true)
    binding.recyclerView.setEmptyView(binding.emptyViewGroup)
    binding.recyclerView.adapter = adapter
    binding.recyclerView.setProgressBarImageView(binding.progress)
  }

  private val selectedAutocopyLogFilter: AutocopyLogFilter
    get() {
      // Any other id, including none checked, falls back to All; a checked categoryFailed chip
      // gives FailedOnly.
      return when (binding.autocopyCategoriesChipGroup.checkedChipId) {
        R.id.categoryFailed -> AutocopyLogFilter.FailedOnly
        R.id.categoryAll -> AutocopyLogFilter.All
        else -> AutocopyLogFilter.All
      }
    }
}

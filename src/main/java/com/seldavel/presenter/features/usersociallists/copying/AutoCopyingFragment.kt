/*
 * Shows the auto-copying list for the user id passed in navigation arguments. It exposes first
 * resume, pull-to-refresh, load-more and profile clicks as observables, and draws each
 * AutoCopyingFullViewState passed to render. The paging offset from render is kept in the recycler
 * view's tag and read back when a load-more fires, so render has to run before the first
 * load-more. Refresh and load-more spinners keep running until a rendered state reports them
 * finished.
 */
package com.seldavel.presenter.features.usersociallists.copying

import androidx.navigation.fragment.navArgs

import com.seldavel.databinding.AutoCopyingFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.onLoadMore
import com.seldavel.presenter.extensions.onRefresh
import com.seldavel.presenter.features.usersociallists.adapter.UserSocialListAdapter
import com.seldavel.presenter.features.usersociallists.model.LoadMoreModel

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable

import javax.inject.Inject

class AutoCopyingFragment : BaseFragment<AutoCopyingFragmentBinding>(AutoCopyingFragmentBinding::inflate), AutoCopyingView {
    /**
     * This is lateinit, so reading it before initDependencies has injected it throws.
     */
    @Inject override lateinit var presenter: AutoCopyingPresenter
    @Inject lateinit var userSocialListAdapter: UserSocialListAdapter
    private val args: AutoCopyingFragmentArgs by navArgs()
    /**
     * Cached on first access, so every emitted event maps to this same id.
     */
    private val userId: Long by lazy { args.userId }

    override fun initDependencies() = mainComponent.inject(this)

    /**
     * Detaches the injected adapter before the base class tears the view down, because the adapter
     * lives as long as the fragment and not the view.
     */
    override fun onDestroyView() {
        binding.autocopiersRecyclerView.clearViews()
        binding.autocopiersRecyclerView.adapter = null

        super.onDestroyView()
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        binding.autocopiersRecyclerView.setEmptyView(binding.autocopiersEmptyViewGroup)
        binding.autocopiersRecyclerView.setProgressBarImageView(binding.autocopiersProgress)
        binding.autocopiersRecyclerView.addLinearSeparator()
        binding.autocopiersRecyclerView.adapter = userSocialListAdapter
        binding.autocopiersRecyclerView.addOnScrollListener(userSocialListAdapter.getPreloader(this))
    }

    /**
     * Emits the user id once on the first resume and again on each pull-to-refresh; take(1) keeps
     * later resumes from reloading.
     */
    override fun onInitialLoad(): Observable<Long> =
        Observable.merge(RxLifecycle.onResume(this).take(1).map { userId }, binding.autocopiersSmartRefreshLayout.onRefresh().map { userId })

    // The recycler view's tag holds the current paging offset set in render()
    override fun onLoadMore(): Observable<LoadMoreModel> =
        binding.autocopiersSmartRefreshLayout.onLoadMore().map {
            // The cast needs render to have stored an offset first, because before that the tag is
            // not an Int.
            LoadMoreModel(binding.autocopiersRecyclerView.tag as Int, userId)
        }

    override fun onProfileClick(): Observable<Long> = userSocialListAdapter.onProfileClick

    /**
     * Every field is applied on each call, and items are replaced, so each state must describe the
     * whole screen, not a change.
     */
    override fun render(viewState: AutoCopyingFullViewState) {
        showError(viewState.error)
        userSocialListAdapter.items = viewState.items

        binding.autocopiersRecyclerView.showLoader(viewState.showInitialListLoader)

        // Spinners are only stopped here, never started; a true flag leaves the refresh indicator
        // as the layout set it.
        if (!viewState.refreshingList) {
            binding.autocopiersSmartRefreshLayout.finishRefresh()
        }

        // For example, a state with offset 20 makes the next load-more emit LoadMoreModel(20,
        // userId).
        binding.autocopiersRecyclerView.tag = viewState.offset

        // Same rule as refresh: only a false flag ends the load-more footer.
        if (!viewState.loadingMore) {
            binding.autocopiersSmartRefreshLayout.finishLoadMore()
        }
    }
}

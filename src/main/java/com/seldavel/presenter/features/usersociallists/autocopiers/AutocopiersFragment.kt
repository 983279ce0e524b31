/*
 * Shows the autocopiers list for the user id from the navigation arguments and turns
 * pull-to-refresh, load more, follow taps and profile taps into observables for the presenter. The
 * presenter answers with a full view state passed to render, which fills the adapter, toggles the
 * loader and stops the refresh and load-more animations once their flags clear. The paging offset
 * travels through the RecyclerView tag: render writes it and onLoadMore reads it back, so render
 * must have run before a load more fires.
 */
package com.seldavel.presenter.features.usersociallists.autocopiers

import androidx.navigation.fragment.navArgs
import com.seldavel.databinding.AutocopiersFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.onLoadMore
import com.seldavel.presenter.extensions.onRefresh
import com.seldavel.presenter.features.usersociallists.adapter.UserSocialListAdapter
import com.seldavel.presenter.features.usersociallists.model.LoadMoreModel
import com.seldavel.presenter.features.usersociallists.model.UserConnectionModel
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class AutocopiersFragment : BaseFragment<AutocopiersFragmentBinding>(AutocopiersFragmentBinding::inflate), AutocopiersView {

    @Inject
    override lateinit var presenter: AutocopiersPresenter
    @Inject
    lateinit var userSocialListAdapter: UserSocialListAdapter

    private val args by navArgs<AutocopiersFragmentArgs>()
    private val userId by lazy { args.userId }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        setupToolbar(binding.toolbar)
        binding.autocopiersRecyclerView.setEmptyView(binding.autocopiersEmptyViewGroup)
        binding.autocopiersRecyclerView.setProgressBarImageView(binding.autocopiersProgress)
        binding.autocopiersRecyclerView.addLinearSeparator()
        binding.autocopiersRecyclerView.adapter = userSocialListAdapter
        // The preloader runs on scroll events, so thumbnails for upcoming rows are fetched ahead
        // of display.
        binding.autocopiersRecyclerView.addOnScrollListener(userSocialListAdapter.getPreloader(this))
    }

    override fun onInitialLoad(): Observable<Long> {
        // Only the first resume triggers a load, so coming back to the screen does not reload;
        // later reloads come from pull-to-refresh.
        val onResumeLoad = RxLifecycle.onResume(this).take(1).map { userId }
        val onRefresh = binding.autocopiersSmartRefreshLayout.onRefresh().map { userId }

        return Observable.merge(onResumeLoad, onRefresh)
    }

    override fun onLoadMore(): Observable<LoadMoreModel> {
        return binding.autocopiersSmartRefreshLayout.onLoadMore().map {
            LoadMoreModel(binding.autocopiersRecyclerView.tag as Int, userId)
        }
    }

    override fun onFollow(): Observable<UserConnectionModel> {
        return userSocialListAdapter.onFollow
    }

    override fun onProfileClick(): Observable<Long> {
        return userSocialListAdapter.onProfileClick
    }

    override fun onDestroyView() {
        // The adapter is injected into the fragment, which outlives its view, so it is detached
        // here before the view is destroyed.
        binding.autocopiersRecyclerView.clearViews()
        binding.autocopiersRecyclerView.adapter = null
        super.onDestroyView()
    }

    override fun render(viewState: AutocopiersFullViewState) {

        showError(viewState.error)
        userSocialListAdapter.items = viewState.items
        binding.autocopiersRecyclerView.showLoader(viewState.showInitialListLoader)

        // The refresh animation keeps running while the state still reports a refresh in progress.
        if (!viewState.refreshingList) {
            binding.autocopiersSmartRefreshLayout.finishRefresh()
        }

        // The list's tag keeps the current paging offset for load-more requests
        binding.autocopiersRecyclerView.tag = viewState.offset

        if (!viewState.loadingMore) {
            binding.autocopiersSmartRefreshLayout.finishLoadMore()
        }
    }
}

/*
 * Shows the accounts a user follows and turns screen events into streams for the injected
 * presenter. The user id comes from the navigation arguments. The first resume and each
 * pull-to-refresh emit that id as an initial load. Load-more emits it together with the offset
 * that render stored in the recycler view's tag. render applies each full state (error, items and
 * initial loader) and stops the refresh or load-more indicators once their flags are false.
 */
package com.seldavel.presenter.features.usersociallists.following

import androidx.navigation.fragment.navArgs

import com.seldavel.databinding.FollowingsFragmentBinding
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

class FollowingsFragment :
    BaseFragment<FollowingsFragmentBinding>(FollowingsFragmentBinding::inflate),
    FollowingsView {

    @Inject
    override lateinit var presenter: FollowingsPresenter

    @Inject
    lateinit var userSocialListAdapter: UserSocialListAdapter

    private val args: FollowingsFragmentArgs by navArgs()
    private val userId by lazy { args.userId }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        setupToolbar(binding.toolbar)

        binding.followingsRecyclerView
            .setEmptyView(binding.followingsEmptyViewGroup)
        binding.followingsRecyclerView
            .setProgressBarImageView(binding.followingsProgress)
        binding.followingsRecyclerView.addLinearSeparator()
        binding.followingsRecyclerView.adapter = userSocialListAdapter
        binding.followingsRecyclerView.addOnScrollListener(
            userSocialListAdapter.getPreloader(this)
        )
    }

    /**
     * Only the first resume is taken, so coming back to the screen does not reload the list; later
     * reloads come from pull-to-refresh.
     */
    override fun onInitialLoad(): Observable<Long> {
        return Observable.merge(
            RxLifecycle.onResume(this).take(1)
                .map { userId },
            binding.followingsSmartRefreshLayout
                .onRefresh()
                .map { userId }
        )
    }

    override fun onLoadMore(): Observable<LoadMoreModel> {
        return binding.followingsSmartRefreshLayout.onLoadMore()
            .map {
                // The tag is read as the offset that render last stored there.
                LoadMoreModel(
                    offset = binding.followingsRecyclerView.tag as Int,
                    userId = userId
                )
            }
    }

    override fun onFollow(): Observable<UserConnectionModel> {
        return userSocialListAdapter.onFollow
    }

    override fun onProfileClick(): Observable<Long> {
        return userSocialListAdapter.onProfileClick
    }

    /**
     * Clears the views and detaches the adapter before the superclass tears down the view.
     */
    override fun onDestroyView() {
        binding.followingsRecyclerView.clearViews()
        binding.followingsRecyclerView.adapter = null
        super.onDestroyView()
    }

    override fun render(viewState: FollowingsFullViewState) {
        showError(viewState.error)
        userSocialListAdapter.items = viewState.items
        binding.followingsRecyclerView.showLoader(viewState.showInitialListLoader)

        // The refresh and load-more indicators are finished only when the state says that
        // operation is no longer in progress.
        if (!viewState.refreshingList) {
            binding.followingsSmartRefreshLayout.finishRefresh()
        }
        // Stores the offset so the next load-more request can read it.
        binding.followingsRecyclerView.tag = viewState.offset
        if (!viewState.loadingMore) {
            binding.followingsSmartRefreshLayout.finishLoadMore()
        }
    }
}

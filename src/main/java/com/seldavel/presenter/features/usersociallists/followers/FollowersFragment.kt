/*
 * Shows a user's followers list, exposing lifecycle, pull-to-refresh, load-more, follow and
 * profile-click events as Observable streams, and applying each FollowersFullViewState passed to
 * render. The user id comes from the navigation arguments and is attached to the load events. The
 * paging offset travels through the recycler view's tag: render writes it and onLoadMore reads it
 * back.
 */
package com.seldavel.presenter.features.usersociallists.followers

import androidx.navigation.fragment.navArgs

import com.seldavel.databinding.FollowersFragmentBinding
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

class FollowersFragment : BaseFragment<FollowersFragmentBinding>(FollowersFragmentBinding::inflate),
    FollowersView {

    @Inject
    lateinit override var presenter: FollowersPresenter

    @Inject
    lateinit var userSocialListAdapter: UserSocialListAdapter

    private val args: FollowersFragmentArgs by navArgs()

    /**
     * Read from the navigation arguments on first access and then kept.
     */
    private val userId: Long by lazy {
        args.userId
    }

    override fun initDependencies() {
        // Fills both lateinit @Inject fields; reading either before this runs throws.
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        binding.followersRecyclerView.setEmptyView(binding.emptyViewGroup)
        binding.followersRecyclerView.setProgressBarImageView(binding.progress)

        binding.followersRecyclerView.addLinearSeparator()
        binding.followersRecyclerView.adapter = userSocialListAdapter
        binding.followersRecyclerView.addOnScrollListener(
            userSocialListAdapter.getPreloader(this)
        )
    }

    override fun onInitialLoad(): Observable<Long> {
        // take(1) means only the first resume loads, so returning to the screen does not reload,
        // while every pull-to-refresh does.
        return Observable.merge(
            RxLifecycle.onResume(this)
                .take(1)
                .map { userId },
            binding.smartRefreshLayout.onRefresh()
                .map { userId }
        )
    }

    override fun onLoadMore(): Observable<LoadMoreModel> {
        return binding.smartRefreshLayout
            .onLoadMore()
            .map {
                // The offset is the tag last written by render, so render must run before
                // load-more fires; after rendering offset 20, this emits LoadMoreModel(20,
                // userId).
                LoadMoreModel(binding.followersRecyclerView.tag as Int, userId)
            }
    }

    override fun onFollow(): Observable<UserConnectionModel> {
        return userSocialListAdapter.onFollow
    }

    override fun onProfileClick(): Observable<Long> {
        return userSocialListAdapter.onProfileClick
    }

    override fun onDestroyView() {
        // Detaching the injected adapter unregisters the destroyed recycler view from it before
        // the binding goes away.
        binding.followersRecyclerView.clearViews()
        binding.followersRecyclerView.adapter = null
        super.onDestroyView()
    }

    override fun render(viewState: FollowersFullViewState) {
        showError(viewState.error)
        userSocialListAdapter.items = viewState.items
        binding.followersRecyclerView.showLoader(viewState.showInitialListLoader)
        // The refresh spinner is stopped only once the state says no refresh is in flight.
        if (!viewState.refreshingList) {
            binding.smartRefreshLayout.finishRefresh()
        }
        // Saved for onLoadMore, which reads it when the next page is requested.
        binding.followersRecyclerView.tag = viewState.offset
        if (!viewState.loadingMore) {
            binding.smartRefreshLayout.finishLoadMore()
        }
    }
}

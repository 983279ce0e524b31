/*
 * Shows the users who visited a profile as a paged list and acts as the view half of a presenter
 * pair. It turns user actions into Observables for the presenter: first load or refresh, load
 * more, follow and profile click. It then draws each full view state the presenter sends to
 * render. The injected adapter owns the rows and emits the follow and profile-click events. render
 * stores the current page on the recycler view, and onLoadMore reads it back when the user asks
 * for the next page.
 */
package com.seldavel.presenter.features.usersociallists.visitors

import androidx.navigation.fragment.navArgs
import com.seldavel.R
import com.seldavel.databinding.UserProfileVisitorsFragmentBinding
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

class UserProfileVisitorsFragment :
        BaseFragment<UserProfileVisitorsFragmentBinding>(UserProfileVisitorsFragmentBinding::inflate),
        UserProfileVisitorsView {

    @Inject
    lateinit var userSocialListAdapter: UserSocialListAdapter

    private val args: UserProfileVisitorsFragmentArgs by navArgs()
    private val userId: Long by lazy { args.userId }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    @Inject
    override lateinit var presenter: UserProfileVisitorsPresenter

    override fun initUI() {
        super.initUI()

        setupToolbar(binding.toolbar)

        binding.visitorsRecyclerView.setEmptyView(binding.visitorsEmptyViewGroup)
        // Compares the shown profile with the signed-in user from session, so the empty
        // placeholder speaks either about the user's own visitors or about another user's.
        if (userId == session.get().userId) {
            binding.visitorsEmptyViewGroup.setPlaceholderText(R.string.no_visitors)
        } else {
            binding.visitorsEmptyViewGroup.setPlaceholderText(R.string.this_user_does_not_have_visitors)
        }
        binding.visitorsRecyclerView.setProgressBarImageView(binding.visitorsProgress)
        binding.visitorsRecyclerView.addLinearSeparator()
        binding.visitorsRecyclerView.adapter = userSocialListAdapter
        binding.visitorsRecyclerView.addOnScrollListener(userSocialListAdapter.getPreloader(this))
    }

    /**
     * Emits userId on the first resume only, since take(1) stops later resumes from reloading, and
     * again on every pull-to-refresh.
     */
    override fun onInitialLoad(): Observable<Long> =
            Observable.merge(
                    RxLifecycle.onResume(this).take(1),
                    binding.visitorsSmartRefreshLayout.onRefresh()
            ).map { userId }

    // The current page is kept in the recycler view's tag by render()
    override fun onLoadMore(): Observable<LoadMoreModel> =
            binding.visitorsSmartRefreshLayout.onLoadMore().map { LoadMoreModel(binding.visitorsRecyclerView.tag as Int, userId) }

    override fun onFollow(): Observable<UserConnectionModel> = userSocialListAdapter.onFollow

    override fun onProfileClick(): Observable<Long> = userSocialListAdapter.onProfileClick

    /**
     * Clears the recycler view and detaches the adapter before super, so the fragment-held adapter
     * no longer references the destroyed view.
     */
    override fun onDestroyView() {
        binding.visitorsRecyclerView.clearViews()
        binding.visitorsRecyclerView.adapter = null
        super.onDestroyView()
    }

    override fun render(viewState: UserProfileVisitorsFullViewState) {
        with(viewState) {
            showError(error)
            userSocialListAdapter.items = items
            binding.visitorsRecyclerView.showLoader(showInitialListLoader)

            // The refresh animation stops only once the state says no refresh is in progress, and
            // likewise for load more below.
            if (!refreshingList) {
                binding.visitorsSmartRefreshLayout.finishRefresh()
            }

            // Set on every render, including the default page 0, so the next load-more request
            // carries the latest page.
            binding.visitorsRecyclerView.tag = page

            if (!loadingMore) {
                binding.visitorsSmartRefreshLayout.finishLoadMore()
            }
        }
    }

}

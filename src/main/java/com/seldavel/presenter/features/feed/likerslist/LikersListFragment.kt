/*
 * Shows the list of users who liked an activity or comment and talks to its injected presenter
 * through the LikersListView calls. initialize emits a payload built from the navigation arguments
 * each time the fragment resumes. userClicked passes on taps from the adapter. render applies a
 * full view state's error and likers to the screen.
 */
package com.seldavel.presenter.features.feed.likerslist

import androidx.navigation.fragment.navArgs
import com.seldavel.R
import com.seldavel.databinding.FragmentLikersListBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.features.feed.adapter.likers.LikersAdapter
import com.seldavel.presenter.features.feed.likerslist.model.InitialPayload
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class LikersListFragment : BaseFragment<FragmentLikersListBinding>(
    FragmentLikersListBinding::inflate
), LikersListView {

    @Inject
    override lateinit var presenter: LikersListPresenter

    private val likeModel: LikersListFragmentArgs by navArgs()
    /**
     * Built on first use, after the navigation arguments are available, and then reused on every
     * resume.
     */
    private val initialPayload by lazy {
        InitialPayload(likeModel.likeModel.activityId, likeModel.likeModel.commentId, likeModel.likeModel.activityType)
    }

    private val adapter = LikersAdapter()

    override fun initDependencies() {
        // Must run before the presenter is read, because the lateinit property throws if it is
        // accessed before injection.
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        binding.likersRecyclerView.adapter = adapter
        binding.likersRecyclerView.addLinearSeparator(R.drawable.indented_separator)
    }

    override fun initialize(): Observable<InitialPayload> {
        return RxLifecycle.onResume(this).map { initialPayload }
    }

    override fun userClicked(): Observable<Long> {
        return adapter.userClickedSubject
    }

    override fun render(viewState: LikersListFullViewState) {
        showError(viewState.error)
        adapter.items = viewState.likers
    }
}

/*
 * Shows a user's closed trades in a list with a loader and an empty-state placeholder. It gives
 * the injected presenter three streams: a one-time resume signal carrying the user id, symbol
 * clicks passed on from the adapter, and placeholder button clicks. The screen is redrawn from
 * each full view state passed to render.
 */
package com.seldavel.presenter.features.userprofile.usertrades

import android.os.Bundle

import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.databinding.UserProfileClosedTradesFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.features.userprofile.usertrades.adapter.UserProfileClosedTradesAdapter

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class UserProfileClosedTradesFragment : BaseFragment<UserProfileClosedTradesFragmentBinding>(UserProfileClosedTradesFragmentBinding::inflate), UserProfileClosedTradesView {

    @Inject
    override lateinit var presenter: UserProfileClosedTradesPresenter
    @Inject
    lateinit var adapter: UserProfileClosedTradesAdapter
    /**
     * A hot subject, so clicks made while nothing is subscribed are dropped and not replayed.
     */
    private val openTradeButtonClicked by lazy { PublishSubject.create<Unit>() }
    /**
     * Read from the arguments under USER_ID, the key that getFragmentCreator writes, with 0L as
     * the fallback.
     */
    private val userId by BundleBinder(USER_ID, 0L)

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun onFragmentResumed(): Observable<Long> {
        // take(1) lets only the first resume emit, so later resumes trigger no reload. The id is
        // read when the signal is emitted, after the arguments are set.
        return RxLifecycle.onResume(this).take(1)
                .map { userId }
    }

    override fun onSymbolClick(): Observable<String> = adapter.symbolClick

    override fun onOpenTradeButtonClick(): Observable<Unit> = openTradeButtonClicked

    override fun initUI() {
        super.initUI()
        binding.recyclerView.setEmptyView(binding.emptyViewGroup)
        binding.recyclerView.setProgressBarImageView(binding.progress)
        binding.recyclerView.addLinearSeparator(R.drawable.separator_big)
        binding.recyclerView.setAdapter(adapter)
        binding.emptyViewGroup.placeholderButton1.setOnClickListener { openTradeButtonClicked.onNext(Unit) }
    }

    /**
     * Detaches the list before the base teardown so the injected adapter, which lives as long as
     * the fragment, keeps no reference to the destroyed views.
     */
    override fun onDestroyView() {
        binding.recyclerView.clearViews()
        binding.recyclerView.setAdapter(null)
        super.onDestroyView()
    }

    override fun render(viewState: UserProfileClosedTradesFullViewState) {
        showError(viewState.error)
        adapter.items = viewState.items
        binding.recyclerView.showLoader(viewState.showInitialListLoader)
        with(viewState.uiModel) {
            // The first state (before the owner is known) has no text yet (0)
            if (noTradesStringRes != 0) binding.emptyViewGroup.setPlaceholderText(getString(noTradesStringRes))
            // The placeholder button is shown only when the profile belongs to the current user.
            binding.emptyViewGroup.setShowButton1(isCurrentUser)
        }
    }

    companion object {
        const val USER_ID = "USER_ID"

        /**
         * Returns a factory, and each call to it makes a new fragment whose arguments carry the
         * user id.
         */
        fun getFragmentCreator(userId: Long): () -> BaseFragment<UserProfileClosedTradesFragmentBinding> = {
            UserProfileClosedTradesFragment().apply {
                val bundle = Bundle()
                bundle.putLong(USER_ID, userId)
                arguments = bundle
            }
        }
    }
}

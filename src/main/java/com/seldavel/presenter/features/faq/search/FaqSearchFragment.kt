/*
 * Bottom-sheet search screen for FAQ articles. It emits debounced query text, resume events and
 * result taps, and draws each FaqSearchFullViewState it receives. render caches the latest query,
 * and setSearchQuery replays that cached query on every resume so it can be restored. A tap clears
 * the search box and navigates to the article details before the id reaches subscribers.
 */
package com.seldavel.presenter.features.faq.search

import com.seldavel.MainGraphDirections
import com.seldavel.R
import com.seldavel.databinding.FaqSearchFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.features.faq.search.adapter.FaqSearchAdapter

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Create instances through newInstance; the public constructor is kept for system restoration.
 */
class FaqSearchFragment constructor() :
    BaseBottomSheetDialogFragment<Unit, FaqSearchFragmentBinding>(FaqSearchFragmentBinding::inflate),
    FaqSearchView {

    @Inject
    lateinit var faqSearchAdapter: FaqSearchAdapter
    @Inject
    override lateinit var presenter: FaqSearchPresenter

    /**
     * Holds the last query passed to render and is replayed on resume. It stays empty until the
     * first render.
     */
    private var searchQuery: String = ""

    override fun initDependencies() = mainComponent.inject(this)

    override fun initUI() {
        super.initUI()

        binding.backButton.setOnClickListener {
            binding.search.clearAll()
            dismiss()
        }

        binding.searchRecyclerView.adapter = faqSearchAdapter
        binding.searchRecyclerView.setEmptyView(binding.searchEmptyViewGroup)

        binding.searchEmptyViewGroup.setPaddingTop(requireContext().resources.getDimension(R.dimen.image_l))
    }

    /**
     * A query is sent only after 400 ms without typing, so quickly typing "card" emits one query
     * instead of four.
     */
    override fun onSearchQuery(): Observable<String> =
        binding.search.textChanges
            .debounce(400L, TimeUnit.MILLISECONDS)

    /**
     * searchQuery is read at each resume rather than at subscription, so it always reflects the
     * latest render.
     */
    override fun setSearchQuery(): Observable<String> =
        RxLifecycle.onResume(this)
            .map { searchQuery }

    /**
     * These side effects run only while something subscribes. Clearing the box first means the
     * sheet does not keep the old text.
     */
    override fun articleClicked(): Observable<Long> =
        faqSearchAdapter.articleClickedSubject.doOnNext { articleId ->
            binding.search.clearAll()
            navigator.fragmentNavController().navigate(
                MainGraphDirections.actionGlobalFaqArticleDetailsFragment().setArticleId(articleId)
            )
        }

    override fun render(viewState: FaqSearchFullViewState): Unit = with(viewState) {
        showError(error)
        faqSearchAdapter.items = list

        // The box is overwritten only when the state asks for it, so ordinary renders don't
        // interfere with what the user is typing.
        if (setSearchQuery) {
            binding.search.query = searchQuery
        }
        // The query is cached even when the box is left alone, so the next resume replays it.
        this@FaqSearchFragment.searchQuery = searchQuery

        binding.searchEmptyViewGroup.setPlaceholderText(
            if (this@FaqSearchFragment.searchQuery.isEmpty()) ""
            else {
                getString(R.string.faq_could_not_find, this@FaqSearchFragment.searchQuery)
            }
        )
    }

    companion object {

        fun newInstance(): FaqSearchFragment = FaqSearchFragment()
    }
}

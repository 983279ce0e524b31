/*
 * Implements a glossary search bottom sheet over the term list passed in its arguments. Text
 * changes and resume events become query models for the presenter, adapter clicks feed
 * termClicked, and render applies each view state returned by the presenter. A clicked term
 * navigates to its description and closes the sheet, and the sheet also closes on pause. Create it
 * through newInstance so the TERMS argument exists.
 */
package com.seldavel.presenter.features.academy.glossary.search

import android.os.Bundle
import android.view.View

import com.seldavel.R
import com.seldavel.databinding.GlossarySearchBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.boldWords
import com.seldavel.presenter.features.academy.glossary.GlossaryFragmentDirections
import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel
import com.seldavel.presenter.features.academy.glossary.search.adapter.GlossarySearchAdapter
import com.seldavel.presenter.features.academy.glossary.search.model.GlossarySearchQueryModel

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable

import javax.inject.Inject

class GlossarySearchBottomSheetFragment
    : BaseBottomSheetDialogFragment<Unit, GlossarySearchBottomSheetFragmentBinding>(GlossarySearchBottomSheetFragmentBinding::inflate), GlossarySearchView {

    @Inject
    override lateinit var presenter: GlossarySearchPresenter

    @Inject
    lateinit var glossarySearchAdapter: GlossarySearchAdapter

    // Injection must run before anything reads presenter or glossarySearchAdapter; reading either
    // lateinit field earlier throws.
    override fun initDependencies() = mainComponent.inject(this)

    override fun initUI() {
        super.initUI()
        setupRecyclerView()
        binding.doneButton.setOnClickListener { dismiss() }
    }

    // An empty query is emitted on every resume so the full list is shown again
    override fun initialize(): Observable<GlossarySearchQueryModel> = Observable.merge(binding.search.textChanges,
            RxLifecycle.onResume(this).map { "" })
            .map { query -> GlossarySearchQueryModel(getGlossaryListFromArguments(), query) }

    // Exposes the adapter's click subject directly, so each tapped row reaches the presenter as a
    // GlossaryTermModel.
    override fun termClicked(): Observable<GlossaryTermModel> = glossarySearchAdapter.glossarySearchItemClickedSubject

    override fun render(viewState: GlossarySearchFullViewState) = with(viewState) {
        showError(viewState.error)
        // The adapter gets the state's term list before the query header and navigation are
        // handled.
        glossarySearchAdapter.items = viewState.terms
        handleQuery(viewState.query)
        handleClickedTerm(viewState.clickedTerm)
    }

    private fun setupRecyclerView() {
        // Registers the empty-state group with the list, then adds the indented separator, then
        // sets the adapter.
        binding.glossarySearchRecyclerView.setEmptyView(binding.glossarySearchEmptyViewGroup)
        binding.glossarySearchRecyclerView.addLinearSeparator(R.drawable.indented_separator)
        binding.glossarySearchRecyclerView.setAdapter(glossarySearchAdapter)
    }

    private fun handleClickedTerm(clickedTerm: GlossaryTermModel?) {
        // A null clickedTerm means no click in this state, so nothing navigates.
        clickedTerm ?: return
        navigator.fragmentNavController().navigate(GlossaryFragmentDirections.glossaryFragmentToGlossaryTermDescriptionFragment(clickedTerm))
        // Closing after navigation keeps the sheet from staying open over the term description.
        dismiss()
    }

    private fun handleQuery(query: String) {
        // For example, an empty query hides the results header, while "bond" shows it; the text is
        // set in both cases.
        binding.searchQueryTextLayout.visibility = if (query.isNotEmpty()) View.VISIBLE else View.GONE
        binding.queryText.text = getString(R.string.glossary_search_results, query)
        binding.queryText.boldWords(query)
    }

    // Read again for every query emission; missing arguments or a missing key give an empty list,
    // so a search finds nothing.
    private fun getGlossaryListFromArguments(): List<GlossaryTermModel> =
            arguments?.getParcelableArrayList<GlossaryTermModel>(TERMS)?.toList() ?: emptyList()

    override fun onFragmentPaused() {
        super.onFragmentPaused()
        dismiss()
    }

    companion object {
        fun newInstance(glossaryList: List<GlossaryTermModel>) = GlossarySearchBottomSheetFragment().apply {
            val arguments = Bundle()
            // The terms are copied into an ArrayList because putParcelableArrayList only accepts
            // an ArrayList.
            arguments.putParcelableArrayList(TERMS, ArrayList(glossaryList))
            this.arguments = arguments
        }

        /**
         * Bundle key that newInstance writes and getGlossaryListFromArguments reads.
         */
        const val TERMS = "terms"
    }
}

/*
 * Shows the glossary screen and turns user actions into the GlossaryView streams that
 * GlossaryPresenter consumes. Each resume becomes a language code that requests a load. Adapter
 * taps, index-letter presses and the toolbar search item become further streams. The presenter
 * answers by calling render with a GlossaryFullViewState, which fills the adapter and index view,
 * then scrolls to a clicked letter and opens the search sheet when flagged. The adapter and
 * presenter are injected lateinit fields, so neither may be touched before initDependencies has
 * run.
 */
package com.seldavel.presenter.features.academy.glossary

import androidx.recyclerview.widget.LinearLayoutManager
import com.seldavel.R
import com.seldavel.databinding.GlossaryFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.features.academy.glossary.adapter.GlossaryAdapter
import com.seldavel.presenter.features.academy.glossary.index.IndexLetterModel
import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel
import com.seldavel.presenter.features.academy.glossary.search.GlossarySearchBottomSheetFragment
import com.seldavel.presenter.utils.LanguageSetting
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class GlossaryFragment : BaseFragment<GlossaryFragmentBinding>(GlossaryFragmentBinding::inflate),
  GlossaryView {

  @Inject
  lateinit var glossaryAdapter: GlossaryAdapter

  /**
   * Bridges menu clicks into searchClicked; as a PublishSubject it reaches only subscribers
   * present at click time, so a click made before the presenter subscribes is dropped.
   */
  private val searchClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }

  @Inject
  override lateinit var presenter: GlossaryPresenter

  override fun initDependencies() {
    // Fills the lateinit adapter and presenter; reading either before this throws
    // UninitializedPropertyAccessException.
    getMainComponent().inject(this)
  }

  override fun initUI() {
    super.initUI()

    with(binding) {
      toolbar.setupToolbar()

      glossaryRecyclerView.adapter = glossaryAdapter

      glossaryContactSupportFab.setOnClickListener {
        supportChat.displayMessenger()
      }
    }
  }

  override fun onSetupToolbar() {
    super.onSetupToolbar()

    binding.toolbar.run {
      inflateMenu(R.menu.faq_search_menu)
      setOnMenuItemClickListener {
        when (it.itemId) {
          R.id.action_search -> {
            // Returning true marks the search item as handled, while any other item returns false
            // and stays unhandled.
            searchClickedSubject.onNext(Unit)
            true
          }

          else -> false
        }
      }
    }
  }

  override fun loadGlossary(): Observable<String> {
    // Emits once per resume with the language set at that moment, so the glossary is requested
    // again, in the current language, each time the screen returns.
    return RxLifecycle.onResume(this)
      .map { LanguageSetting.getLanguage(requireContext()) }
  }

  override fun termClicked(): Observable<GlossaryTermModel> {
    return glossaryAdapter.termClicked
  }

  override fun indexLetterPressed(): Observable<IndexLetterModel> {
    return binding.alphabetIndexView.indexLetterPressedPublishSubject
  }

  override fun searchClicked(): Observable<Unit> {
    return searchClickedSubject
  }

  override fun render(viewState: GlossaryFullViewState) {
    viewState.error.showError()

    // Every render replaces the adapter items, so the letter lookup below searches the list just
    // set.
    glossaryAdapter.items = viewState.glossary

    binding.alphabetIndexView.setItems(viewState.index)

    handleIndexLetterClicked(viewState.clickedLetter)

    handleSearchBottomSheet(viewState.showSearchBottomSheet, viewState.listOfTerms)
  }

  private fun handleSearchBottomSheet(
    showSearchBottomSheet: Boolean,
    glossaryTermsList: List<GlossaryTermModel>
  ) {
    // Nothing happens when the flag is false; each render with it true shows a new sheet under the
    // same tag.
    if (showSearchBottomSheet) {
      val fragment = GlossarySearchBottomSheetFragment.newInstance(glossaryTermsList)
      fragment.show(childFragmentManager, "glossary_search_bottom_sheet")
    }
  }

  private fun handleIndexLetterClicked(clickedLetter: IndexLetterModel?) {
    if (clickedLetter != null) {
      // Picks the adapter entry whose id equals the letter's id; first throws
      // NoSuchElementException if none matches, so each pressed letter needs an entry with that
      // id.
      val targetItem = glossaryAdapter.items
        .first {
          it.id == clickedLetter.id
        }

      // indexOf returns the first equal element's position, for example 12 if the match is the
      // thirteenth entry. The safe cast skips scrolling for a non-linear layout manager, and
      // offset 0 puts that row at the top edge.
      val position = glossaryAdapter.items.indexOf(targetItem)

      (binding.glossaryRecyclerView.layoutManager as? LinearLayoutManager)
        ?.scrollToPositionWithOffset(position, 0)
    }
  }
}

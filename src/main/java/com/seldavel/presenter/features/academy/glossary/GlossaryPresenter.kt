/*
 * Turns glossary screen intents into partial view states and folds them into one full state
 * through viewStateReducer. There are four intent streams: glossary loading through the
 * repository, search clicks, term clicks and index-letter clicks. Each stream ends in
 * subscribeForViewStateChanges. Errors are emitted and then followed by a null error, and the
 * search flag and clicked letter are reset right after being set. A term click also starts
 * navigation as a separate subscription kept in actionDisposable.
 */
package com.seldavel.presenter.features.academy.glossary

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.academy.glossary.GlossaryEntity
import com.seldavel.data.repository.datasource.api.glossary.GetGlossaryDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.academy.glossary.index.IndexLetterModel
import com.seldavel.presenter.features.academy.glossary.model.GlossaryLetterCategoryModel
import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class GlossaryPresenter @Inject constructor(
	private val getGlossaryDataRepository: GetGlossaryDataRepository,
	private val navigator: Navigator,
) : BasePresenter<GlossaryView, GlossaryViewState, GlossaryFullViewState>() {
	
	override fun getInitialState(): GlossaryFullViewState = GlossaryFullViewState()
	
	override fun bindIntents() {
		// switchMap drops the fetch still running for an earlier load intent, so only the latest
		// request can reach the state. A failed fetch becomes GlossaryErrorViewState inside the
		// inner chain, so the outer stream stays alive for later load intents.
		val subscribeGlossary: Observable<GlossaryViewState> =
			intent(GlossaryView::loadGlossary).share().switchMap {
				Observable.just(it).flatMap { intent ->
					Observable.just(intent)
						.flatMap { v -> getGlossaryDataRepository.fetch(v) }
						.map { entity -> createGlossaryList(entity) }
						.map<GlossaryViewState> { glossary ->
							GlossaryFetchedViewState(
								glossary.first,
								glossary.second,
								glossary.third
							)
						}
						.onErrorReturn { err -> GlossaryErrorViewState(err) }
				}
			}.flatMap { result ->
				when (result) {
					is GlossaryErrorViewState -> Observable.fromIterable(
						listOf<GlossaryViewState>(
							result,
							GlossaryErrorViewState(null)
						)
					)
					else -> Observable.just(result)
				}
			}
		
		// Emits true and then false, so the reducer sets showSearchBottomSheet and clears it at
		// once. A stored true therefore never triggers the sheet again when the state is
		// re-rendered.
		val subscribeSearch = intent(GlossaryView::searchClicked).switchMap {
			Observable.just(it).flatMap { intent ->
				Observable.just(intent)
					.flatMap { Observable.just(it) }
					.map<GlossaryViewState> { GlossarySearchClickedViewState(true) }
					.onErrorReturn { err -> GlossaryErrorViewState(err) }
			}
		}.flatMap { result ->
			when (result) {
				is GlossaryErrorViewState -> Observable.fromIterable(
					listOf<GlossaryViewState>(
						result,
						GlossaryErrorViewState(null)
					)
				)
				else -> Observable.just(result)
			}
		}.flatMap { result ->
			when (result) {
				is GlossarySearchClickedViewState -> Observable.fromIterable(
					listOf<GlossaryViewState>(
						result,
						GlossarySearchClickedViewState(false)
					)
				)
				else -> Observable.just(result)
			}
		}
		
		// Maps the clicked term to GlossaryTermClickedViewState. Navigation to the term
		// description happens as a side effect further down, not through the reducer.
		val subscribeForNavigation = intent(GlossaryView::termClicked).switchMap {
			Observable.just(it).flatMap { intent ->
				Observable.just(intent)
					.flatMap { term -> Observable.just(term) }
					.map<GlossaryViewState> { GlossaryTermClickedViewState(it) }
					.onErrorReturn { err -> GlossaryErrorViewState(err) }
				
			}
		}.flatMap { result ->
			when (result) {
				is GlossaryErrorViewState -> Observable.fromIterable(
					listOf<GlossaryViewState>(
						result,
						GlossaryErrorViewState(null)
					)
				)
				else -> Observable.just(result)
			}
		}.flatMap { result ->
			if (result is GlossaryTermClickedViewState) {
				// The navigate call is its own subscription observed on the Android main thread.
				// It is added to actionDisposable, so with a null actionDisposable the safe call
				// skips it and no navigation occurs.
				actionDisposable?.add(
					Observable.just(result)
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(
							{
								navigator.fragmentNavController().navigate(
									GlossaryFragmentDirections.glossaryFragmentToGlossaryTermDescriptionFragment(
										result.glossaryTerm
									)
								)
							},
							{ err -> err.printStackTrace() }
						)
				)
			}
			// The state is still passed on after navigation starts, but the reducer only returns
			// an unchanged copy for it.
			Observable.just(result)
		}
		
		// Emits the clicked letter and then null, so clickedLetter is set for one render and then
		// cleared.
		val subscribeForIndexLetterClick =
			intent(GlossaryView::indexLetterPressed).switchMap {
				Observable.just(it).flatMap { intent ->
					Observable.just(intent)
						.flatMap { v -> Observable.just(v) }
						.map<GlossaryViewState> { GlossaryIndexLetterClickedViewState(it) }
						.onErrorReturn { throwable -> GlossaryErrorViewState(throwable) }
				}
			}.flatMap { result ->
				when (result) {
					is GlossaryErrorViewState -> Observable.fromIterable(
						listOf<GlossaryViewState>(
							result,
							GlossaryErrorViewState(null)
						)
					)
					else -> Observable.just(result)
				}
			}.flatMap { result ->
				when (result) {
					is GlossaryIndexLetterClickedViewState -> Observable.fromIterable(
						listOf<GlossaryViewState>(
							result,
							GlossaryIndexLetterClickedViewState(null)
						)
					)
					else -> Observable.just(result)
				}
			}
		
		
		subscribeForViewStateChanges(
			subscribeGlossary,
			subscribeForNavigation,
			subscribeForIndexLetterClick,
			subscribeSearch
		)
	}
	
	/**
	 * Each partial state changes only its own fields, and every other field is carried over from
	 * previousState by copy.
	 */
	override fun viewStateReducer(
		previousState: GlossaryFullViewState,
		changes: GlossaryViewState
	): GlossaryFullViewState {
		return when (changes) {
			is GlossaryErrorViewState -> previousState.copy(error = changes.error)
			is GlossaryFetchedViewState -> previousState.copy(
				glossary = changes.glossary,
				index = changes.index,
				listOfTerms = changes.listOfTerms
			)
			is GlossaryTermClickedViewState -> previousState.copy()
			is GlossaryIndexLetterClickedViewState -> previousState.copy(
				clickedLetter = changes.indexLetterModel
			)
			is GlossarySearchClickedViewState -> previousState.copy(
				showSearchBottomSheet = changes.showSearchBottomSheet
			)
		}
	}
	
	// Builds the flat list (letter header followed by its terms), the letter index and all terms
	private fun createGlossaryList(glossary: Map<String, List<GlossaryEntity>>): Triple<List<Entity<String>>, List<IndexLetterModel>, List<GlossaryTermModel>> {
		// Flat list for the adapter: each letter header followed by that letter's terms.
		val list = ArrayList<Entity<String>>()
		// One IndexLetterModel per map key, in the same order as the headers.
		val indexList = ArrayList<IndexLetterModel>()
		val glossaryList = ArrayList<GlossaryTermModel>()
		// Order follows the map's iteration order. For example, {"A": [t1, t2], "B": [t3]} gives
		// list [A, t1, t2, B, t3], index [A, B] and terms [t1, t2, t3]. An empty map gives three
		// empty lists.
		glossary
			.map { terms ->
				val unwrapped = terms.value.map {
					GlossaryTermModel(
						it.number,
						it.category,
						it.term,
						it.category
					)
				}
				// The same term models are added to glossaryList and to the flat list, so both
				// lists hold the same instances.
				glossaryList.addAll(unwrapped)
				// The header is added before its terms so that the terms follow their letter in
				// the flat list.
				list.add(GlossaryLetterCategoryModel(terms.key))
				indexList.add(IndexLetterModel(terms.key))
				list.addAll(unwrapped)
			}
		return Triple(list, indexList, glossaryList)
	}
}

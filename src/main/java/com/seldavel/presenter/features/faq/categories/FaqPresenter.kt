/*
 * Runs the FAQ categories screen by turning two view intents into partial view states and folding
 * them into one full state with viewStateReducer. Both intent streams are handed together to
 * subscribeForViewStateChanges. Loading reads the session and then either fetches categories or
 * asks to navigate back. A category click becomes a navigation request to the category screen.
 * Navigation runs on the main thread through actionDisposable, while the partial state still goes
 * on to the reducer.
 */
package com.seldavel.presenter.features.faq.categories

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.faq.GetFaqCategoriesDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.faq.categories.model.FaqCategoryModel
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionality
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class FaqPresenter @Inject constructor(
    private val getFaqCategoriesDataRepository: GetFaqCategoriesDataRepository,
    private val navigator: Navigator,
    private val session: Session
) : BasePresenter<FaqView, FaqCategoriesViewState, FaqCategoriesFullViewState>() {

    override fun bindIntents() {
        // switchMap drops an unfinished load when a new request arrives, so only the latest
        // request's result reaches the view.
        val getCategories = intent(FaqView::getCategories)
            .switchMap { request ->
                Observable.just(request)
                    .flatMap {
                        session.async.toObservable().flatMap {
                            // If FAQ is not available for this session value, a navigate-back
                            // state is emitted and no fetch happens.
                            if (!NagaEntityHelper.isAvailable(NagaFunctionality.FAQ, it)) Observable.just(FaqCategoriesNavigateBackViewState)
                            else getFaqCategoriesDataRepository
                                .fetch(GetFaqCategoriesDataRepository.Payload(true))
                                .map {
                                    FaqCategoriesListCategoriesViewState(
                                        it.map {
                                            // A null imageUrl becomes an empty string, so each
                                            // model always holds a non-null URL.
                                            FaqCategoryModel(
                                                it.id,
                                                it.name,
                                                it.imageUrl ?: ""
                                            )
                                        })
                                }
                        }
                    }
                    .map { it as FaqCategoriesViewState }
                    .onErrorReturn { e -> FaqErrorCategoriesViewState(e) }
            }
            .flatMap {
                // Follow an error with a cleared error state
                if (it is FaqErrorCategoriesViewState) {
                    // The reducer copies error into the full state, so without the null follow-up
                    // every later state would still carry the old error.
                    Observable.fromIterable(
                        listOf(
                            it, FaqErrorCategoriesViewState(
                                null
                            )
                        )
                    )
                } else {
                    Observable.just(it)
                }
            }
            .flatMap {
                if (it is FaqCategoriesNavigateBackViewState) {
                    // The back navigation is added to actionDisposable only when that is non-null;
                    // failures go to onActionError instead of ending the intent stream.
                    actionDisposable?.add(Observable.just(it).observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ navigator.popBackStack() }, onActionError))
                }
                // The state is passed on either way, and the reducer leaves the full state
                // unchanged for it.
                Observable.just(it)
            }

        val categoryClicked = intent(FaqView::categoryClicked)
            .switchMap { clickedCategory ->
                Observable.just(clickedCategory)
                    .flatMap<Pair<*, *>> { Observable.just(it as Pair<*, *>) }
                    .map<FaqCategoriesViewState> {
                        FaqCategoriesClickedViewState(
                            it.first as Long,
                            it.second as String
                        )
                    }
                    .onErrorReturn { e -> FaqErrorCategoriesViewState(e) }
            }
            .flatMap {
                // Follow an error with a cleared error state
                if (it is FaqErrorCategoriesViewState) {
                    Observable.fromIterable(
                        listOf(
                            it, FaqErrorCategoriesViewState(
                                null
                            )
                        )
                    )
                } else {
                    Observable.just(it)
                }
            }
            .flatMap {
                if (it is FaqCategoriesClickedViewState) {
                    actionDisposable?.add(Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // Opens the category screen with the clicked id and name as its
                            // arguments.
                            navigator.fragmentNavController().navigate(
                                FaqFragmentDirections.actionFaqFragmentToFaqCategoryFragment()
                                    .setCategoryId(it.categoryId)
                                    .setCategoryName(it.categoryName)
                            )
                        }, onActionError))
                }
                Observable.just(it)
            }

        subscribeForViewStateChanges(getCategories, categoryClicked)
    }

    override fun viewStateReducer(
        previousState: FaqCategoriesFullViewState,
        changes: FaqCategoriesViewState
    ) =
        when (changes) {
            is FaqErrorCategoriesViewState -> previousState.copy(error = changes.error)
            is FaqCategoriesListCategoriesViewState -> previousState.copy(categories = changes.categories)
            is FaqCategoriesNavigateBackViewState,
            is FaqCategoriesClickedViewState -> previousState.copy()
        }

    /**
     * The screen starts from the full state's default values.
     */
    override fun getInitialState() = FaqCategoriesFullViewState()
}

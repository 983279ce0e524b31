/*
 * Turns the view's initialize and item-selection streams into partial view states, which
 * viewStateReducer folds into an ArticlesFullViewState that begins as getInitialState.
 * Initialization shows the loader, fetches articles from the repository and emits the loaded items
 * or an error. Any error is followed by a cleared error. Selecting an article emits a selection
 * state, which also triggers navigation to the details screen on the main thread. Both streams go
 * together to subscribeForViewStateChanges at the end of bindIntents.
 */
package com.seldavel.presenter.features.academy.articles

import com.seldavel.data.repository.datasource.api.academy.GetEducationalArticlesDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ArticlesPresenter @Inject constructor(
    private val navigator: Navigator,
    private val getEducationalArticlesDataRepository: GetEducationalArticlesDataRepository
) :
    BasePresenter<ArticlesView, ArticlesViewState, ArticlesFullViewState>() {

    override fun getInitialState(): ArticlesFullViewState = ArticlesFullViewState()


    override fun bindIntents() {
        // switchMap drops an unfinished fetch when initialize emits again. Each run emits the
        // loader state first, then an items state for each fetch result. onErrorReturn turns a
        // failure into an error state, so the intent stream does not terminate.
        val initialLoadingIntent = intent(ArticlesView::initialize).switchMap { _ ->
            Observable.just(Unit).flatMap { _ ->
                Observable.just(Unit)
                    .flatMap { getEducationalArticlesDataRepository.fetch(Unit) }
                    .map<ArticlesViewState> { result -> ArticlesItemsLoadedViewState(items = result) }
                    .onErrorReturn { error -> ArticlesErrorViewState(error = error) }
                    .startWith(ArticlesShowLoaderViewState(show = true))
            }
        }.flatMap { state ->
            // An error is followed by a cleared error so it is shown only once
            if (state is ArticlesErrorViewState) {
                Observable.fromIterable(listOf(state, ArticlesErrorViewState(error = null)))
            } else {
                Observable.just(state)
            }
        }

        // The selected article becomes a selection state, and switchMap keeps only the latest
        // selection's inner stream active.
        val itemSelection = intent(ArticlesView::onItemSelected).switchMap { article ->
            Observable.just(article).flatMap { _ ->
                Observable.just(article)
                    .flatMap { Observable.just(article) }
                    .map<ArticlesViewState> { ArticlesItemSelectedViewState(item = article) }
                    .onErrorReturn { error ->
                        ArticlesErrorViewState(error = error)
                    }
            }
        }
        .flatMap { state ->
            if (state is ArticlesErrorViewState) {
                // Same error pairing as in initial loading.
                Observable.fromIterable(listOf(state, ArticlesErrorViewState(error = null)))
            } else {
                Observable.just(state)
            }
        }
        .flatMap {
            // Navigation is a side effect: with the safe call, the subscription and the navigation
            // happen only while actionDisposable is non-null. The state is passed on unchanged
            // either way.
            when (it) {
                is ArticlesItemSelectedViewState ->
                    actionDisposable?.add(
                        Observable.just(it).observeOn(
                            AndroidSchedulers.mainThread()
                        ).subscribe(
                            { state ->
                                val item = state as ArticlesItemSelectedViewState
                                // The article id is converted with toLong for the generated
                                // direction to the details fragment.
                                val fragmentNavController = navigator.fragmentNavController()
                                fragmentNavController.navigate(
                                    ArticlesFragmentDirections
                                        .actionArticlesFragmentToArticleDetailsFragment()
                                        .setArticleId(item.item.id.toLong())
                                )
                            },
                            { error -> error.printStackTrace() }
                        )
                    )
                else -> {}
            }
            Observable.just(it)
        }

        subscribeForViewStateChanges(initialLoadingIntent, itemSelection)
    }

    /**
     * Loaded items and errors both clear the loader, and a selection leaves the state as it is.
     * For example, a loader state with show true followed by items gives showLoader false with the
     * items set.
     */
    override fun viewStateReducer(
        previousState: ArticlesFullViewState,
        changes: ArticlesViewState
    ): ArticlesFullViewState = when (changes) {
        is ArticlesShowLoaderViewState -> previousState.copy(showLoader = changes.show)
        is ArticlesItemsLoadedViewState -> previousState.copy(showLoader = false, items = changes.items)
        is ArticlesItemSelectedViewState -> previousState.copy()
        is ArticlesErrorViewState -> previousState.copy(
            error = changes.error,
            showLoader = false
        )
    }
}

/*
 * Presenter that loads the articles of one FAQ category and reacts to taps on them. It turns the
 * two view intents into partial states and merges them into one full state through
 * viewStateReducer. Loading first reads the session user, and fetches the category's articles only
 * if the user has the FAQ feature; otherwise it asks the view to go back. Navigation runs as a
 * side effect on the main thread, tracked by actionDisposable, while the triggering state still
 * reaches the reducer. Any error becomes an error state that is cleared right after.
 */
package com.seldavel.presenter.features.faq.faqcategory

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.faq.GetFaqArticlesDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.faq.faqcategory.model.FaqArticleModel
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionality.FAQ
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class FaqCategoryPresenter @Inject constructor(private val getFaqArticlesDataRepository: GetFaqArticlesDataRepository,
                                               private val navigator: Navigator,
                                               private val session: Session):
    BasePresenter<FaqCategoryView,
        FaqArticlesViewState,
        FaqArticlesFullViewState>() {

    override fun getInitialState(): FaqArticlesFullViewState = FaqArticlesFullViewState()

    override fun bindIntents() {
        // switchMap drops an unfinished load when a new request arrives. The category name comes
        // from the first article's category, and is empty when the list is empty or that category
        // is null. Errors anywhere in the inner chain, including a bad category id, become
        // FaqArticlesErrorViewState.
        val articles = intent(FaqCategoryView::getArticles)
            .switchMap { faqArticlesModel -> Observable.just(faqArticlesModel)
                .flatMap { session.getAsync().toObservable()
                    .flatMap { user ->
                        if (NagaEntityHelper.isAvailable(FAQ, user)) getFaqArticlesDataRepository.fetch(
                            GetFaqArticlesDataRepository.Payload(
                                getCategoryId(faqArticlesModel.categoryId, faqArticlesModel.categoryNameAndId), true
                            ))
                            .map { list -> FaqArticlesListViewState(
                                list.map { FaqArticleModel(it) },
                                if (list.isNotEmpty()) list[0].category?.name ?: "" else "") }

                        else Observable.just(FaqArticlesNavigateBackViewState)
                    }
                }
                .map { it as FaqArticlesViewState }
                .onErrorReturn { FaqArticlesErrorViewState(it) }
            }
            .flatMap {
                // Emitting the error and then an error of null makes the reducer set the error and
                // clear it at once, so the full state does not keep it.
                if (it is FaqArticlesErrorViewState) Observable.fromIterable(listOf(it, FaqArticlesErrorViewState(null)))
                else Observable.just(it)
            }
            .flatMap {
                if (it is FaqArticlesNavigateBackViewState)
                    // Pops the back stack on the main thread. If actionDisposable is null, no
                    // navigation happens, but the state is still passed on below.
                    actionDisposable?.add(Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ navigator.popBackStack() }, { throwable -> onActionError(throwable) }))
                Observable.just(it)
            }

        val articleClicked = intent(FaqCategoryView::faqArticleClicked)
            .switchMap { faqArticlesModel -> Observable.just(faqArticlesModel)
                .flatMap { Observable.just(it) }
                .map { FaqArticlesArticleClickedViewState(it) as FaqArticlesViewState }
                .onErrorReturn { FaqArticlesErrorViewState(it) }
            }
            .flatMap {
                // Same set-then-clear error pattern as the article load.
                if (it is FaqArticlesErrorViewState) Observable.fromIterable(listOf(it, FaqArticlesErrorViewState(null)))
                else Observable.just(it)
            }
            .flatMap {
                if (it is FaqArticlesArticleClickedViewState)
                    // Navigates to the article detail screen with the tapped article's id. Like
                    // the back navigation, it is skipped when actionDisposable is null.
                    actionDisposable?.add(Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            navigator.fragmentNavController().navigate(
                                FaqCategoryFragmentDirections
                                    .actionFaqArticlesFragmentToFaqArticleDetailsFragment()
                                    .setArticleId(it.article.articleId))
                        }, { throwable -> onActionError(throwable) }))
                Observable.just(it)
            }

        subscribeForViewStateChanges(articles, articleClicked)
    }

    /**
     * Only list and error states change data. Navigate-back and click states return an unchanged
     * copy, because their effect is the navigation already triggered in bindIntents.
     */
    override fun viewStateReducer(previousState: FaqArticlesFullViewState,
                                  changes: FaqArticlesViewState): FaqArticlesFullViewState = when(changes) {
        is FaqArticlesListViewState -> previousState.copy(articlesList = changes.articlesList, categoryName = changes.categoryName)
        is FaqArticlesErrorViewState -> previousState.copy(error = changes.error)
        is FaqArticlesNavigateBackViewState -> previousState.copy()
        is FaqArticlesArticleClickedViewState -> previousState.copy()
    }

    // A "name-id" value overrides the given id with its trailing number
    private fun getCategoryId(categoryId: Long, categoryNameAndId: String?): Long {
        // The last dash-separated part is used. For example, "shoes-42" gives 42 and "my-shoes-7"
        // gives 7, while "shoes" or null keep categoryId. A non-numeric tail such as "a-b" makes
        // toLong throw a NumberFormatException.
        return categoryNameAndId?.run {
            val list = split("-")
            if (list.size > 1) {
                list[list.size - 1].toLong()
            } else categoryId
        } ?: categoryId
    }
}

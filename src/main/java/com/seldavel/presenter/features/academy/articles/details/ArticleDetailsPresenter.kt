/*
 * Turns the view's two intent streams into one sequence of full view states for an educational
 * article screen. An initialize emission loads the article through the single-article repository,
 * wrapped with a loader state and, on failure, an error state. A trackNews emission calls the news
 * tracking repository and yields only an empty change or an error. Both streams go to
 * subscribeForViewStateChanges, and viewStateReducer folds each partial change into the previous
 * full state. Both calls get their id from getArticleId, so one article model always maps to the
 * same id.
 */
package com.seldavel.presenter.features.academy.articles.details

import com.seldavel.data.models.entity.academy.EducationalArticleEntity
import com.seldavel.data.repository.datasource.api.academy.GetSingleEducationalArticleDataRepository
import com.seldavel.data.repository.datasource.api.news.TrackNewsDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.extensions.getIdFromUrlTitleArticle
import com.seldavel.presenter.features.academy.articles.details.model.ArticleDetailsInitialModel
import io.reactivex.Observable
import javax.inject.Inject

class ArticleDetailsPresenter @Inject constructor(
    private val getSingleEducationalArticleDataRepository: GetSingleEducationalArticleDataRepository,
    private val trackNewsDataRepository: TrackNewsDataRepository
) : BasePresenter<ArticleDetailsView, ArticleDetailsViewState, ArticleDetailsFullViewState>() {

    /**
     * Starts from the default full state before either intent has emitted.
     */
    override fun getInitialState() = ArticleDetailsFullViewState()

    override fun bindIntents() {
        // switchMap drops the fetch still running for an earlier initialize emission, so only the
        // latest model's article reaches the reducer; each fetch first emits the loader as shown.
        val initialize = intent(ArticleDetailsView::initialize)
            .switchMap { articleDetailsInitialModel ->
                Observable.just(articleDetailsInitialModel)
                    .flatMap {
                        // onErrorReturn sits inside the inner stream, so a failed fetch becomes
                        // one error state and the outer intent stream keeps taking new emissions.
                        getArticleObservable(it)
                            .map { educationalArticleEntity ->
                                ArticleDetailsInitialViewState(educationalArticleEntity)
                                        as ArticleDetailsViewState
                            }
                            .onErrorReturn { throwable ->
                                ArticleDetailsErrorViewState(throwable)
                            }
                            .startWith(ArticleDetailsShowLoaderViewState(true))
                    }
            }.flatMap { viewState ->
                // An error is followed by a cleared error so it is shown only once
                if (viewState is ArticleDetailsErrorViewState) {
                    Observable.fromIterable<ArticleDetailsViewState>(
                        listOf(viewState, ArticleDetailsErrorViewState(null))
                    )
                } else {
                    Observable.just(viewState)
                }
            }

        // No loader is emitted for tracking, so a success leaves the screen state unchanged; only
        // failures show, through the error field.
        val trackNews = intent(ArticleDetailsView::trackNews)
            .switchMap { articleDetailsInitialModel ->
                Observable.just(articleDetailsInitialModel)
                    .flatMap {
                        getTrackNewsObservable(it)
                            .map { ArticleDetailsEmptyViewState() as ArticleDetailsViewState }
                            .onErrorReturn { throwable ->
                                ArticleDetailsErrorViewState(throwable)
                            }
                    }
            }.flatMap { viewState ->
                if (viewState is ArticleDetailsErrorViewState) {
                    Observable.fromIterable<ArticleDetailsViewState>(
                        listOf(viewState, ArticleDetailsErrorViewState(null))
                    )
                } else {
                    Observable.just(viewState)
                }
            }
        subscribeForViewStateChanges(initialize, trackNews)
    }

    override fun viewStateReducer(
        previousState: ArticleDetailsFullViewState,
        changes: ArticleDetailsViewState
    ): ArticleDetailsFullViewState {
        // Example: loader(true) gives showLoader true; a failure then sets the error and
        // showLoader false; the following error(null) clears the error, leaves showLoader false
        // and keeps the article.
        return when (changes) {
            is ArticleDetailsErrorViewState -> previousState.copy(error = changes.error, showLoader = false)
            is ArticleDetailsInitialViewState -> previousState.copy(article = changes.article, showLoader = false)
            is ArticleDetailsShowLoaderViewState -> previousState.copy(showLoader = changes.show)
            is ArticleDetailsEmptyViewState -> previousState.copy()
        }
    }

    private fun getArticleObservable(articleDetailsInitialModel: ArticleDetailsInitialModel): Observable<EducationalArticleEntity> {
        return getSingleEducationalArticleDataRepository.fetch(
            GetSingleEducationalArticleDataRepository.Payload(
                getArticleId(articleDetailsInitialModel)
            )
        )
    }

    private fun getTrackNewsObservable(articleDetailsInitialModel: ArticleDetailsInitialModel): Observable<Unit> {
        return trackNewsDataRepository.fetch(
            TrackNewsDataRepository.TrackNewsPayload(
                getArticleId(articleDetailsInitialModel)
            )
        )
    }

    private fun getArticleId(articleDetailsInitialModel: ArticleDetailsInitialModel): Long {
        return articleDetailsInitialModel.articleNameAndId.getIdFromUrlTitleArticle(
            articleDetailsInitialModel.articleId
        )
    }

}

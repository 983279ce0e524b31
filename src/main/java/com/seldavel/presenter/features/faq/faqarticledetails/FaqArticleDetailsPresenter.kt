/*
 * Presenter for the FAQ article details screen that turns two view intents into partial view
 * states and folds them into one full screen state. The initial-load intent fetches the article by
 * an id taken from the view's initial model and maps it to a details model. The track intent sends
 * the same id to the news tracking repository. Any failure becomes an error state, followed by a
 * second error state with a null error. viewStateReducer then copies each partial state onto the
 * previous full state.
 */
package com.seldavel.presenter.features.faq.faqarticledetails

import com.seldavel.data.repository.datasource.api.faq.GetFaqArticleDetailsDataRepository
import com.seldavel.data.repository.datasource.api.news.TrackNewsDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.extensions.getIdFromUrlTitleArticle
import com.seldavel.presenter.features.faq.faqarticledetails.model.FaqArticleDetailsInitialModel
import com.seldavel.presenter.features.faq.faqarticledetails.model.FaqArticleDetailsModel
import com.seldavel.presenter.features.faq.faqcategory.model.FaqArticleModel

import io.reactivex.Observable

import javax.inject.Inject

class FaqArticleDetailsPresenter @Inject constructor(
    private val getFaqArticleDetailsDataRepository: GetFaqArticleDetailsDataRepository,
    internal val trackNewsDataRepository: TrackNewsDataRepository
) : BasePresenter<FaqArticleDetailsView, FaqArticleDetailsViewState, FaqArticleDetailsFullViewState>() {

    /**
     * The screen starts from the full state's default values before any intent emits.
     */
    override fun getInitialState(): FaqArticleDetailsFullViewState = FaqArticleDetailsFullViewState()

    override fun bindIntents() {
        // initial loading of screen
        val initialLoad: Observable<FaqArticleDetailsViewState> =
                intent(FaqArticleDetailsView::initialLoad)
                        .switchMap {
                            // Each intent gets its own inner stream, so onErrorReturn turns a
                            // failure into a state without ending the outer intent stream.
                            // switchMap drops the result of an earlier load still in flight when a
                            // new initialLoad intent arrives.
                            Observable
                                    .just(it)
                                    .flatMap {
                                        getArticleObservable(it)
                                                .map {
                                                                // Only video, image, title, description and
                                                                // publicationDate are carried into the details
                                                                // model.
                                                                FaqArticleDetailsModel(
                                                                        video = it.video,
                                                                        image = it.image,
                                                                        title = it.title,
                                                                        description = it.description,
                                                                        publicationDate = it.publicationDate
                                                                )
                                                }
                                    }
                                    .map<FaqArticleDetailsViewState> { FaqArticleDetailsInitViewState(it) }
                                    .onErrorReturn { FaqArticleDetailsErrorViewState(it) }
                        }
                        .flatMap {
                            // An error is emitted twice: first with the throwable, then with null.
                            // The reducer writes each into error, so the full state holds the
                            // error for one emission and then has it reset to null.
                            if (it is FaqArticleDetailsErrorViewState) {
                                Observable.fromIterable(
                                        listOf(
                                        it,
                                        FaqArticleDetailsErrorViewState(null)
                                ))
                            } else Observable.just(it)
                        }

        val trackNews: Observable<FaqArticleDetailsViewState> =
                intent(FaqArticleDetailsView::trackNews)
                        .switchMap {
                            // Tracking follows the same per-intent isolation as the initial load,
                            // so a failed tracking call does not stop later tracking intents.
                            Observable
                                    .just(it)
                                    .flatMap {
                                        // The newsId comes from getArticleId, the same method the
                                        // initial load uses, so both requests refer to the same
                                        // article.
                                        trackNewsDataRepository.fetch(
                                                TrackNewsDataRepository.TrackNewsPayload(newsId = getArticleId(it)))
                                    }
                                    .map<FaqArticleDetailsViewState> { FaqArticleDetailsEmptyViewState() }
                                    .onErrorReturn { FaqArticleDetailsErrorViewState(it) }
                        }
                        .flatMap {
                            // Same error-then-null pairing as the initial load, so a tracking
                            // error also reaches the view for a single emission only.
                            if (it is FaqArticleDetailsErrorViewState) {
                                Observable.fromIterable(
                                        listOf(
                                        it,
                                        FaqArticleDetailsErrorViewState(null)
                                ))
                            } else Observable.just(it)
                        }

        // Both partial-state streams are handed to the base presenter, which owns the subscription
        // and the reduction.
        subscribeForViewStateChanges(initialLoad, trackNews)
    }

    /**
     * @param [previousState] previous state (represents current state of the screen)
     * @param [changes] changes that occurred in the [previousState] to get a new state
     * @return new immutable state of the screen
     */
    override fun viewStateReducer(
        previousState: FaqArticleDetailsFullViewState,
        changes: FaqArticleDetailsViewState
    ): FaqArticleDetailsFullViewState {
        return when (changes) {
            is FaqArticleDetailsInitViewState -> {
                val faqArticleDetailsModel = changes.faqArticleDetailsModel
                // showImage is the inverse of hasVideo(): an article with a video hides the image,
                // and an article without one shows it.
                previousState.copy(
                        faqArticleDetailsModel = faqArticleDetailsModel,
                        showImage = !faqArticleDetailsModel.hasVideo(),
                        image = faqArticleDetailsModel.image,
                        video = faqArticleDetailsModel.video,
                        title = faqArticleDetailsModel.title,
                        description = faqArticleDetailsModel.description,
                        publicationDate = faqArticleDetailsModel.publicationDate
                )
            }
            is FaqArticleDetailsErrorViewState -> {
                // Only error changes, so a tracking failure after a successful load keeps the
                // loaded article fields in place.
                previousState.copy(
                        error = changes.error
                )
            }
            is FaqArticleDetailsEmptyViewState -> {
                // A successful tracking call yields an unchanged copy, so nothing on screen
                // changes.
                previousState.copy()
            }
        }
    }

    /**
     * Builds the fetch payload from the extracted id and wraps each fetched article in a
     * FaqArticleModel.
     */
    internal fun getArticleObservable(faqArticleDetailsInitialModel: FaqArticleDetailsInitialModel): Observable<FaqArticleModel> {
        val params = GetFaqArticleDetailsDataRepository.Payload(
                id = getArticleId(faqArticleDetailsInitialModel = faqArticleDetailsInitialModel)
        )
        return getFaqArticleDetailsDataRepository
                .fetch(params)
                .map {
                    it.let { FaqArticleModel(faqArticle = it) }
                }
    }

    /**
     * Parses the id out of articleNameAndId and passes articleId as the defaultId argument of the
     * extension.
     */
    internal fun getArticleId(faqArticleDetailsInitialModel: FaqArticleDetailsInitialModel): Long {
        return faqArticleDetailsInitialModel.articleNameAndId.getIdFromUrlTitleArticle(
                defaultId = faqArticleDetailsInitialModel.articleId)
    }

}

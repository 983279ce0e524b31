/*
 * Runs the e-book details screen: each of three view intents (load by id, read clicked, contact
 * account manager clicked) becomes a stream of partial view states, and the three streams go
 * together to subscribeForViewStateChanges. viewStateReducer then folds those states into one full
 * view state. Loading fetches the book and the user profile together and caches the book in a
 * field, which the read-click stream depends on. Navigation runs as a main-thread side effect kept
 * in actionDisposable, while the triggering state still reaches the reducer. Every error state is
 * followed by one whose error is null, so the error shows once and is then cleared.
 */
package com.seldavel.presenter.features.academy.ebooks.details

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.academy.EBookEntity
import com.seldavel.data.models.entity.academy.MaterialsAuthorEntity
import com.seldavel.data.models.enumerations.LevelTypeEnum
import com.seldavel.data.repository.datasource.api.academy.GetSingleEBookDataRepository
import com.seldavel.data.repository.datasource.api.firebase.CreateConversationDataRepository
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository
import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.models.entity.chat.ChatType
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.executeActionOnError
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.academy.ebooks.details.model.BaseEBookDetailsModel
import com.seldavel.presenter.features.academy.ebooks.details.model.EBookAuthorModel
import com.seldavel.presenter.features.academy.ebooks.details.model.EBookHeaderInfoMessageModel
import com.seldavel.presenter.features.academy.ebooks.details.model.EBookHeaderModel
import com.seldavel.presenter.features.academy.ebooks.details.model.ReadEBookButtonState

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class EBookDetailsPresenter @Inject constructor(
    private val session: Session,
    private val navigator: Navigator,
    private val getSingleEBookDataRepository: GetSingleEBookDataRepository,
    private val userProfileInfoDataRepository: UserProfileInfoDataRepository,
    private val createConversationDataRepository: CreateConversationDataRepository
) : BasePresenter<EBookDetailsView, EBookDetailsViewState, EBookDetailsFullViewState>() {

    /**
     * Set only when a load succeeds. The read-click stream filters on it, so a click before the
     * book has loaded emits nothing.
     */
    private var eBook: EBookEntity? = null

    override fun getInitialState(): EBookDetailsFullViewState {
        return EBookDetailsFullViewState()
    }

    override fun bindIntents() {
        // switchMap drops a load still in flight when a new id arrives. A failed profile fetch
        // becomes an empty UserProfileInfoEntity, so the book still shows but hasAccountManager is
        // false. A failed book fetch becomes an error state. startWith emits refreshing=true
        // before the zipped result.
        val initialize = intent(EBookDetailsView::initialize)
            .switchMap { id ->
                getSingleEBookDataRepository.fetch(GetSingleEBookDataRepository.GetSingleEBookPayload(id))
                    .zipWith(userProfileInfoDataRepository.fetch(session.get().userId)
                        .onErrorReturn { UserProfileInfoEntity() }) { eBook, userProfileInfo ->
                        this.eBook = eBook
                        // The level is read from the session when both fetches finish, and that
                        // one value sets both the button state and the level passed to the
                        // reducer.
                        val userSession = session.get()
                        val userLevel = userSession.userLevel
                        EBookDetailsOnEBookLoadedViewState(
                            eBook,
                            getReadEBookButtonState(eBook, userLevel),
                            LevelTypeEnum.getByValue(userSession.userLevel),
                            userProfileInfo.manager != null
                        )
                    }
                    .map { it as EBookDetailsViewState }
                    .onErrorReturn { EBookDetailsErrorViewState(it) }
                    .startWith(EBookDetailsRefreshingViewState(true))
            }
            // each error is followed by a state without an error
            .flatMap {
                if (it is EBookDetailsErrorViewState) {
                    // The reducer first stores the error and then overwrites it with null, so a
                    // later re-render will not show the same error again.
                    Observable.fromIterable(listOf(it, EBookDetailsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }

        val onReadBookClicked = intent(EBookDetailsView::onReadBookClicked)
            .switchMap {
                // Each session emission is mapped to a navigation target. switchMap means only the
                // latest click's session stream stays active.
                session.async
                    .toObservable()
                    .filter {
                        eBook != null
                    }
                    .map {
                        // When the level allows reading, the second value is null and the reader
                        // opens the full book. Otherwise the book's preview URL is passed along.
                        if (eBook!!.isUserAllowedToReadBook(it.userLevel)) {
                            Pair(eBook!!.id, null)
                        } else {
                            Pair(eBook!!.id, eBook!!.filePreviewUrl)
                        }
                    }
                    .map {
                        EBookDetailsOnReadClickedViewState(it.first, it.second) as EBookDetailsViewState
                    }
                    .onErrorReturn { EBookDetailsErrorViewState(it) }
            }
            .flatMap {
                if (it is EBookDetailsErrorViewState) {
                    Observable.fromIterable(listOf(it, EBookDetailsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }
            .flatMap {
                if (it is EBookDetailsOnReadClickedViewState) {
                    // Navigation is a separate subscription on the main thread, so it runs outside
                    // the state stream. The state itself still continues below, and the reducer
                    // leaves the view state unchanged for it.
                    actionDisposable?.add(Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // The preview URL is set on the navigation action only when present,
                            // so a null value opens the reader without a preview argument.
                            val action=EBookDetailsFragmentDirections.actionEBookDetailsFragmentToEBookReadFragment(it.eBookId)
                            if(it.previewUrl!=null){
                                action.setEBookPreviewUrl(it.previewUrl)
                            }
                            navigator.fragmentNavController()
                                .navigate(action)
                        }){
                            executeActionOnError(it)
                        })
                }
                Observable.just(it)
            }

        // The profile is fetched again here instead of reusing the one from loading. A profile
        // with no manager yields an empty state, which the reducer ignores.
        val onAccountManagerClicked = intent(EBookDetailsView::onContactAccountManagerClicked)
            .switchMap {
                userProfileInfoDataRepository.fetch(session.get().userId)
                    .flatMap { userProfileInfo ->
                        if (userProfileInfo.manager == null) {
                            Observable.just(EBookDetailsEmptyViewState())
                        } else {
                            // Creates a one-on-one conversation whose only listed participant is
                            // the manager's userId. The resulting conversation is then opened in
                            // the chat screen.
                            createConversationDataRepository.fetch(
                                CreateConversationDataRepository.Payload(
                                    listOf(userProfileInfo.manager!!.userId),
                                    ChatType.ONE_ON_ONE,
                                    null
                                )
                            )
                                .map { EBookDetailsOpenAccountManagerChatViewState(it) }
                        }
                    }
                    .map { it as EBookDetailsViewState }
                    .onErrorReturn {
                        EBookDetailsErrorViewState(it)
                    }
            }
            .flatMap {
                if (it is EBookDetailsErrorViewState) {
                    Observable.fromIterable(listOf(it, EBookDetailsErrorViewState(null)))
                } else {
                    Observable.just(it)
                }
            }
            .flatMap {
                if (it is EBookDetailsOpenAccountManagerChatViewState) {
                    // Opens the chat screen on the main thread with the id of the conversation
                    // just created.
                    actionDisposable?.add(Observable.just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            navigator.fragmentNavController()
                                .navigate(
                                    EBookDetailsFragmentDirections.actionGlobalChatFragment()
                                        .setConversationId(it.conversation.id)
                                )
                        }){
                            executeActionOnError(it)
                        })

                }
                Observable.just(it)
            }

        // Nothing is emitted to the reducer until this call subscribes the three intent streams.
        subscribeForViewStateChanges(initialize, onReadBookClicked, onAccountManagerClicked)
    }

    /**
     * An error also sets isDataLoaded and stops refreshing, so the screen leaves its loading state
     * even when the first load fails. Navigation and empty states return the previous state
     * unchanged.
     */
    override fun viewStateReducer(
        previousState: EBookDetailsFullViewState,
        changes: EBookDetailsViewState
    ): EBookDetailsFullViewState {
        return when (changes) {
            is EBookDetailsErrorViewState -> previousState.copy(
                error = changes.error,
                isRefreshing = false,
                isDataLoaded = true
            )
            is EBookDetailsRefreshingViewState -> previousState.copy(isRefreshing = changes.isRefreshing)
            is EBookDetailsOnEBookLoadedViewState -> {
                // A missing cover image becomes an empty string. The items list is rebuilt from
                // the level and manager flag carried by this state.
                previousState.copy(
                    title = changes.eBook.title,
                    headerImageUrl = changes.eBook.coverImageUrl ?: "",
                    isRefreshing = false,
                    items = getItems(
                        changes.eBook,
                        changes.userCurrentLevel,
                        changes.hasAccountManager
                    ),
                    isDataLoaded = true,
                    readEBookButtonState = changes.readEBookButtonState
                )
            }
            is EBookDetailsOnReadClickedViewState -> previousState
            is EBookDetailsEmptyViewState -> previousState
            is EBookDetailsOpenAccountManagerChatViewState -> previousState
        }
    }

    /**
     * Builds the list in fixed order: an optional locked-book message, then the header, then one
     * entry per author. For example, a book above the user's level with two authors gives four
     * items.
     */
    private fun getItems(
        eBook: EBookEntity,
        userCurrentLevel: LevelTypeEnum,
        hasAccountManager: Boolean
    ): List<BaseEBookDetailsModel> {
        val items = ArrayList<BaseEBookDetailsModel>()
        // The level value is passed back in here, after it was turned into the enum when the
        // loaded state was built.
        if (!eBook.isUserAllowedToReadBook(userCurrentLevel.value)) {
            items.add(EBookHeaderInfoMessageModel(eBook.getMinimumRequiredUserLevel(), hasAccountManager))
        }
        items.add(getEBookHeaderModel(eBook))
        items.addAll(getAuthors(eBook.authors))
        return items
    }

    /**
     * Null authors give an empty list, so the item list then holds only the header and possibly
     * the message. A missing author image becomes an empty string.
     */
    private fun getAuthors(authors: List<MaterialsAuthorEntity>?): List<EBookAuthorModel> {
        if (authors == null) {
            return emptyList()
        }
        return authors.map {
            EBookAuthorModel(
                it.name,
                it.about,
                it.imageUrl ?: ""
            )
        }
    }

    /**
     * Metadata lists author names in order, then the publication year. For example, authors A and
     * B give [A, B, year], and no authors give just [year].
     */
    private fun getEBookHeaderModel(eBook: EBookEntity): EBookHeaderModel {
        val metadata = ArrayList<String>()
        eBook.authors?.forEach {
            metadata.add(it.name)
        }
        metadata.add(eBook.getPublicationYear())
        return EBookHeaderModel(
            eBook.title,
            metadata,
            eBook.description
        )
    }

    /**
     * Full access wins. Otherwise a non-empty preview URL offers a preview, and with neither the
     * button is hidden. For example, a locked book with a null or empty preview URL gives HIDE.
     */
    private fun getReadEBookButtonState(eBook: EBookEntity, userLevel: String): ReadEBookButtonState {
        return if (eBook.isUserAllowedToReadBook(userLevel)) {
            ReadEBookButtonState.READ
        } else if (!eBook.filePreviewUrl.isNullOrEmpty()) {
            ReadEBookButtonState.PREVIEW
        } else {
            ReadEBookButtonState.HIDE
        }
    }
}

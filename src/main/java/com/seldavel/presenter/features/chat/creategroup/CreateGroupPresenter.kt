package com.seldavel.presenter.features.chat.creategroup

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.chat.ChatType
import com.seldavel.data.models.entity.chat.Conversation
import com.seldavel.data.models.entity.chat.ConversationEntity
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.data.models.payload.chat.CreateGroupChatPayload
import com.seldavel.data.models.payload.chat.ParticipantPayload
import com.seldavel.data.repository.datasource.api.firebase.CreateConversationDataRepository
import com.seldavel.data.repository.datasource.firebase.EditPrivateChatDataRepository
import com.seldavel.data.repository.datasource.firebase.GetConversationByIdDataRepository
import com.seldavel.data.repository.datasource.firebase.ParticipantsDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Presenter for creating a group chat or editing an existing one. Each view intent becomes partial
 * view states, which viewStateReducer folds into CreateGroupFullViewState.
 */
class CreateGroupPresenter @Inject constructor(
    internal val navigator: Navigator,
    private val session: Session,
    private val createConversationDataRepository: CreateConversationDataRepository,
    internal val getConversationByIdDataRepository: GetConversationByIdDataRepository,
    internal val participantsDataRepository: ParticipantsDataRepository,
    private val editPrivateChatDataRepository: EditPrivateChatDataRepository

) : BasePresenter<CreateGroupView, CreateGroupViewState, CreateGroupFullViewState>() {

    override fun getInitialState() = CreateGroupFullViewState()

    override fun bindIntents() {
        val initializeOnce = intent(
            CreateGroupView::initializeOnce
        ).switchMapToViewState1()

        val initialize = intent(
            CreateGroupView::initialize
        ).switchMapToViewState2()

        // Only Empty states from this chain reach executeActionOn1, so each click opens the people
        // picker once.
        val addPeopleClicked = intent(CreateGroupView::addPeopleClicked)
            .switchMapToViewState3()
            .executeActionOn1(navigator::showPickPeopleForGroup)

        val createGroupClicked = intent(CreateGroupView::createGroupClicked)
            .switchMapToViewState4()
            .executeActionOn2(navigator::closeCurrentAndOpenPublicChatViaActivity)
            .executeActionOn3(navigator::closeCurrentAndOpenEditChatViaActivity)

        val usersSelected = intent(CreateGroupView::usersSelected)
            .switchMapToViewState5()
            .emitAfter5()

        val userRemoved = intent(CreateGroupView::userRemoved)
            .switchMapToViewState6()
            .emitAfter6()

        val groupNameChanged = intent(CreateGroupView::groupNameChanged)
            .switchMapToViewState7()
            .emitAfter7()

        subscribeForViewStateChanges(
            addPeopleClicked,
            createGroupClicked,
            initializeOnce,
            initialize,
            usersSelected,
            userRemoved,
            groupNameChanged
        )

    }

    /**
     * Folds each partial state into the previous full state. Only users selected, user removed and
     * name changed recompute canCreate.
     */
    override fun viewStateReducer(
        previousState: CreateGroupFullViewState,
        changes: CreateGroupViewState
    ): CreateGroupFullViewState {
        return when (changes) {
            is CreateGroupErrorViewState -> {
                previousState.copy(
                    error = changes.error
                )
            }
            is CreateGroupEmptyViewState -> {
                // Empty and Success carry no data for the state; they only trigger navigation in
                // the intent chains.
                previousState
            }
            is CreateGroupSuccessViewState -> {
                previousState
            }
            is CreateGroupConversationLoadedViewState -> {
                // A loaded conversation fills in its title and participants, but canCreate keeps
                // its previous value until the name or participants change.
                previousState.copy(
                    conversation = changes.conversation,
                    participants = changes.participants,
                    groupName = changes.conversation.title,
                    isEditingName = true
                )
            }
            is CreateGroupUsersSelectedViewState -> {
                // Existing participants come first, so on a duplicate userId the entry already in
                // the list wins. Example: [A(1), B(2)] plus [B'(2), C(3)] gives [A, B, C].
                val resultList = (previousState.participants + changes.users)
                    .toMutableList()
                    .distinctBy { it.userId }
                previousState.copy(
                    participants = resultList,
                    canCreate = shouldEnableCreate(previousState.groupName, resultList)
                )
            }
            is CreateGroupUserRemovedViewState -> {
                // Removal reads lastFullViewState rather than previousState and drops every entry
                // equal to the removed user. With no last full state the participant list becomes
                // empty.
                val resultState = lastFullViewState
                val participants = resultState?.participants
                val resultList =
                    if (participants != null && resultState != null) {
                        participants.filter { it != changes.user }
                    } else {
                        listOf()
                    }
                previousState.copy(
                    participants = resultList,
                    canCreate = shouldEnableCreate(previousState.groupName, resultList)
                )
            }
            is CreateGroupNameChangedViewState -> {
                // Typing a name turns off isEditingName, and canCreate is recomputed from the new
                // name and the current participants.
                previousState.copy(
                    groupName = changes.groupName,
                    isEditingName = false,
                    canCreate = shouldEnableCreate(changes.groupName, previousState.participants)
                )
            }
            is CreateGroupSetNameViewState -> {
                previousState.copy(
                    isEditingName = true
                )
            }
        }
    }

    /**
     * switchMap drops a create or edit request still in flight when another click arrives.
     */
    private fun <T : Any> Observable<T>.switchMapToViewState4(): Observable<CreateGroupViewState> =
        switchMap { switchMapToViewState4(it) }

    // Edits the loaded conversation if there is one, otherwise creates a new group
    private fun switchMapToViewState4(event: Any): Observable<CreateGroupViewState> =
        Observable.just(event).flatMap { chatEvent ->
            when (chatEvent) {
                is CreateGroupView.CreateGroupClicked -> {
                    // A conversation is present only after initializeOnce loaded one. No reducer
                    // branch sets it back to null, so once a conversation is loaded every click
                    // takes the edit path.
                    if (lastFullViewState?.conversation != null) {
                        getEditGroupObservable(chatEvent.name)
                    } else {
                        getCreateGroupObservable(chatEvent.name)
                    }
                }
                else -> Observable.empty<CreateGroupViewState>()
            }
        }.flatMap {
            when {
                // An error is followed by an error state holding null. The reducer records the
                // error and then clears it, so the view sees it once and later states don't carry
                // it again.
                it is CreateGroupErrorViewState -> Observable.fromIterable(
                    listOf<CreateGroupViewState>(
                        it,
                        CreateGroupErrorViewState(null)
                    )
                )
                else -> Observable.just(it)
            }
        }

    internal fun getCreateGroupObservable(name: String): Observable<CreateGroupViewState> {
        // Only user_id is taken from each payload below; an empty list is sent when there is no
        // full state yet.
        val participants = lastFullViewState?.participants?.let { participants ->
            participants.map { ParticipantPayload(it.userName, false, it.userId) }
                .toMutableList()
        } ?: emptyList()
        return createConversationDataRepository
            .fetch(
                CreateConversationDataRepository.Payload(
                    participants = participants.map { it.user_id },
                    type = ChatType.GROUP,
                    title = name
                )
            )
            .map { conversationEntity ->
                CreateGroupSuccessViewState(
                    conversation = conversationEntity
                )
            }
    }

    internal fun getEditGroupObservable(name: String): Observable<CreateGroupViewState> {
        return session
            .async
            .toObservable()
            .flatMap { userSession ->
                val participants = lastFullViewState?.participants?.let { participants ->
                    participants.map { ParticipantPayload(it.userName, false, it.userId) }
                        .toMutableList()
                } ?: mutableListOf()
                // The session user is appended to the participants and named as owner; the create
                // path sends only the picked users.
                participants.add(
                    ParticipantPayload(
                        title = userSession.user_name,
                        allow_edits = false,
                        user_id = userSession.userId
                    )
                )
                // The force unwraps below rely on the check before this call having seen a
                // conversation. The result is mapped to the Empty state, which makes
                // executeActionOn3 open the edited chat.
                editPrivateChatDataRepository
                    .fetch(
                        payload = CreateGroupChatPayload(
                            title = name,
                            thumb_nail = "",
                            owner_id = userSession.userId,
                            last_message = "",
                            participants = participants.toList(),
                            id = lastFullViewState!!.conversation!!.id,
                            chat_type = ChatType.GROUP
                        )
                    )
            }
            .map { CreateGroupEmptyViewState }
    }

    /**
     * Needs a non-null name of at least GROUP_NAME_MIN_LENGTH characters and at least one
     * participant. Example: "abcd" with one participant gives false, "abcde" with one gives true,
     * "abcde" with none gives false.
     */
    private fun shouldEnableCreate(
        groupName: String?,
        participants: List<UserConnectionEntity>
    ): Boolean =
        groupName != null && groupName.length >= GROUP_NAME_MIN_LENGTH
                && participants.isNotEmpty()

    /**
     * switchMap cancels a load still running when a new conversation id arrives. Only the first
     * combined conversation and participants value is taken, so later updates from the
     * repositories are not applied to the state.
     */
    private fun Observable<String>.switchMapToViewState1(): Observable<CreateGroupViewState> =
        switchMap { switchMapToViewState1(it) }

    // Private methods
    private fun <T : Any> Observable<T>.switchMapToViewState2(): Observable<CreateGroupViewState> =
        switchMap { switchMapToViewState2(it) }

    // Loads the conversation being edited together with its participants
    private fun switchMapToViewState1(conversationId: String): Observable<CreateGroupViewState> =
        Observable.just(conversationId).flatMap { chatId ->
            getConversationByIdDataRepository
                .fetch(GetConversationByIdDataRepository.Payload(chatId))
                .combineWithParticipants(participantsDataRepository)
                .sampleOnViewCreate()
                .firstElement()
                .toObservable()
                .map { pair ->
                    CreateGroupConversationLoadedViewState(
                        conversation = pair.first,
                        participants = pair.second.participants
                    ) as CreateGroupViewState
                }
        }.flatMap {
            when {
                it is CreateGroupErrorViewState -> Observable.fromIterable(
                    listOf<CreateGroupViewState>(
                        it,
                        CreateGroupErrorViewState(null)
                    )
                )
                else -> Observable.just(it)
            }
        }

    /**
     * Every initialize event yields one Empty state, which the reducer leaves unchanged.
     */
    private fun switchMapToViewState2(event: Any): Observable<CreateGroupViewState> =
        Observable.just(event).flatMap {
            Observable.just(
                CreateGroupEmptyViewState as CreateGroupViewState
            )
        }.flatMap {
            when {
                it is CreateGroupErrorViewState -> Observable.fromIterable(
                    listOf<CreateGroupViewState>(
                        it,
                        CreateGroupErrorViewState(null)
                    )
                )
                else -> Observable.just(it)
            }
        }

    // Private methods
    private fun <T : Any> Observable<T>.switchMapToViewState3(): Observable<CreateGroupViewState> =
        switchMap { switchMapToViewState3(it) }

    private fun switchMapToViewState3(event: Any): Observable<CreateGroupViewState> =
        Observable.just(event).flatMap { chatEvent ->
            when (chatEvent) {
                is CreateGroupView.AddPeopleClicked -> {
                    Observable.just(
                        CreateGroupEmptyViewState as CreateGroupViewState
                    )
                }
                else -> Observable.empty<CreateGroupViewState>()
            }
        }.flatMap {
            when {
                it is CreateGroupErrorViewState -> Observable.fromIterable(
                    listOf<CreateGroupViewState>(
                        it,
                        CreateGroupErrorViewState(null)
                    )
                )
                else -> Observable.just(it)
            }
        }

    // Runs the navigation action when the matching view state passes through
    private fun Observable<CreateGroupViewState>.executeActionOn1(
        action: () -> Unit
    ): Observable<CreateGroupViewState> =
        flatMap { viewState ->
            if (viewState is CreateGroupEmptyViewState) {
                // The action runs synchronously before the state is passed downstream.
                action()
            }
            Observable.just(viewState)
        }

    private fun Observable<CreateGroupViewState>.executeActionOn2(
        action: (ConversationEntity) -> Unit
    ): Observable<CreateGroupViewState> =
        flatMap { viewState ->
            if (viewState is CreateGroupSuccessViewState) {
                action(viewState.conversation)
            }
            Observable.just(viewState)
        }

    private fun Observable<CreateGroupViewState>.executeActionOn3(
        action: (Conversation) -> Unit
    ): Observable<CreateGroupViewState> =
        flatMap { viewState ->
            if (viewState is CreateGroupEmptyViewState) {
                // With no loaded conversation an Empty state passes through without navigation.
                lastFullViewState?.conversation?.let(action)
            }
            Observable.just(viewState)
        }

    private fun <T : Any> Observable<T>.switchMapToViewState5(): Observable<CreateGroupViewState> =
        switchMap { switchMapToViewState5(it) }

    /**
     * Events of any other type emit nothing; the same holds for the other switchMapToViewState
     * helpers.
     */
    private fun switchMapToViewState5(event: Any): Observable<CreateGroupViewState> =
        Observable.just(event).flatMap { chatEvent ->
            when (chatEvent) {
                is CreateGroupView.UsersSelected -> {
                    Observable.just(
                        CreateGroupUsersSelectedViewState(
                            users = chatEvent.users
                        ) as CreateGroupViewState
                    )
                }
                else -> Observable.empty<CreateGroupViewState>()
            }
        }

    private fun <T : Any> Observable<T>.switchMapToViewState6(): Observable<CreateGroupViewState> =
        switchMap { switchMapToViewState6(it) }

    private fun switchMapToViewState6(event: Any): Observable<CreateGroupViewState> =
        Observable.just(event).flatMap { chatEvent ->
            when (chatEvent) {
                is CreateGroupView.UserRemoved -> {
                    Observable.just(
                        CreateGroupUserRemovedViewState(
                            user = chatEvent.user
                        ) as CreateGroupViewState
                    )
                }
                else -> Observable.empty<CreateGroupViewState>()
            }
        }

    private fun <T : Any> Observable<T>.switchMapToViewState7(): Observable<CreateGroupViewState> =
        switchMap { switchMapToViewState7(it) }

    private fun switchMapToViewState7(event: Any): Observable<CreateGroupViewState> =
        Observable.just(event).flatMap { chatEvent ->
            when (chatEvent) {
                is CreateGroupView.GroupNameChanged -> {
                    Observable.just(
                        CreateGroupNameChangedViewState(
                            groupName = chatEvent.groupName
                        ) as CreateGroupViewState
                    )
                }
                else -> Observable.empty<CreateGroupViewState>()
            }
        }

    /**
     * Same error-then-clear expansion as the switchMap helpers, applied after the switchMap.
     */
    private fun Observable<CreateGroupViewState>.emitAfter7(): Observable<CreateGroupViewState> =
        flatMap { emitAfter7(it) }

    private fun emitAfter7(viewState: CreateGroupViewState): Observable<CreateGroupViewState> {
        return Observable
            .just(viewState)
            .flatMap {
                when (it) {
                    is CreateGroupErrorViewState ->
                        Observable.fromIterable(listOf<CreateGroupViewState>(it, CreateGroupErrorViewState(null)))
                    else -> Observable.just(viewState)
                }
            }
    }

    private fun Observable<CreateGroupViewState>.emitAfter6(): Observable<CreateGroupViewState> =
        flatMap { emitAfter6(it) }

    private fun emitAfter6(viewState: CreateGroupViewState): Observable<CreateGroupViewState> {
        return Observable
            .just(viewState)
            .flatMap {
                when (it) {
                    is CreateGroupErrorViewState ->
                        Observable.fromIterable(listOf<CreateGroupViewState>(it, CreateGroupErrorViewState(null)))
                    else -> Observable.just(viewState)
                }
            }
    }

    private fun Observable<CreateGroupViewState>.emitAfter5(): Observable<CreateGroupViewState> =
        flatMap { emitAfter5(it) }

    private fun emitAfter5(viewState: CreateGroupViewState): Observable<CreateGroupViewState> {
        return Observable
            .just(viewState)
            .flatMap {
                when (it) {
                    is CreateGroupErrorViewState ->
                        Observable.fromIterable(listOf<CreateGroupViewState>(it, CreateGroupErrorViewState(null)))
                    else -> Observable.just(viewState)
                }
            }
    }

    companion object {
        const val GROUP_NAME_MIN_LENGTH = 5
    }
}

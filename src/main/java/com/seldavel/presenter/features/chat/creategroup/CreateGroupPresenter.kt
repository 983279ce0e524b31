/*
 * Drives a screen that creates a new group conversation or edits a loaded one. Each user intent
 * becomes a stream of partial view states through switchStep and step. The streams are handed to
 * subscribeForViewStateChanges, and viewStateReducer folds each partial state into a
 * CreateGroupFullViewState. That full state holds the conversation, participants, group name and
 * create flag that the create and edit helpers later read back through lastFullViewState.
 */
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
import io.reactivex.ObservableSource

import javax.inject.Inject

/**
 * Navigator and the two lookup repositories are internal, so any code in the module can reach
 * them. The remaining dependencies are private.
 */
class CreateGroupPresenter @Inject constructor(
    internal val navigator: Navigator,
    private val session: Session,
    private val createConversationDataRepository: CreateConversationDataRepository,
    internal val getConversationByIdDataRepository: GetConversationByIdDataRepository,
    internal val participantsDataRepository: ParticipantsDataRepository,
    private val editPrivateChatDataRepository: EditPrivateChatDataRepository

) : BasePresenter<CreateGroupView, CreateGroupViewState, CreateGroupFullViewState>() {

    /**
     * Default full state that viewStateReducer starts folding from before any intent has fired.
     */
    override fun getInitialState() = CreateGroupFullViewState()

    /**
     * Builds one chain per intent, seven in all. Each chain starts with switchStep, so a new event
     * of the same intent cancels the stream still running for the previous one.
     */
    override fun bindIntents() {
        // Loads the conversation being edited together with its participants.
        val initializeOnce = intent(InitializeOnceReference)
            .switchStep { Observable.just<Any>(it).flatMap(`CreateGroupPresenter$bindIntents$$inlined$switchMapToViewState$1$1`(it, this)) }
            .step(`CreateGroupPresenter$bindIntents$$inlined$emmitAfter$5`())

        // This chain has no follow-up step, so the states its helper emits go straight to the
        // reducer.
        val initialize = intent(InitializeReference)
            .switchStep(`CreateGroupPresenter$bindIntents$$inlined$switchMapToViewState$2`())

        // Only Empty states from this chain reach the action, so each click opens the people
        // picker once.
        val addPeopleClicked = intent(AddPeopleClickedReference)
            .switchStep(CreateGroupPresenterBindIntentsSwitch3())
            .step(`CreateGroupPresenter$bindIntents$$inlined$executeActionOn$1`(this, this))

        // Edits the loaded conversation if there is one, otherwise creates a new group.
        val createGroupClicked = intent(CreateGroupClickedReference)
            .switchStep { Observable.just<Any>(it).flatMap(CreateGroupPresenterBindIntentsSwitch4Inner(it, this)) }
            .step(`CreateGroupPresenter$bindIntents$$inlined$executeActionOn$2`(this, this))
            .step(`CreateGroupPresenter$bindIntents$$inlined$executeActionOn$3`(this, this))
            .step(`CreateGroupPresenter$bindIntents$$inlined$emmitAfter$6`())

        // Uses the same follow-up helper as initializeOnce.
        val usersSelected = intent(UsersSelectedReference)
            .switchStep(CreateGroupPresenterBindIntentsSwitch5())
            .step(`CreateGroupPresenter$bindIntents$$inlined$emmitAfter$5`())

        // Shares its follow-up helper with createGroupClicked.
        val userRemoved = intent(UserRemovedReference)
            .switchStep(CreateGroupPresenterBindIntentsSwitch6())
            .step(`CreateGroupPresenter$bindIntents$$inlined$emmitAfter$6`())

        // The onErrorReturn sits inside the switchMap, so a failing name check turns into a state
        // built from that name. The groupNameChanged chain stays subscribed for the next
        // keystroke.
        val groupNameChanged = intent(GroupNameChangedReference)
            .switchStep { name ->
                Observable.just<Any>(name)
                    .flatMap(CreateGroupPresenterBindIntentsSwitch7InnerJust())
                    .map(CreateGroupPresenterBindIntentsSwitch7InnerMap())
                    .onErrorReturn(CreateGroupPresenterBindIntentsSwitch7InnerError(name))
            }
            .step(`CreateGroupPresenter$bindIntents$$inlined$emmitAfter$7`())

        // Every chain must be listed here, or its states never reach viewStateReducer.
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
     * The switchMap step of a chain: the helper's stream for the newest input, read as partial
     * states.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Observable<T>.switchStep(next: (T) -> Any?): Observable<CreateGroupViewState> =
        switchMap { next(it) as ObservableSource<CreateGroupViewState> }

    /**
     * The flatMap step of a chain: a helper that emits each state again, maybe with a follow-up
     * or after running a navigation action.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Observable<CreateGroupViewState>.step(next: (Any) -> Any?): Observable<CreateGroupViewState> =
        (this as Observable<Any>).flatMap { next(it) as ObservableSource<CreateGroupViewState> }

    /**
     * Returns a new full state for each partial state. Empty and Success leave it unchanged, and
     * every other case copies only the fields it names.
     */
    override fun viewStateReducer(
        previousState: CreateGroupFullViewState,
        changes: CreateGroupViewState
    ): CreateGroupFullViewState {
        return when (changes) {
            is CreateGroupErrorViewState -> {
                // Only error is replaced; participants, name and flags keep their previous values.
                previousState.copy(
                    error = changes.error
                )
            }
            is CreateGroupEmptyViewState -> {
                previousState
            }
            is CreateGroupSuccessViewState -> {
                previousState
            }
            is CreateGroupConversationLoadedViewState -> {
                // enableCreate is not recomputed here. It changes only when users are selected or
                // removed, or when the name changes.
                previousState.copy(
                    conversation = changes.conversation,
                    participants = changes.participants,
                    groupName = changes.conversation.title,
                    setGroupName = true
                )
            }
            is CreateGroupUsersSelectedViewState -> {
                // distinctBy keeps the first entry per userId, so existing participants win over
                // newly selected duplicates. For example, previous [A(1), B(2)] plus selected
                // [B'(2), C(3)] gives [A, B, C].
                val resultList = (previousState.participants + changes.users)
                    .toMutableList()
                    .distinctBy { it.userId }
                previousState.copy(
                    participants = resultList,
                    enableCreate = shouldEnableCreate(previousState.groupName, resultList)
                )
            }
            is CreateGroupUserRemovedViewState -> {
                // Removal filters the participants of lastFullViewState rather than previousState.
                // If there is no last state or it has no participants, the list becomes empty.
                val resultState = lastFullViewState
                val participants = resultState?.participants
                val resultList =
                    if (participants != null && resultState != null) {
                        // Matches by equals on the whole entity, not by userId as the selection
                        // branch does. Every equal entry is dropped.
                        participants.filter { it != changes.user }
                    } else {
                        listOf()
                    }
                previousState.copy(
                    participants = resultList,
                    enableCreate = shouldEnableCreate(previousState.groupName, resultList)
                )
            }
            is CreateGroupNameChangedViewState -> {
                // setGroupName goes false because the text now comes from the user. The flag is
                // checked against the new name: "Team" with one participant gives false, "Teams"
                // gives true.
                previousState.copy(
                    groupName = changes.groupName,
                    setGroupName = false,
                    enableCreate = shouldEnableCreate(changes.groupName, previousState.participants)
                )
            }
            is CreateGroupSetNameViewState -> {
                // Sets only the flag; the stored name is left as it is.
                previousState.copy(
                    setGroupName = true
                )
            }
        }
    }

    /**
     * Builds payloads from the last reduced participants, then sends only their ids. With no
     * participants, the id list is empty. Each conversation entity returned by fetch becomes one
     * Success state, and errors from fetch pass through unchanged.
     */
    internal fun getCreateGroupObservable(name: String): Observable<CreateGroupViewState> {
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

    /**
     * Precondition: lastFullViewState must hold a loaded conversation, because its id is read with
     * non-null assertions.
     */
    internal fun getEditGroupObservable(name: String): Observable<CreateGroupViewState> {
        return session
            .async
            .toObservable()
            .flatMap { userSession ->
                val participants = lastFullViewState?.participants?.let { participants ->
                    participants.map { ParticipantPayload(it.userName, false, it.userId) }
                        .toMutableList()
                } ?: mutableListOf()
                // The current session user is appended last, so the edit payload always lists them
                // too. The create path sends only the selected participants.
                participants.add(
                    ParticipantPayload(
                        username = userSession.user_name,
                        is_online = false,
                        user_id = userSession.userId
                    )
                )
                // The session user becomes owner_id, and the id reuses the loaded conversation's
                // id so the existing chat is edited.
                editPrivateChatDataRepository
                    .fetch(
                        payload = CreateGroupChatPayload(
                            title = name,
                            image_url = "",
                            owner_id = userSession.userId,
                            last_message = "",
                            participants = participants.toList(),
                            id = lastFullViewState!!.conversation!!.id,
                            type = ChatType.GROUP
                        )
                    )
            }
            .map { CreateGroupEmptyViewState }
    }

    /**
     * True only when the name has at least GROUP_NAME_MIN_LENGTH characters and at least one
     * participant is chosen. A null name always gives false.
     */
    private fun shouldEnableCreate(
        groupName: String?,
        participants: List<UserConnectionEntity>
    ): Boolean =
        groupName != null && groupName.length >= GROUP_NAME_MIN_LENGTH
                && participants.isNotEmpty()

    companion object {
        // Inclusive bound: a five-character name passes, a four-character one does not.
        const val GROUP_NAME_MIN_LENGTH = 5
    }
}

/*
 * Fragment backing the create or edit group screen in a presenter-driven Rx flow: lifecycle
 * signals, clicks, fragment results, adapter removals and name edits are exposed as Observables
 * for the injected CreateGroupPresenter, and render writes each CreateGroupFullViewState back to
 * the views. The nullable conversationid navigation argument decides the mode: with an id, an
 * initial stream emits it on resume and the toolbar shows the edit_group title; without one, that
 * stream stays silent and create_group is shown. Selected users return as fragment results matched
 * on REQUEST_FRIENDS.
 */
package com.seldavel.presenter.features.chat.creategroup

import androidx.navigation.fragment.navArgs

import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.seldavel.R
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.databinding.CreateGroupFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.animateOnKeyboardChange
import com.seldavel.presenter.extensions.debounceOnKeyType
import com.seldavel.presenter.extensions.setCursorToEnd
import com.seldavel.presenter.features.chat.creategroup.adapter.MembersAdapter
import com.seldavel.presenter.model.FragmentResultEntity
import com.seldavel.presenter.utils.RxLifecycleHelper

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable

import javax.inject.Inject

class CreateGroupFragment :
    BaseFragment<CreateGroupFragmentBinding>(CreateGroupFragmentBinding::inflate), CreateGroupView {

    companion object {
        /**
         * Request code that onUsersSelected matches to pick out the fragment result carrying
         * selected users.
         */
        const val REQUEST_FRIENDS = 105
    }

    private val args: CreateGroupFragmentArgs by navArgs()

    @Inject
    override lateinit var presenter: CreateGroupPresenter

    /**
     * Nullable id read once from the navigation args; null means the screen runs in create mode.
     */
    private val conversationId by lazy { args.conversationid }
    private val adapter by lazy { MembersAdapter() }
    /**
     * Helper supplying the resume-based stream behind onInitializeOnce.
     */
    private val rxLifecycleHelper by lazy { RxLifecycleHelper() }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        setupRecyclerView()
        binding.createGroup.animateOnKeyboardChange()
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()
        binding.toolbar.title = toolbarTitle
    }

    /**
     * Emits the conversation id from the helper's resume stream, but the filter drops every
     * emission when no id was passed, so the map never yields null.
     */
    override fun onInitializeOnce(): Observable<String> =
        rxLifecycleHelper.getOnResumeOnce(this)
            .filter { conversationId != null }
            .map { conversationId }

    /**
     * Emits Unit on every resume, so each return to the screen produces a new event, unlike
     * onInitializeOnce.
     */
    override fun onInitialize(): Observable<Unit> =
        RxLifecycle.onResume(this).map { Unit }

    override fun onAddPeopleClicked(): Observable<Unit> =
        RxView.clicks(binding.addPeople).map { Unit }

    override fun onCreateGroupClicked(): Observable<Unit> =
        RxView.clicks(binding.createGroup).map { Unit }

    /**
     * Keeps only results whose code is REQUEST_FRIENDS, whose result is OK and whose data is
     * non-null, then casts that data to a list of user connections.
     */
    override fun onUsersSelected(): Observable<List<UserConnectionEntity>> =
        fragmentResultObservable
            .filter {
                it.requestCode == REQUEST_FRIENDS &&
                        it.resultCode == FragmentResultEntity.OK &&
                        it.resultData != null
            }
            .map { it.resultData as List<UserConnectionEntity> }
            .toObservable()

    /**
     * Removals come straight from the adapter's userRemoved stream.
     */
    override fun onUserRemoved(): Observable<UserConnectionEntity> = adapter.userRemoved

    /**
     * skipInitialValue drops the text present at subscription, so only edits emit;
     * debounceOnKeyType then throttles typing before each CharSequence becomes a String.
     */
    override fun onGroupNameChanged(): Observable<String> =
        RxTextView.textChanges(binding.nameEditText.editText).skipInitialValue()
            .debounceOnKeyType()
            .map { it.toString() }

    /**
     * Applies one full state in order: error, optional name overwrite, create-button enablement,
     * then the participant list handed to the adapter.
     */
    override fun render(viewState: CreateGroupFullViewState) {
        showError(viewState.error)
        handleChatTitle(viewState.setGroupName, viewState.groupName)
        handleEnableCreate(viewState.enableCreate)
        adapter.items = viewState.participants
    }

    private fun handleEnableCreate(enableCreate: Boolean) {
        binding.createGroup.isEnabled = enableCreate
    }

    /**
     * Writes the name only when the state asks for it, so ordinary renders leave the user's
     * in-progress text alone, then moves the cursor to the end.
     */
    private fun handleChatTitle(setGroupName: Boolean, title: String?) {
        if (setGroupName) {
            binding.nameEditText.setText(title)
            binding.nameEditText.editText.setCursorToEnd()
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.adapter = adapter
    }

    /**
     * Recomputed on each read: edit_group when a conversation id was passed, otherwise
     * create_group.
     */
    private val toolbarTitle: String
        get() = getString(if (conversationId != null) R.string.edit_group else R.string.create_group)
}

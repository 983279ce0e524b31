/*
 * Shows the private chat list in a RecyclerView and exposes what the user does to
 * PrivateChatsPresenter as Rx streams. Each resume, passed through delayForInitialDataLoad, emits
 * a fetch request. Adapter row clicks become chatClicked, and the two toolbar menu items feed
 * their own PublishSubjects. render applies a PrivateChatsFullViewState: it shows the error and
 * replaces the list items, and only when the matching flags are set does it rebuild the parent
 * tab's toolbar menu or jump to the top. The fragment must sit inside a ChatLobbyTabFragment,
 * because the menu setup casts its parent to that type.
 */
package com.seldavel.presenter.features.chat.privatechats

import com.seldavel.R
import com.seldavel.data.models.entity.chat.PrivateChat
import com.seldavel.databinding.PrivateChatsFragmentBinding
import com.seldavel.presenter.adapters.chat.chats.PrivateChatsAdapter
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.features.chat.tabfragment.ChatLobbyTabFragment

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class PrivateChatsFragment :
    BaseFragment<PrivateChatsFragmentBinding>(PrivateChatsFragmentBinding::inflate),
    PrivateChatsView {

    @Inject
    lateinit var adapter: PrivateChatsAdapter
    @Inject
    override lateinit var presenter: PrivateChatsPresenter

    /**
     * PublishSubject does not replay, so menu clicks made before the presenter subscribes are
     * dropped.
     */
    private val createGroupClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    private val privateChatClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupRecyclerView()
    }

    override fun fetchPrivateChats(): Observable<Unit> {
        // Turns each resume event into Unit, so a fetch is requested every time the screen comes
        // back.
        return RxLifecycle.onResume(this).delayForInitialDataLoad()
            .map { }
    }

    override fun chatClicked(): Observable<PrivateChat> = adapter.onChatClicked

    override fun createGroupClicked(): Observable<Unit> = createGroupClickedSubject

    override fun privateChatClicked(): Observable<Unit> = privateChatClickedSubject

    override fun onDestroyView() {
        // Unlinks the adapter, which the fragment keeps after its view is gone, from the old
        // RecyclerView before base teardown.
        binding.recyclerView.clearViews()
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun render(viewState: PrivateChatsFullViewState) {
        with(viewState) {
            showError(error)
            adapter.items = privateChatsList
            // With false the toolbar menu is left exactly as it was.
            handleShowMenu(showMenu)
            handleScrollToTop(scrollToTop)
        }
    }

    private fun handleScrollToTop(scrollToTop: Boolean) {
        if (!scrollToTop) return
        binding.recyclerView.scrollToPosition(0)
    }

    private fun handleShowMenu(showMenu: Boolean) {
        if (!showMenu) return
        setupToolbar()
    }

    private fun setupRecyclerView() {
        with(binding.recyclerView) {
            setProgressBarImageView(binding.progress)
            setEmptyView(binding.emptyViewGroup)
            adapter = this@PrivateChatsFragment.adapter
            addLinearSeparator(R.drawable.indented_separator)
            addOnScrollListener(this@PrivateChatsFragment.adapter.getPreloader(this@PrivateChatsFragment))
        }
    }

    private fun setupToolbar() {
        getTabParent().toolbar.apply {
            // Clearing first stops repeated showMenu renders from stacking duplicate menu items.
            menu.clear()
            inflateMenu(R.menu.chat_menu)
            // Returning true marks a click as handled; any other item returns false and gets
            // default handling.
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.group -> {
                        createGroupClickedSubject.onNext(Unit)
                        true
                    }
                    R.id.private_chat -> {
                        privateChatClickedSubject.onNext(Unit)
                        true
                    }
                    else -> false
                }
            }
        }
    }

    /**
     * The cast throws when there is no parent fragment or the parent is of another type.
     */
    private fun getTabParent(): ChatLobbyTabFragment = parentFragment as ChatLobbyTabFragment

    companion object {

        const val FRIEND_REQUEST_ID = 106

        /**
         * Returns a factory lambda, so each call of it creates a fresh fragment instance.
         */
        fun getFragmentCreator(): () -> BaseFragment<PrivateChatsFragmentBinding> = { PrivateChatsFragment() }
    }
}

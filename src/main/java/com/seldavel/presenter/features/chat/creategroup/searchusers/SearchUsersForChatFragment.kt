/*
 * Runs a user search screen. It turns toolbar and list events into Rx streams exposed through the
 * SearchUsersForChatView methods, and draws each full view state it is given to render. Fragment
 * arguments decide whether the done action appears, whether the adapter allows picking several
 * users, and which users start selected. Search text and done taps pass through private subjects,
 * while clicks, additions and removals come straight from the adapter's streams. Injection must
 * happen before initUI, because setupRecyclerView reads the lateinit adapter.
 */
package com.seldavel.presenter.features.chat.creategroup.searchusers

import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.view.MenuItemCompat
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.databinding.SearchUsersForChatFragmnetBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.features.chat.creategroup.searchusers.adapter.UsersForChatAdapter
import com.seldavel.presenter.features.chat.creategroup.searchusers.model.UserForChatModel
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SearchUsersForChatFragment :
        BaseFragment<SearchUsersForChatFragmnetBinding>(SearchUsersForChatFragmnetBinding::inflate), SearchUsersForChatView {

    /**
     * Argument keys read by the BundleBinder delegates below; callers must put values under these
     * keys.
     */
    companion object {
        const val MULTISELECT = "MULTISELECT"
        const val SELECTED_USERS_FOR_CHAT = "SELECTED_USERS_FOR_CHAT"
    }

    @Inject
    lateinit var adapter: UsersForChatAdapter

    @Inject
    override lateinit var presenter: SearchUsersForChatPresenter
    /**
     * Kept so the close button's listener can reset the query. It stays null until the toolbar is
     * set up.
     */
    private var searchView: SearchView? = null

    private val searchTextChangedSubject: PublishSubject<String> by lazy { PublishSubject.create<String>() }

    private val doneClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    /**
     * Read from the fragment arguments and false when absent. It picks the menu and switches the
     * adapter's selection mode.
     */
    private val multiSelect: Boolean by BundleBinder(MULTISELECT, false)
    /**
     * Users already chosen, from the arguments; empty when none are passed.
     */
    private val selectedUsersForChat: Array<UserConnectionEntity> by BundleBinder(
        key = SELECTED_USERS_FOR_CHAT,
        default = emptyArray<UserConnectionEntity>()
    )

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    /**
     * setupRecyclerView runs after the toolbar setup and relies on the adapter already being
     * injected.
     */
    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        setupRecyclerView()
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()
        // Only the multi-select mode gets a menu that can include a done action.
        binding.toolbar.inflateMenu(if (multiSelect) R.menu.search_and_done_menu else R.menu.search_menu)
        binding.toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.done) doneClickedSubject.onNext(Unit)

            // Only the done item is reported as handled; a true result for any other item would
            // block the toolbar's default handling of it.
            item.itemId == R.id.done
        }
        val searchItem: MenuItem? = binding.toolbar.menu.findItem(R.id.action_search)

        // The search field opens at once, so the user can type without tapping the search icon
        // first.
        searchItem?.expandActionView()

        // This cast throws if the search item is missing or its action view is not a SearchView.
        searchView = (MenuItemCompat.getActionView(searchItem) as SearchView).apply {
            findViewById<View?>(R.id.search_close_btn)?.setOnClickListener {
                // Clears the text without submitting, drops focus and keeps the field expanded
                // instead of collapsing it to the icon.
                searchView?.setQuery("", false)
                searchView?.clearFocus()
                searchView?.isIconified = false
            }
        }

        // The listener is installed only when this Observable is subscribed, which happens right
        // away below. The text then passes into searchTextChangedSubject, so the presenter
        // subscribes to a stream that already exists.
        Observable.create<String> { subscriber ->
            searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextChange(newText: String): Boolean {
                    subscriber.onNext(newText)
                    // Returning false leaves SearchView's own handling in place.
                    return false
                }

                override fun onQueryTextSubmit(query: String): Boolean {
                    // A submit sends the same text a change would, so downstream code cannot tell
                    // the two apart.
                    subscriber.onNext(query)
                    return false
                }
            })
        }
            .subscribe { searchTextChangedSubject.onNext(it) }
    }

    override fun onInitialize(): Observable<List<UserConnectionEntity>> {

        // Each resume sends the preselected users again, not just the first one.
        return RxLifecycle.onResume(this).map { selectedUsersForChat.toList() }
    }

    override fun onSearchTextChanged(): Observable<String> {

        return searchTextChangedSubject
    }

    override fun onUserClicked(): Observable<Long> {

        // The loader appears as each click passes through, before the click is reduced to the
        // user's id.
        return adapter.usersForChatClick.doOnNext { showLoader(false) }
            .map { it.user.userId }
    }

    override fun onUserAdded(): Observable<UserForChatModel> {

        return adapter.userAdded.map { it }
    }

    override fun onUserRemoved(): Observable<UserForChatModel> {

        return adapter.userRemoved.map { it }
    }

    override fun onDoneClicked(): Observable<Unit> {

        return doneClickedSubject
    }

    /**
     * Errors are shown before the list is updated. The whole item list is replaced each time, not
     * merged.
     */
    override fun render(viewState: SearchUsersForChatFullViewState) {

        showError(viewState.error)

        adapter.items = viewState.items
    }

    private fun setupRecyclerView() {

        // Set before the adapter is attached, so the first rows already use the right mode.
        adapter.multiSelect = multiSelect

        binding.recyclerView.addLinearSeparator(R.drawable.indented_separator)
        binding.recyclerView.setEmptyView(binding.emptyViewGroup)
        binding.recyclerView.setProgressBarImageView(binding.progress)
        binding.recyclerView.setAdapter(adapter)

        // Starts with an empty list, so the empty view and progress setup have data to work from
        // before the first render.
        adapter.items = emptyList()
    }
}

/*
 * Shows the people search screen: a toolbar search field, a pull-to-refresh list and an adapter of
 * user rows. Query text, refresh and load-more gestures, follow taps and profile taps are exposed
 * as Rx streams to the injected presenter through the SearchPeopleView methods. The presenter's
 * results come back through render, which fills the list and ends the refresh or load-more
 * animations. The recycler view's tag holds the current paging offset between render and
 * onLoadMore. queryString starts from the fragment arguments and is later overwritten by each
 * rendered query.
 */
package com.seldavel.presenter.features.search.people

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.DividerItemDecoration
import com.jakewharton.rxbinding2.support.v7.widget.RxSearchView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.databinding.SearchPeopleAndStocksFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.onLoadMore
import com.seldavel.presenter.extensions.onRefresh
import com.seldavel.presenter.features.search.model.LoadMoreModel
import com.seldavel.presenter.features.search.model.UserConnectionModel
import com.seldavel.presenter.features.search.people.adapter.SearchPeopleAndStocksAdapter
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SearchPeopleFragment :
    BaseFragment<SearchPeopleAndStocksFragmentBinding>(SearchPeopleAndStocksFragmentBinding::inflate),
    SearchPeopleView {

    companion object {
        /**
         * Bundle key for the starting query; BundleBinder falls back to "" when it is absent.
         */
        val QUERY = "QUERY"
    }

    @Inject
    override lateinit var presenter: SearchPeoplePresenter

    @Inject
    lateinit var adapter: SearchPeopleAndStocksAdapter

    private var searchView: SearchView? = null
    /**
     * Bridges text changes from the toolbar field into onInitialLoad; a PublishSubject only
     * forwards values emitted after a subscriber has attached.
     */
    private val searchSubject: PublishSubject<String> by lazy { PublishSubject.create<String>() }
    private var queryString = ""
    private val queryParam: String by BundleBinder(QUERY, "")

    override fun initDependencies() {
        getMainComponent().inject(this)

        // Copied here so onSetupToolbar can prefill the field, so the prefill shows the argument
        // only if this method runs first.
        queryString = queryParam
    }

    override fun initUI() {
        super.initUI()

        setupToolbar(binding.toolbar)

        with(binding.searchRecyclerView) {
            setEmptyView(binding.searchEmptyViewGroup)
            setProgressBarImageView(binding.searchProgress)
            setAdapter(this@SearchPeopleFragment.adapter)
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()

        binding.toolbar.inflateMenu(R.menu.search_menu)
        val menuItem = binding.toolbar.menu.findItem(R.id.action_search)

        // The search field is expanded at once, so it is visible without a tap.
        menuItem.expandActionView()
        searchView = menuItem.actionView as SearchView
        searchView?.setQuery(queryString, false)
        // The second argument false fills in the text without submitting it; the text-change
        // stream below then picks it up.
        RxSearchView.queryTextChanges(searchView!!)
            .map { it.toString() }
            .subscribe(searchSubject)

        val searchClose = searchView?.findViewById<View>(R.id.search_close_btn)
        // Closing clears the text, which sends "" through searchSubject, then drops focus and
        // collapses the field.
        searchClose?.setOnClickListener {
            searchView?.setQuery("", false)
            searchView?.clearFocus()
            menuItem.collapseActionView()
        }
    }

    override fun onInitialLoad(): Observable<String> {
        // Merges two triggers: a pull-to-refresh resends whatever text is in the field, and typing
        // is debounced. For example, "a", "an", "ann" typed within 300 ms produce only "ann".
        // distinctUntilChanged drops a repeat of the same text, but a refresh still reruns it
        // because it bypasses that filter.
        return Observable.merge(binding.searchSmartRefreshLayout.onRefresh()
            .map { searchView?.query?.toString() ?: "" },
            searchSubject.debounce(300, TimeUnit.MILLISECONDS)
                .distinctUntilChanged { previous, current -> previous == current })
    }

    override fun onLoadMore(): Observable<LoadMoreModel> {
        return binding.searchSmartRefreshLayout.onLoadMore()
            .map {
                // The offset is whatever render last stored in the tag, so this stream depends on
                // render having run at least once.
                val offset = binding.searchRecyclerView.tag as Int
                LoadMoreModel(offset, searchView?.query?.toString() ?: "")
            }
    }

    override fun onFollow(): Observable<UserConnectionModel> {
        return adapter.onFollow
    }

    override fun onProfileClick(): Observable<Long> {
        return adapter.onProfileClick
    }

    override fun render(viewState: SearchPeopleFullViewState) {
        // Each render passes the current error to showError, whether or not it is null.
        showError(viewState.error)

        // Stored for onLoadMore to read as the next page offset.
        binding.searchRecyclerView.tag = viewState.offset
        adapter.items = viewState.items
        queryString = viewState.query

        // The refresh animation stops once the state no longer reports a refresh in progress. The
        // same holds for loading more below.
        if (!viewState.refreshingList) {
            binding.searchSmartRefreshLayout.finishRefresh()
        }

        if (!viewState.loadingMore) {
            binding.searchSmartRefreshLayout.finishLoadMore()
        }
    }
}

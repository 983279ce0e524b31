/*
 * Shows symbol updates in a RecyclerView and hands view events to the injected presenter as Rx
 * streams. The host's symbols go into a field, and a subject then signals the change. Each such
 * signal and each resume re-emit the current list, while each pause emits a stop signal. Render
 * replaces all adapter items at once.
 */
package com.seldavel.presenter.features.components.symbols

import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel
import com.seldavel.databinding.SymbolsListFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.features.components.symbols.adapter.SymbolsAdapter
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SymbolsListFragment :
    BaseFragment<SymbolsListFragmentBinding>(SymbolsListFragmentBinding::inflate),
    SymbolsListView {

    @Inject
    override lateinit var presenter: SymbolsListPresenter

    private val symbolsAdapter: SymbolsAdapter = SymbolsAdapter()

    /**
     * Created lazily on first use, from either setSymbols or startSymbolsUpdate.
     */
    private val startSymbolsUpdateSubject: PublishSubject<Unit> by lazy {
        PublishSubject.create<Unit>()
    }

    private var symbols: List<String> = emptyList()

    fun setSymbols(symbols: List<String>) {
        // Set before the signal, because the stream reads this field when the signal arrives.
        this.symbols = symbols
        startSymbolsUpdateSubject.onNext(Unit)
    }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()

        binding.symbolsListRecyclerView.adapter = symbolsAdapter
        binding.symbolsListRecyclerView.addLinearSeparator(R.drawable.transparent_separator_8dp)
    }

    override fun startSymbolsUpdate(): Observable<List<String>> {
        // Emitted values are ignored: map reads the field at that moment, and filter drops empty
        // lists, so setSymbols(emptyList()) emits nothing.
        return Observable.merge<Any>(RxLifecycle.onResume(this), startSymbolsUpdateSubject)
            .map { symbols }
            .filter { it.isNotEmpty() }
    }

    override fun stopSymbolsUpdate(): Observable<Unit> {
        return RxLifecycle.onPause(this).map { }
    }

    override fun tradeClicked(): Observable<SymbolUpdateModel> = symbolsAdapter.tradeClickedSubject

    override fun render(viewState: SymbolsListFullViewState) {
        showError(viewState.error)

        symbolsAdapter.items = viewState.symbols
    }
}

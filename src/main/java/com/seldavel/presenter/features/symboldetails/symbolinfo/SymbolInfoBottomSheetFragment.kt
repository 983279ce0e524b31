/*
 * Shows a symbol's details as labeled rows in a bottom sheet. A caller pushes a SymbolDetailsModel
 * into setDataSubject, and the injected presenter reads it through onSetData and builds the rows.
 * The presenter then calls render, which passes any error to showError and puts the rows into the
 * adapter.
 */
package com.seldavel.presenter.features.symboldetails.symbolinfo

import com.seldavel.databinding.SymbolInfoBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.features.symboldetails.model.SymbolDetailsModel
import com.seldavel.presenter.features.symboldetails.symbolinfo.adapter.SymbolInfoAdapter
import com.seldavel.presenter.features.symboldetails.symbolinfo.model.SymbolInfoItemModel
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SymbolInfoBottomSheetFragment :
    BaseBottomSheetDialogFragment<Unit, SymbolInfoBottomSheetFragmentBinding>
        (SymbolInfoBottomSheetFragmentBinding::inflate), SymbolInfoView {

    companion object {
        fun newInstance() = SymbolInfoBottomSheetFragment()
    }

    @Inject
    override lateinit var presenter: SymbolInfoPresenter

    override var showInFullHeight: Boolean = false

    private val adapter = SymbolInfoAdapter()

    /**
     * PublishSubject does not replay, so a model pushed before the presenter subscribes is lost.
     */
    val setDataSubject: PublishSubject<SymbolDetailsModel> by lazy { PublishSubject.create<SymbolDetailsModel>() }

    override fun initDependencies() {
        // Fills the lateinit presenter; reading it before this runs throws.
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.recyclerView.adapter = adapter
        binding.headerView.closeButton.setOnClickListener {
            dismiss()
        }
    }

    override fun onSetData(): Observable<SymbolDetailsModel> {
        return setDataSubject
    }

    override fun render(viewState: SymbolInfoFullViewState) {
        // Runs on every state, so a later state whose error is null also reaches showError.
        showError(viewState.error)
        handleData(viewState.data)
    }

    private fun handleData(data: List<SymbolInfoItemModel>) {
        adapter.items = data
    }
}

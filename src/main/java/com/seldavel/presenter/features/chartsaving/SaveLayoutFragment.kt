/*
 * Bottom-sheet dialog where the user types a layout name and saves it, with an injected
 * SaveLayoutPresenter as its partner. Name edits go out through onTextChanged, each paired with
 * chartLayoutsList. The presenter answers through render, which sets the field error and enables
 * or disables the button. A save click pushes the name into savePublishSubject, then closes the
 * sheet.
 */
package com.seldavel.presenter.features.chartsaving

import com.jakewharton.rxbinding2.widget.RxTextView
import com.seldavel.databinding.SaveLayoutFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutModel

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class SaveLayoutFragment :
    BaseBottomSheetDialogFragment<Unit, SaveLayoutFragmentBinding>(SaveLayoutFragmentBinding::inflate),
    SaveLayoutView {
    companion object {

        fun newInstance() = SaveLayoutFragment()
    }

    @Inject
    override lateinit var presenter: SaveLayoutPresenter

    val savePublishSubject: PublishSubject<String> by lazy { PublishSubject.create<String>() }

    /**
     * This list is read when each text change is mapped, so replacing it affects only later
     * emissions.
     */
    var chartLayoutsList: List<ChartLayoutModel> = ArrayList()

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.saveLayoutButton.setOnClickListener {
            // The name is emitted before the field is cleared, so subscribers receive the typed
            // text.
            savePublishSubject.onNext(binding.layoutNameEditText.text.toString())
            binding.layoutNameEditText.setText("")
            dismiss()
        }
        binding.closeButton.setOnClickListener {
            dismiss()
        }
        binding.saveLayoutButton.isEnabled = false
    }

    override fun onTextChanged(): Observable<Pair<String, List<ChartLayoutModel>>> {
        // skip(1) drops the value that textChanges emits at subscription; debounce then waits for
        // 300 ms of quiet, so quick typing yields one pair.
        return RxTextView.textChanges(binding.layoutNameEditText)
            .skip(1)
            .debounce(300, TimeUnit.MILLISECONDS)
            .map { text -> Pair(text.toString(), chartLayoutsList) }
    }

    override fun render(viewState: SaveLayoutFullViewState) {
        // 0 means no error; any other value is resolved as a string resource id.
        if (viewState.textError != 0) {
            binding.layoutNameInputLayout.error = getString(viewState.textError)
        } else {
            binding.layoutNameInputLayout.error = ""
        }
        binding.saveLayoutButton.isEnabled = viewState.buttonEnabled
    }
}

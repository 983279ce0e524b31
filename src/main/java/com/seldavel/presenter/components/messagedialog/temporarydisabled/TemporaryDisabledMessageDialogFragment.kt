/*
 * Shows the temporarily-disabled message as a dialog whose layout comes from the generated view
 * binding. Injection through mainComponent supplies the presenter, and tapping the positive button
 * only dismisses the dialog.
 */
package com.seldavel.presenter.components.messagedialog.temporarydisabled

import com.seldavel.databinding.TemporaryDisabledMessageDialogFragmentBinding
import com.seldavel.presenter.common.BaseFragmentDialog
import javax.inject.Inject

class TemporaryDisabledMessageDialogFragment : BaseFragmentDialog<
        Unit,
        Unit,
        TemporaryDisabledMessageDialogFragmentBinding>(
    TemporaryDisabledMessageDialogFragmentBinding::inflate,
), TemporaryDisabledMessageDialogView {

    @Inject
    override lateinit var presenter: TemporaryDisabledMessageDialogPresenter

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        // Base setup runs first, then wrapContent is enabled.
        super.initUI()
        wrapContent = true
        binding.positiveButton.setOnClickListener {
            dismiss()
        }
    }

    override fun render(viewState: TemporaryDisabledMessageDialogFullViewState) {

    }
}

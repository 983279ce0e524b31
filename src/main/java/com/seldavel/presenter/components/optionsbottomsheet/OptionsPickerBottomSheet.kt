/*
 * A bottom-sheet dialog that lists OptionsPickerItemModel rows. It is opened through the companion
 * show, which sets the listener and items on a new instance before the fragment manager displays
 * it. Items reach the adapter in onViewCreated. Selections come through the adapter's subject,
 * which is subscribed only between onResume and onPause. Each selection notifies the listener and
 * then closes the sheet.
 */
package com.seldavel.presenter.components.optionsbottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.seldavel.R
import com.seldavel.databinding.OptionsPickerBottomSheetBinding
import com.seldavel.presenter.components.optionsbottomsheet.adapter.OptionsPickerAdapter
import io.reactivex.disposables.CompositeDisposable

class OptionsPickerBottomSheet : BottomSheetDialogFragment() {
    interface Listener {
        fun onItemSelected(item: OptionsPickerItemModel)
    }

    private lateinit var binding: OptionsPickerBottomSheetBinding

    /**
     * Set only by the companion show and kept in no arguments, so an instance the system recreates
     * starts with no listener and an empty list.
     */
    private var listener: Listener? = null
    private var items: List<OptionsPickerItemModel> = emptyList()

    private val adapter = OptionsPickerAdapter()
    private val disposables = CompositeDisposable()

    init {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = OptionsPickerBottomSheetBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.optionItemsRecyclerView.adapter = adapter
        adapter.items = items
    }

    override fun onResume() {
        super.onResume()
        // clear in onPause keeps the container usable, so this add works again on the next resume
        // without stacking subscriptions.
        disposables.add(adapter.itemSelectedSubject.subscribe {
            listener?.onItemSelected(it)
            dismiss()
        })
    }

    override fun onPause() {
        super.onPause()
        disposables.clear()
    }

    override fun onDismiss(dialog: DialogInterface) {
        listener = null
        // After dispose, anything added to this container is disposed at once, so this instance
        // accepts no further selections.
        disposables.dispose()
        super.onDismiss(dialog)
    }

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            items: List<OptionsPickerItemModel>,
            listener: Listener
        ) {
            val fragment = OptionsPickerBottomSheet()
            fragment.listener = listener
            fragment.items = items

            fragment.show(fragmentManager, "options_picker")
        }
    }
}

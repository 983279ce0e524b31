/*
 * Turns a list of KYC option models into checkbox rows, picking a row layout for each item and
 * passing row taps on to a listener supplied by the caller. The adapter hands itself to each view
 * holder as the KycMultipleCheckboxAdapterView, so a tap travels from the holder to
 * checkBoxChecked and then to checkboxCheckedListener. The adapter never changes the selected flag
 * itself.
 */
package com.seldavel.presenter.components.kycmultiplecheckbox.adapter

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.kyc.kycfragment.model.KYCFieldOptionsUiModel

class KycMultipleCheckboxAdapter(
    val checkboxCheckedListener: (Pair<KYCFieldOptionsUiModel, Boolean>) -> Unit
) : BaseAdapter<KYCFieldOptionsUiModel, BaseViewHolder<KYCFieldOptionsUiModel, KycMultipleCheckboxAdapterView, out ViewBinding>>(),
    KycMultipleCheckboxAdapterView {

    override fun checkBoxChecked(fieldIsCheckedPair: Pair<KYCFieldOptionsUiModel, Boolean>) {
        checkboxCheckedListener.invoke(fieldIsCheckedPair)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseViewHolder<KYCFieldOptionsUiModel, KycMultipleCheckboxAdapterView, out ViewBinding> =
        when (FieldType.values()[viewType]) {
            FieldType.WITH_ICON -> KycMultipleCheckboxSingleItemWithIconViewHolder(
                parent,
                this
            )
            FieldType.TEXT -> KycMultipleCheckboxSingleItemViewHolder(
                parent,
                this
            )
        }

    /**
     * Items with showIcon true get the icon layout. For example, showIcon false returns 1, which
     * maps back to TEXT.
     */
    override fun getItemViewType(position: Int): Int = if (items[position].showIcon)
        FieldType.WITH_ICON.value else FieldType.TEXT.value

    enum class FieldType(val value: Int) {
        WITH_ICON(0),
        TEXT(1)
    }
}

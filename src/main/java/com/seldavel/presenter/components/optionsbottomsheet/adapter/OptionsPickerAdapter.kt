/*
 * List adapter whose holders receive the adapter itself as their OptionsPickerView, so a tapped
 * row's OptionsPickerItemModel is pushed into itemSelectedSubject for subscribers.
 */
package com.seldavel.presenter.components.optionsbottomsheet.adapter

import android.view.ViewGroup
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.components.optionsbottomsheet.OptionsPickerItemModel
import io.reactivex.subjects.PublishSubject

class OptionsPickerAdapter : BaseAdapter<OptionsPickerItemModel, OptionsPickerViewHolder>(), OptionsPickerView {

    override val itemSelectedSubject: PublishSubject<OptionsPickerItemModel> by lazy { PublishSubject.create() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionsPickerViewHolder =
        OptionsPickerViewHolder(parent, this)
}

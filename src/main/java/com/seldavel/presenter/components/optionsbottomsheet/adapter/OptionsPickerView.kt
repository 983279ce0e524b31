/*
 * Gives view holders a subject to push each tapped OptionsPickerItemModel into.
 */
package com.seldavel.presenter.components.optionsbottomsheet.adapter

import com.seldavel.presenter.components.optionsbottomsheet.OptionsPickerItemModel
import io.reactivex.subjects.PublishSubject

interface OptionsPickerView {

    val itemSelectedSubject: PublishSubject<OptionsPickerItemModel>
}

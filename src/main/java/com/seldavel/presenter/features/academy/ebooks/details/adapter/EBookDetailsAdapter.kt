/*
 * Renders the e-book details list with one view-holder type per model class and also serves as the
 * holders' callback target. getItemViewType maps each item to a ViewType ordinal, and
 * onCreateViewHolder turns that ordinal back into the matching holder. Every holder receives the
 * adapter itself, so all of them share its one click subject. An item of any other model class
 * makes getItemViewType throw UnknownAdapterViewType.
 */
package com.seldavel.presenter.features.academy.ebooks.details.adapter

import android.view.ViewGroup

import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.exception.UnknownAdapterViewType
import com.seldavel.presenter.features.academy.ebooks.details.model.BaseEBookDetailsModel
import com.seldavel.presenter.features.academy.ebooks.details.model.EBookAuthorModel
import com.seldavel.presenter.features.academy.ebooks.details.model.EBookHeaderInfoMessageModel
import com.seldavel.presenter.features.academy.ebooks.details.model.EBookHeaderModel

import io.reactivex.subjects.PublishSubject

import kotlin.Unit

class EBookDetailsAdapter : BaseAdapter<BaseEBookDetailsModel, BaseViewHolder<BaseEBookDetailsModel, EBookDetailsAdapterView, *>>(),
        EBookDetailsAdapterView {

    /**
     * Created on first access and then shared by every holder, because each holder is given this
     * adapter as its EBookDetailsAdapterView.
     */
    override val contactAccountManagerClickedSubject: PublishSubject<Unit> by lazy {
        PublishSubject.create<Unit>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseEBookDetailsModel, EBookDetailsAdapterView, *> {
        // Reverses getItemViewType: for example, HEADER.ordinal is 1, and values()[1] gives HEADER
        // back. The cast is unchecked because each holder is typed to its own model class.
        return when (ViewType.values()[viewType]) {
            ViewType.HEADER_INFO_MESSAGE -> EBookDetailsHeaderInfoMessageViewHolder(parent, this)
            ViewType.HEADER -> EBookDetailsHeaderViewHolder(parent, this)
            ViewType.AUTHOR -> EBookDetailsAuthorViewHolder(parent, this)
        } as BaseViewHolder<BaseEBookDetailsModel, EBookDetailsAdapterView, *>
    }

    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is EBookHeaderInfoMessageModel -> ViewType.HEADER_INFO_MESSAGE.ordinal
            is EBookHeaderModel -> ViewType.HEADER.ordinal
            is EBookAuthorModel -> ViewType.AUTHOR.ordinal
            else -> throw UnknownAdapterViewType(items[position])
        }
    }

    enum class ViewType {
        HEADER_INFO_MESSAGE,
        HEADER,
        AUTHOR
    }
}

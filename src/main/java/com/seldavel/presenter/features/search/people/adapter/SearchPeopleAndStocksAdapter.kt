/*
 * Shows users, symbols and section headers in one adapter and forwards row taps through shared
 * PublishSubjects. getItemViewType maps each item to a ViewType ordinal, and onCreateViewHolder
 * turns that ordinal back into the matching holder. Every holder gets this adapter as its
 * SearchPeopleAndStocksAdapterView, so its clicks emit on the subjects here. A header's kind is
 * inferred from the item after it, so users must come straight after their header.
 */
package com.seldavel.presenter.features.search.people.adapter

import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.search.model.SectionModel
import com.seldavel.presenter.features.search.model.SymbolModel
import com.seldavel.presenter.features.search.model.UserConnectionModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import kotlin.Unit

class SearchPeopleAndStocksAdapter @Inject constructor() :
    BaseAdapter<Entity<*>, BaseViewHolder<Entity<*>, SearchPeopleAndStocksAdapterView, ViewBinding>>(),
    SearchPeopleAndStocksAdapterView {

    /**
     * Each subject is created on first access and then shared by every holder, so one subscriber
     * receives taps from all rows.
     */
    override val onProfileClick: PublishSubject<Long> by lazy { PublishSubject.create<Long>() }
    override val onFollow: PublishSubject<UserConnectionModel> by lazy { PublishSubject.create<UserConnectionModel>() }
    override val onAddToFavourite: PublishSubject<SymbolModel> by lazy { PublishSubject.create<SymbolModel>() }
    override val onSymbolClick: PublishSubject<String> by lazy { PublishSubject.create<String>() }
    override val onSeeAllUsers: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    override val onSeeAllSymbols: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Entity<*>, SearchPeopleAndStocksAdapterView, ViewBinding> {
        // Expects viewType to be an ordinal produced by getItemViewType; any other value throws an
        // index exception.
        val viewTypeValue = ViewType.values()[viewType]
        return when (viewTypeValue) {
            ViewType.USER -> SearchUserViewHolder(parent, this) as BaseViewHolder<Entity<*>, SearchPeopleAndStocksAdapterView, ViewBinding>
            ViewType.SYMBOL -> SearchSymbolViewHolder(parent, this) as BaseViewHolder<Entity<*>, SearchPeopleAndStocksAdapterView, ViewBinding>
            ViewType.SECTION_PEOPLE -> SearchSectionPeopleViewHolder(parent, this) as BaseViewHolder<Entity<*>, SearchPeopleAndStocksAdapterView, ViewBinding>
            ViewType.SECTION_STOCKS -> SearchSectionSymbolsViewHolder(parent, this) as BaseViewHolder<Entity<*>, SearchPeopleAndStocksAdapterView, ViewBinding>
        }
    }

    override fun getItemViewType(position: Int): Int {
        val data = items[position]
        return when {
            data is UserConnectionModel -> ViewType.USER.ordinal
            data is SymbolModel -> ViewType.SYMBOL.ordinal
            data is SectionModel -> {
                // For example, [Section, User, ...] gives SECTION_PEOPLE, while a header that is
                // last or is followed by a symbol gives SECTION_STOCKS.
                if (items.size > position + 1 && items[position + 1] is UserConnectionModel) {
                    ViewType.SECTION_PEOPLE.ordinal
                } else {
                    ViewType.SECTION_STOCKS.ordinal
                }
            }
            else -> ViewType.USER.ordinal
        }
    }

    private enum class ViewType {
        USER, SYMBOL, SECTION_PEOPLE, SECTION_STOCKS
    }

}

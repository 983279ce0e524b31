package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.SymbolEntity
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * After the old subscription is dropped, starts price updates for the post's symbols.
 */
internal class BindIntentsStartSymbolUpdate2(private val symbols: Set<String>, private val presenter: CommentPostPresenter) :
    Function<Any, ObservableSource<out List<SymbolEntity>>> {
    override fun apply(it: Any): ObservableSource<out List<SymbolEntity>> = presenter.getBaseSymbolsWithChartsDataRepository.fetch(symbols)
}

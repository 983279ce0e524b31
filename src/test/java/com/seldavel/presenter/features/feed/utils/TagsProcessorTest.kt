/*
 * Builds a TagsProcessor from four data repositories created without arguments. It passes
 * handleSymbolSelection a click model for the symbol AAPL, then checks the text the result keeps
 * after the symbol.
 */
package com.seldavel.presenter.features.feed.utils

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.repository.datasource.api.hashtag.SearchHashTagDataRepository
import com.seldavel.data.repository.datasource.api.user.SearchUsersDataRepository
import com.seldavel.data.repository.datasource.local.symbol.FilterSymbolsDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticInfoDataRepository
import com.seldavel.presenter.features.feed.createpost.model.AutocompleteItemClickModel
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Picking a symbol from the post editor's suggestions.
 */
class TagsProcessorTest {

    private val tagsProcessor = TagsProcessor(
        SearchUsersDataRepository(),
        FilterSymbolsDataRepository(),
        SearchHashTagDataRepository(),
        GetBaseSymbolStaticInfoDataRepository()
    )

    @Test
    fun aSymbolPickedRightAfterItsNameLeavesNoTextAfterIt() {
        val symbol = SymbolEntity("AAPL").apply { base_symbol = "AAPL" }

        // Neither string given to the click model holds anything beyond the symbol itself, so
        // nothing follows it and lastValueAfterSymbol must come back empty.
        val tagged = tagsProcessor.handleSymbolSelection(AutocompleteItemClickModel("AAPL", "\$AAPL", symbol))

        assertEquals("", tagged.lastValueAfterSymbol)
    }
}

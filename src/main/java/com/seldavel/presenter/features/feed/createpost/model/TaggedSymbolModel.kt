/*
 * A TaggedModel for a symbol entity; the text after the symbol defaults to empty.
 */
package com.seldavel.presenter.features.feed.createpost.model

import com.seldavel.data.models.entity.SymbolEntity

class TaggedSymbolModel(val symbolEntity: SymbolEntity, val previousTextValue: String, val lastValueAfterSymbol: String = "") : TaggedModel()

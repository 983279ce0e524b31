/*
 * Partial change that replaces the shown rows with a new list.
 */
package com.seldavel.presenter.features.symboldetails.symbolinfo

import com.seldavel.presenter.features.symboldetails.symbolinfo.model.SymbolInfoItemModel

class SymbolInfoSetDataViewState(val data:List<SymbolInfoItemModel>) : SymbolInfoViewState()

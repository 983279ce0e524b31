/*
 * A singleton function that selects the view's symbol-click stream as a plain function object.
 */
package com.seldavel.presenter.features.autocopy.log

import io.reactivex.Observable


internal object SymbolClickViewFunction :
    
    Function1<AutocopyTimelineView, Observable<String>> { // kotlin.reflect.KFunction1
    override fun invoke(p1: AutocopyTimelineView): Observable<String> {
        return p1.onSymbolClicked()
    }
}

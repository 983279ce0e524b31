/*
 * Dagger module supplying its constructor String as the per-fragment-scoped String binding for
 * injection.
 */
package com.seldavel.presenter.internal.di.modules

import com.seldavel.presenter.internal.di.PerFragment
import dagger.Module
import dagger.Provides

@Module
class SymbolModule(private var symbol : String) {

    @Provides
    @PerFragment
    internal fun provideSymbol(): String = symbol
}

/*
 * A sealed base type, so a when over its cases can be exhaustive.
 */
package com.seldavel.presenter.features.marketwatch.search

sealed class SymbolSearchViewState

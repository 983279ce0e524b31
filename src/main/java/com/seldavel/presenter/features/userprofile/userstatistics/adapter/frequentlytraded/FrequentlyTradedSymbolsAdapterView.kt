/*
 * An empty marker type that fills the view type parameter of the symbol row holder.
 */
package com.seldavel.presenter.features.userprofile.userstatistics.adapter.frequentlytraded

interface FrequentlyTradedSymbolsAdapterView

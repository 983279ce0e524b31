/*
 * View state carrying the symbol a price alert was just added for.
 */
package com.seldavel.presenter.features.marketwatch.category

class CategoryPriceAlertAdded(val symbol:String): CategoryViewState()

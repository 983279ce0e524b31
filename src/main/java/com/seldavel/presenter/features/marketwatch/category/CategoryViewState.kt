/*
 * Sealed base type that every category view state above extends.
 */
package com.seldavel.presenter.features.marketwatch.category

sealed class CategoryViewState {
}

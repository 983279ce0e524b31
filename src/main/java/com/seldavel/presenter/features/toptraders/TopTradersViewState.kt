/*
 * Sealed base for view states; subclasses share this package and module.
 */
package com.seldavel.presenter.features.toptraders

sealed class TopTradersViewState

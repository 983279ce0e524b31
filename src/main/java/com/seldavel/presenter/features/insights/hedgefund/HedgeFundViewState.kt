/*
 * Parent of the partial state changes; the reducer handles its fetched and error cases.
 */
package com.seldavel.presenter.features.insights.hedgefund

sealed class HedgeFundViewState

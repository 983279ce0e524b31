/*
 * Sealed root of the list screen's per-event states, and each subclass holds one payload.
 */
package com.seldavel.presenter.features.topsflops.list

sealed class TopsFlopsViewState

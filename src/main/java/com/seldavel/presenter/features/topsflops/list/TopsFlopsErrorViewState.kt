/*
 * Wraps a possibly null Throwable as the error variant of TopsFlopsViewState.
 */
package com.seldavel.presenter.features.topsflops.list

class TopsFlopsErrorViewState(val error: Throwable?) : TopsFlopsViewState()

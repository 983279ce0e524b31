/*
 * Entry state flag; when true, render hides the loader.
 */
package com.seldavel.presenter.features.entry

internal class EntryClearViewState(val clear: Boolean) : EntryViewState()

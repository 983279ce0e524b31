/*
 * Sealed view-state case carrying an InfoDialogModel, which may be null.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.menu.model.InfoDialogModel

class GlobalSearchShowInfoDialogViewState(val showInfoDialogModel: InfoDialogModel?) : GlobalSearchViewState()

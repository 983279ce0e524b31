/*
 * Empty GlobalSearchViewState subtype: the type itself is the whole signal.
 */
package com.seldavel.presenter.features.search.globalsearch

class GlobalSearchHideKeyboardViewState : GlobalSearchViewState() {}

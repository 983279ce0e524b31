package com.seldavel.presenter.common.mvi

import com.seldavel.presenter.common.BaseView

/**
 * Presenter that can be attached to and detached from a view.
 */
interface Presenter {

  fun attachView(view: BaseView<*>)

  /**
   * This is the counterpart of attachView, and destroy is declared separately from it.
   */
  fun detachView()

  fun destroy()
}

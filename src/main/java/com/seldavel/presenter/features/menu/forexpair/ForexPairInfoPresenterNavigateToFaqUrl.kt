/*
 * Consumer that hands the FAQ state's url to the presenter's navigator to open.
 */
package com.seldavel.presenter.features.menu.forexpair

internal class ForexPairInfoPresenterNavigateToFaqUrl(
  private val presenter: ForexPairInfoPresenter
) : Function1<ForexPairInfoShowFaqArticleViewState, Unit> {
  override fun invoke(p1: ForexPairInfoShowFaqArticleViewState): Unit {
    presenter.navigator.navigateToUrl(p1.url)
  }
}

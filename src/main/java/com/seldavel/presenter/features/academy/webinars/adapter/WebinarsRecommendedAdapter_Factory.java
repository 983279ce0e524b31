/*
 * Supplies WebinarsRecommendedAdapter instances to Dagger, each built around a WebinarsAdapterView
 * obtained from the stored provider.
 */
package com.seldavel.presenter.features.academy.webinars.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebinarsRecommendedAdapter_Factory implements Factory<WebinarsRecommendedAdapter> {
  private final Provider<WebinarsAdapterView> webinarsAdapterViewProvider;

  public WebinarsRecommendedAdapter_Factory(
      Provider<WebinarsAdapterView> webinarsAdapterViewProvider) {
    this.webinarsAdapterViewProvider = webinarsAdapterViewProvider;
  }

  @Override
  public WebinarsRecommendedAdapter get() {
    // A view is requested on each call, so every adapter gets whatever the provider returns then.
    // That may be one shared view or a new one, depending on the provider's binding.
    return newInstance(webinarsAdapterViewProvider.get());
  }

  public static WebinarsRecommendedAdapter_Factory create(
      Provider<WebinarsAdapterView> webinarsAdapterViewProvider) {
    return new WebinarsRecommendedAdapter_Factory(webinarsAdapterViewProvider);
  }

  /**
   * Skips the provider entirely; the caller supplies the view.
   */
  public static WebinarsRecommendedAdapter newInstance(WebinarsAdapterView webinarsAdapterView) {
    return new WebinarsRecommendedAdapter(webinarsAdapterView);
  }
}

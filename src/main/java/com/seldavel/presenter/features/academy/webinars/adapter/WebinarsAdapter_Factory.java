/*
 * Supplies WebinarsAdapter instances to Dagger, each built from a Context taken from the stored
 * provider at the moment get() runs.
 */
package com.seldavel.presenter.features.academy.webinars.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebinarsAdapter_Factory implements Factory<WebinarsAdapter> {
  private final Provider<Context> contextProvider;

  public WebinarsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebinarsAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static WebinarsAdapter_Factory create(Provider<Context> contextProvider) {
    return new WebinarsAdapter_Factory(contextProvider);
  }

  /**
   * Builds the adapter from a Context the caller already holds. get() delegates here, so both
   * paths construct it the same way.
   */
  public static WebinarsAdapter newInstance(Context context) {
    return new WebinarsAdapter(context);
  }
}

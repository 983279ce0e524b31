/*
 * Supplies a new WebinarsPresentersAdapter on each get() call. The adapter takes no dependencies,
 * so the factory holds no state.
 */
package com.seldavel.presenter.features.academy.webinars.details.adapter;

import dagger.internal.Factory;

public final class WebinarsPresentersAdapter_Factory implements Factory<WebinarsPresentersAdapter> {
  @Override
  public WebinarsPresentersAdapter get() {
    return newInstance();
  }

  public static WebinarsPresentersAdapter_Factory create() {
    // Returns one shared factory, created on first access through the nested holder class.
    return InstanceHolder.INSTANCE;
  }

  public static WebinarsPresentersAdapter newInstance() {
    return new WebinarsPresentersAdapter();
  }

  private static final class InstanceHolder {
    private static final WebinarsPresentersAdapter_Factory INSTANCE = new WebinarsPresentersAdapter_Factory();
  }
}

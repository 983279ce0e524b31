/*
 * Builds a new CountryAdapter for Dagger on each get call, while create hands back one shared
 * factory that the nested holder class creates on first use.
 */
package com.seldavel.presenter.components.countrypicker.countrypickerfragment.adapter;

import dagger.internal.Factory;

public final class CountryAdapter_Factory implements Factory<CountryAdapter> {
  @Override
  public CountryAdapter get() {
    return newInstance();
  }

  public static CountryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountryAdapter newInstance() {
    return new CountryAdapter();
  }

  private static final class InstanceHolder {
    private static final CountryAdapter_Factory INSTANCE = new CountryAdapter_Factory();
  }
}

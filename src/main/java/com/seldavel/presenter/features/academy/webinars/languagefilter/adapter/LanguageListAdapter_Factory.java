/*
 * Supplies LanguageListAdapter objects, which need no dependencies, from one shared factory, while
 * each get still builds a new adapter.
 */
package com.seldavel.presenter.features.academy.webinars.languagefilter.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LanguageListAdapter_Factory implements Factory<LanguageListAdapter> {
  @Override
  public LanguageListAdapter get() {
    return newInstance();
  }

  public static LanguageListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageListAdapter newInstance() {
    return new LanguageListAdapter();
  }

  // Holder class, so the JVM creates INSTANCE once, on the first create call.
  private static final class InstanceHolder {
    private static final LanguageListAdapter_Factory INSTANCE = new LanguageListAdapter_Factory();
  }
}

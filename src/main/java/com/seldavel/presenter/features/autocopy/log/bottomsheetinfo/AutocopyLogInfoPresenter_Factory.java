/*
 * Dagger factory for AutocopyLogInfoPresenter with no dependencies: get() and newInstance() each
 * construct a new presenter, and create() returns a single factory held in a nested class that the
 * JVM initializes on first use.
 */
package com.seldavel.presenter.features.autocopy.log.bottomsheetinfo;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutocopyLogInfoPresenter_Factory implements Factory<AutocopyLogInfoPresenter> {
  @Override
  public AutocopyLogInfoPresenter get() {
    return newInstance();
  }

  public static AutocopyLogInfoPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutocopyLogInfoPresenter newInstance() {
    return new AutocopyLogInfoPresenter();
  }

  private static final class InstanceHolder {
    private static final AutocopyLogInfoPresenter_Factory INSTANCE = new AutocopyLogInfoPresenter_Factory();
  }
}

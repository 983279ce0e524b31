/*
 * Dagger factory for AutocopyTimelineAdapter, which needs no dependencies: get() builds a new
 * adapter on every call, while create() always returns one shared factory.
 */
package com.seldavel.presenter.features.autocopy.log.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutocopyTimelineAdapter_Factory implements Factory<AutocopyTimelineAdapter> {
  @Override
  public AutocopyTimelineAdapter get() {
    return newInstance();
  }

  public static AutocopyTimelineAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutocopyTimelineAdapter newInstance() {
    return new AutocopyTimelineAdapter();
  }

  // The JVM initializes this holder on first access, so the shared factory is built lazily and
  // only once.
  private static final class InstanceHolder {
    private static final AutocopyTimelineAdapter_Factory INSTANCE = new AutocopyTimelineAdapter_Factory();
  }
}

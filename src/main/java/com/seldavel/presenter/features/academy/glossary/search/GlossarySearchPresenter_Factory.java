/*
 * Supplies GlossarySearchPresenter instances through Dagger's Factory interface. get() and
 * newInstance() each build a new presenter with no arguments, while create() returns one shared
 * factory held lazily in InstanceHolder.
 */
package com.seldavel.presenter.features.academy.glossary.search;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlossarySearchPresenter_Factory implements Factory<GlossarySearchPresenter> {
  @Override
  public GlossarySearchPresenter get() {
    return newInstance();
  }

  public static GlossarySearchPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlossarySearchPresenter newInstance() {
    return new GlossarySearchPresenter();
  }

  private static final class InstanceHolder {
    private static final GlossarySearchPresenter_Factory INSTANCE = new GlossarySearchPresenter_Factory();
  }
}

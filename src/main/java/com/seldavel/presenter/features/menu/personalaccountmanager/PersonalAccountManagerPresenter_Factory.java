/*
 * Supplies PersonalAccountManagerPresenter objects, which need no dependencies. create always
 * returns the same factory, and get or newInstance builds a new presenter on each call.
 */
package com.seldavel.presenter.features.menu.personalaccountmanager;

import dagger.internal.Factory;

public final class PersonalAccountManagerPresenter_Factory implements Factory<PersonalAccountManagerPresenter> {
  @Override
  public PersonalAccountManagerPresenter get() {
    return newInstance();
  }

  public static PersonalAccountManagerPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalAccountManagerPresenter newInstance() {
    return new PersonalAccountManagerPresenter();
  }

  /**
   * The JVM initializes this holder class only once, on first use of create(), so INSTANCE is
   * built lazily.
   */
  private static final class InstanceHolder {
    private static final PersonalAccountManagerPresenter_Factory INSTANCE = new PersonalAccountManagerPresenter_Factory();
  }
}

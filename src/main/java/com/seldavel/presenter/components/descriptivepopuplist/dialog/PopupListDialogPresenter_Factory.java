/*
 * Builds PopupListDialogPresenter instances for Dagger without any dependencies: get makes a fresh
 * presenter on each call, and create returns one shared factory that the nested holder class
 * creates the first time it is used.
 */
package com.seldavel.presenter.components.descriptivepopuplist.dialog;

import dagger.internal.Factory;

public final class PopupListDialogPresenter_Factory implements Factory<PopupListDialogPresenter> {
  @Override
  public PopupListDialogPresenter get() {
    return newInstance();
  }

  public static PopupListDialogPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PopupListDialogPresenter newInstance() {
    return new PopupListDialogPresenter();
  }

  private static final class InstanceHolder {
    private static final PopupListDialogPresenter_Factory INSTANCE = new PopupListDialogPresenter_Factory();
  }
}

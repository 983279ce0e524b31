/*
 * Supplies a SupportChat: get() fetches a SupportChatImpl from its provider, passes it to the
 * module, and returns the module's result after a null check. The constructor and the static
 * create method take the same module and provider; create is the static way to build the factory.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.net.SupportChat;
import com.seldavel.presenter.internal.di.impl.SupportChatImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_SupportChat$presentation_prodReleaseFactory implements Factory<SupportChat> {
  private final ApplicationModule module;

  /**
   * Provider of the concrete chat implementation; asked again on each get().
   */
  private final Provider<SupportChatImpl> supportChatProvider;

  public ApplicationModule_SupportChat$presentation_prodReleaseFactory(ApplicationModule module,
      Provider<SupportChatImpl> supportChatProvider) {
    this.module = module;
    this.supportChatProvider = supportChatProvider;
  }

  @Override
  public SupportChat get() {
    // The implementation is resolved before the module call because the module method takes it as
    // input.
    return supportChat$presentation_prodRelease(module, supportChatProvider.get());
  }

  public static ApplicationModule_SupportChat$presentation_prodReleaseFactory create(
      ApplicationModule module, Provider<SupportChatImpl> supportChatProvider) {
    return new ApplicationModule_SupportChat$presentation_prodReleaseFactory(module, supportChatProvider);
  }

  public static SupportChat supportChat$presentation_prodRelease(ApplicationModule instance,
      SupportChatImpl supportChat) {
    // checkNotNullFromProvides throws NullPointerException when the module yields null, so callers
    // never receive a null chat.
    return Preconditions.checkNotNullFromProvides(instance.supportChat$presentation_prodRelease(supportChat));
  }
}

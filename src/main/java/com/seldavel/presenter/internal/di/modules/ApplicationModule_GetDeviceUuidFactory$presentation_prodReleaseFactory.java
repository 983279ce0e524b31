/*
 * Supplies a DeviceUuidFactory by obtaining a DeviceUuidFactoryImpl from its provider and passing
 * it to the module's getDeviceUuidFactory$presentation_prodRelease method. The result is returned
 * under the interface type, and each get() runs the whole chain again because the factory stores
 * nothing.
 */
package com.seldavel.presenter.internal.di.modules;

import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.presenter.utils.DeviceUuidFactoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_GetDeviceUuidFactory$presentation_prodReleaseFactory implements Factory<DeviceUuidFactory> {
  private final ApplicationModule module;

  /**
   * Holds the provider, not an instance, so the implementation is resolved lazily on each get().
   */
  private final Provider<DeviceUuidFactoryImpl> deviceUuidFactoryProvider;

  public ApplicationModule_GetDeviceUuidFactory$presentation_prodReleaseFactory(ApplicationModule module, Provider<DeviceUuidFactoryImpl> deviceUuidFactoryProvider) {
    this.module = module;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
  }

  @Override
  public DeviceUuidFactory get() {
    return getDeviceUuidFactory$presentation_prodRelease(module, deviceUuidFactoryProvider.get());
  }

  public static ApplicationModule_GetDeviceUuidFactory$presentation_prodReleaseFactory create(ApplicationModule module, Provider<DeviceUuidFactoryImpl> deviceUuidFactoryProvider) {
    return new ApplicationModule_GetDeviceUuidFactory$presentation_prodReleaseFactory(module, deviceUuidFactoryProvider);
  }

  /**
   * If the module method returns null, a NullPointerException is thrown here, so dependents never
   * receive a null DeviceUuidFactory.
   */
  public static DeviceUuidFactory getDeviceUuidFactory$presentation_prodRelease(ApplicationModule instance,
      DeviceUuidFactoryImpl deviceUuidFactory) {
    return Preconditions.checkNotNullFromProvides(instance.getDeviceUuidFactory$presentation_prodRelease(deviceUuidFactory));
  }
}

/*
 * Single-method contract that returns a java.util.UUID for the device.
 */
package com.seldavel.data.net;

import java.util.UUID;

public interface DeviceUuidFactory {
    UUID getDeviceUuid();
}

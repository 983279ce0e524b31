package com.seldavel.presenter.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.seldavel.data.net.DeviceUuidFactory;

import java.util.UUID;

import javax.inject.Inject;

/**
 * A random UUID made on first use and kept in the app's preferences, so it stays the same until
 * the app's data is cleared. Requests and the MQTT client identify the device by it.
 */
public class DeviceUuidFactoryImpl implements DeviceUuidFactory {

    private static final String PREFS_FILE = "device_id.xml";
    private static final String PREFS_DEVICE_ID = "device_id";

    private UUID uuid;

    private final Context context;

    @Inject
    public DeviceUuidFactoryImpl(Context context) {
        this.context = context;
    }

    @Override
    public synchronized UUID getDeviceUuid() {
        if (uuid == null) {
            final SharedPreferences prefs = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
            final String id = prefs.getString(PREFS_DEVICE_ID, null);
            if (id != null) {
                uuid = UUID.fromString(id);
            } else {
                uuid = UUID.randomUUID();
                prefs.edit().putString(PREFS_DEVICE_ID, uuid.toString()).apply();
            }
        }
        return uuid;
    }
}

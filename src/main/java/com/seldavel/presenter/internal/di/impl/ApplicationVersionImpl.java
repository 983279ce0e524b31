/*
 * Decides whether the installed version is older than a version string passed to check and, if so,
 * opens ApplicationVersionActivity. Both strings are parsed into three integer parts and compared
 * from the left. The result is cached for five minutes, and while it says an update is due the
 * screen is relaunched at most every five seconds.
 */
package com.seldavel.presenter.internal.di.impl;

import android.content.Context;
import android.content.Intent;

import com.seldavel.data.net.ApplicationVersion;
import com.seldavel.presenter.view.activity.ApplicationVersionActivity;

import javax.inject.Singleton;

@Singleton
public class ApplicationVersionImpl implements ApplicationVersion {

    /**
     * Five minutes in milliseconds (300000); check re-parses and re-compares at most this often.
     */
    private final long CHECK_INTERVAL = 5 * 60 * 1000;
    /**
     * Five seconds (5000 ms), the shortest gap between two launches of the update screen.
     */
    private final long CHECK_INTERVAL_SCREEN = 5 * 1000;

    private Context context;

    private long lastTimeVersionIsChecked;
    private long lastTimeVersionSceenIsShown;

    private int[] currentVersion;
    private boolean appShouldBeUpdated;

    public ApplicationVersionImpl(String currentVersion, Context context) {
        this.currentVersion = getVersion(currentVersion, Integer.MAX_VALUE);
        // Backdates the last check by one interval, so the first check call compares versions at
        // once if at least a millisecond has passed.
        this.lastTimeVersionIsChecked = System.currentTimeMillis() - CHECK_INTERVAL;
        this.context = context;
    }

    private int[] getVersion(String version, int defaultValue) {
        int[] versionToInt = new int[3];
        if (version.matches(".*\\..*\\..*")) {
            String[] versionParts = version.split("\\.");
            for (int i = 0; i < Math.min(versionParts.length, versionToInt.length); i++) {
                try {
                    versionToInt[i] = Integer.parseInt(versionParts[i]);
                } catch (Throwable e) {
                    versionToInt[i] = defaultValue;
                }
            }
        }
        return versionToInt;
    }

    /**
     * True only if newVersion is higher than the current version, comparing parts from the left,
     * e.g. 1.2.3 against 1.3.3.
     */
    public boolean appShouldBeUpdated(int[] newVersion) {
        boolean shouldBeUpdated = true;
        for (int i = 0; i < currentVersion.length; i++) {
            int currentPart = currentVersion[i];
            int newVersionPart = newVersion[i];
            if (currentPart < newVersionPart) {
                return true;
            }
            if (currentPart > newVersionPart) {
                return false;
            }
            shouldBeUpdated &= (currentPart == newVersionPart);
        }
        // Three equal parts leave shouldBeUpdated true, so equal versions return false.
        return !shouldBeUpdated;
    }

    @Override
    public void check(String version) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastTimeVersionIsChecked > CHECK_INTERVAL) {
            lastTimeVersionIsChecked = currentTime;
            // MIN_VALUE makes an unreadable remote part compare lower, so it never triggers an
            // update on its own.
            appShouldBeUpdated = appShouldBeUpdated(getVersion(version, Integer.MIN_VALUE));
        }

        if (appShouldBeUpdated && (currentTime - lastTimeVersionSceenIsShown > CHECK_INTERVAL_SCREEN)) {
            lastTimeVersionSceenIsShown = currentTime;
            startUpdateFlow();
        }
    }

    @Override
    public void startUpdateFlow() {
        Intent i = new Intent(context, ApplicationVersionActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(i);
    }
}

/*
 * Two-call contract: check takes a version string, and startUpdateFlow takes no input.
 */
package com.seldavel.data.net;

public interface ApplicationVersion {
    void check(String version);
    void startUpdateFlow();
}

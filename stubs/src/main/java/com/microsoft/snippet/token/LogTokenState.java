/*
 * Stand-in for com.microsoft.snippet.token.LogTokenState from Microsoft's snippet-timekeeper, which
 * was never published. It exists only so the vendored, unused ILogToken (same package) compiles: it
 * is the type of ILogToken's state property. No code names a state, so it declares none.
 */
package com.microsoft.snippet.token;

public enum LogTokenState {
}

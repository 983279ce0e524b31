/*
 * Stand-in for com.microsoft.snippet.ExecutionContext from Microsoft's snippet-timekeeper, which was
 * never published. It exists only so the vendored, unused com.microsoft.snippet.token.ILogToken
 * compiles: ILogToken returns it from endCapture(). No code creates or reads one, so it has no
 * members.
 */
package com.microsoft.snippet;

public class ExecutionContext {
}

package com.microsoft.snippet.token;

import com.microsoft.snippet.ExecutionContext;

/**
 * Token with start and end times, state and creator thread, plus calls to end a capture or add
 * splits.
 */
public interface ILogToken {
    ExecutionContext endCapture();
    ExecutionContext endCapture(String filter);
    void reset();
    void addSplit();
    void addSplit(String key);
    /**
     * Returns an ILogToken, so filter and thread-lock calls can be chained.
     */
    ILogToken overrideFilter(String filter);
    String filter();

    ILogToken enableThreadLock();
    boolean isThreadLockEnabled();

    LogTokenState getState();
    void setState(LogTokenState state);
    long getEnd();
    void setEnd(long _end);
    long getStart();
    void setStart(long _start);
    long creatorThreadId();
    void setCreatorThreadId(long _threadId);
}

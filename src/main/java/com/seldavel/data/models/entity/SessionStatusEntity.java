/*
 * Carries a session's active value and message taken from a Base response wrapper, along with
 * whether that response succeeded. The wrapping constructor copies fields only when the response
 * succeeded. The setters, including a chainable one for the success flag, let callers fill an
 * instance by hand.
 */
package com.seldavel.data.models.entity;

import com.seldavel.data.models.internal.ss.response.Base;

public class SessionStatusEntity {
    private String active;
    private String message;

    private boolean getSessionEntitySuccessful;

    public SessionStatusEntity(){ }
    public SessionStatusEntity(Base<SessionStatusEntity> data){
        // A null wrapper counts as a failure. On failure, active and message stay null.
        getSessionEntitySuccessful = data != null && data.isSuccess();
        if (getSessionEntitySuccessful){
            active = data.getData().getActive();
            message = data.getData().getMessage();
        }
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    public boolean isGetSessionEntitySuccessful() { return getSessionEntitySuccessful ; }
    public SessionStatusEntity setGetSessionEntitySuccessful(boolean getSessionEntitySuccessful) {
        this.getSessionEntitySuccessful = getSessionEntitySuccessful;
        return this;
    }
}

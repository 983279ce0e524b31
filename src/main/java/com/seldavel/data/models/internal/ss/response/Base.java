package com.seldavel.data.models.internal.ss.response;

import java.util.List;

/**
 * Response envelope of the REST API: metadata in info, the payload in data. Gson fills the fields
 * by name; a missing key leaves the field null (success stays false).
 */
public class Base<T> {

    private Info info;
    private T data;
    private List<Object> errors;
    private boolean success;

    public Info getInfo() {
        return info;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public List<Object> getErrors() {
        return errors;
    }

    public void setErrors(List<Object> errors) {
        this.errors = errors;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}

/*
 * Unchecked wrapper that carries any throwable as its cause.
 */
package com.seldavel.data.exceptions;

public class RxException extends RuntimeException {

  public RxException(Throwable throwable) {
    super(throwable);
  }
}

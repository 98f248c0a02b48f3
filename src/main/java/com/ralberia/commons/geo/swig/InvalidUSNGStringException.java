/*
 * Java handle for a native object holding a USNG error message. Each getter and setter reads or
 * writes the native field directly. It is a plain class, not a Throwable. Both public constructors
 * own the new native object.
 */
package com.ralberia.commons.geo.swig;

public class InvalidUSNGStringException {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected InvalidUSNGStringException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InvalidUSNGStringException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the pointer is zeroed, so a second call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geolibJNI.delete_InvalidUSNGStringException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMessage(String value) {
    geolibJNI.InvalidUSNGStringException_message_set(swigCPtr, this, value);
  }

  public String getMessage() {
    return geolibJNI.InvalidUSNGStringException_message_get(swigCPtr, this);
  }

  public InvalidUSNGStringException() {
    this(geolibJNI.new_InvalidUSNGStringException__SWIG_0(), true);
  }

  public InvalidUSNGStringException(String msg) {
    this(geolibJNI.new_InvalidUSNGStringException__SWIG_1(msg), true);
  }

}

/*
 * Wraps a native vector of strings. Both constructors create a native vector owned by this
 * wrapper; the long constructor passes n to the native creation call. Each list-style method
 * forwards the handle, plus any index or value, to geolibJNI, and strings cross as Java String
 * values in both directions.
 */
package com.ralberia.commons.geo.swig;

public class string_vector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected string_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(string_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native vector only when owned, then zeroes the handle so that a later finalize has
   * no effect.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geolibJNI.delete_string_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public string_vector() {
    this(geolibJNI.new_string_vector__SWIG_0(), true);
  }
  
  public string_vector(long n) {
    this(geolibJNI.new_string_vector__SWIG_1(n), true);
  }
  
  public long size() {
    return geolibJNI.string_vector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return geolibJNI.string_vector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    geolibJNI.string_vector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return geolibJNI.string_vector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    geolibJNI.string_vector_clear(swigCPtr, this);
  }
  
  public void add(String x) {
    geolibJNI.string_vector_add(swigCPtr, this, x);
  }
  
  /**
   * Indexes are int here, while size and capacity return long. Any check on the index range is
   * left to the native call.
   */
  public String get(int i) {
    return geolibJNI.string_vector_get(swigCPtr, this, i);
  }
  
  public void set(int i, String val) {
    geolibJNI.string_vector_set(swigCPtr, this, i, val);
  }
  
}

/*
 * Wraps a native box record that has four double values. Each getter and setter forwards to
 * geolibJNI through the stored handle. The public no-argument constructor creates a new native box
 * and owns it; delete or finalization frees it.
 */
package com.ralberia.commons.geo.swig;

public class latlong_box {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected latlong_box(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(latlong_box obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native box only when this wrapper owns it, then zeroes the handle so that repeat
   * calls and the finalizer do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geolibJNI.delete_latlong_box(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setSwx(double value) {
    geolibJNI.latlong_box_swx_set(swigCPtr, this, value);
  }
  
  public double getSwx() {
    return geolibJNI.latlong_box_swx_get(swigCPtr, this);
  }
  
  public void setSwy(double value) {
    geolibJNI.latlong_box_swy_set(swigCPtr, this, value);
  }
  
  public double getSwy() {
    return geolibJNI.latlong_box_swy_get(swigCPtr, this);
  }
  
  public void setNex(double value) {
    geolibJNI.latlong_box_nex_set(swigCPtr, this, value);
  }
  
  public double getNex() {
    return geolibJNI.latlong_box_nex_get(swigCPtr, this);
  }
  
  public void setNey(double value) {
    geolibJNI.latlong_box_ney_set(swigCPtr, this, value);
  }
  
  public double getNey() {
    return geolibJNI.latlong_box_ney_get(swigCPtr, this);
  }
  
  /**
   * Passes ownership true, so this wrapper is responsible for releasing the box it creates.
   */
  public latlong_box() {
    this(geolibJNI.new_latlong_box(), true);
  }
  
}

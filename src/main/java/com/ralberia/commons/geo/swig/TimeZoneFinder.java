/*
 * Java handle for the native lookup that maps a point to a time zone name, with getter and setter
 * access to its strategy object through opaque holders. Instances from GeolibInitializer are
 * unowned and shared by the facade. Those built with the public constructors, from default data or
 * a named tz file, own their native object and free it once. The facade catches any exception from
 * find and returns null.
 */
package com.ralberia.commons.geo.swig;

public class TimeZoneFinder {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TimeZoneFinder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TimeZoneFinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geolibJNI.delete_TimeZoneFinder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Native order is longitude then latitude, the order the facade passes them in.
   */
  public String find(double longitude, double latitude) {
    return geolibJNI.TimeZoneFinder_find(swigCPtr, this, longitude, latitude);
  }

  public void setStrategy(SWIGTYPE_p_boost__geometry__strategy__within__crossings_multiplyT_point_t value) {
    geolibJNI.TimeZoneFinder_strategy_set(swigCPtr, this, SWIGTYPE_p_boost__geometry__strategy__within__crossings_multiplyT_point_t.getCPtr(value));
  }

  public SWIGTYPE_p_boost__geometry__strategy__within__crossings_multiplyT_point_t getStrategy() {
    // Each call wraps the native pointer in a new holder, and the holder never frees it.
    return new SWIGTYPE_p_boost__geometry__strategy__within__crossings_multiplyT_point_t(geolibJNI.TimeZoneFinder_strategy_get(swigCPtr, this), true);
  }

  public TimeZoneFinder() {
    this(geolibJNI.new_TimeZoneFinder__SWIG_0(), true);
  }

  public TimeZoneFinder(String tzfile_name) {
    this(geolibJNI.new_TimeZoneFinder__SWIG_1(tzfile_name), true);
  }

}

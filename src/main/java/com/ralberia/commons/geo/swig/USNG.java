/*
 * Wraps a native USNG object behind a Java class. Each constructor gets a native handle from
 * geolibJNI and stores it with ownership set. Each instance method forwards that handle, plus this
 * object, to the matching geolibJNI call; the static methods need no handle. After delete the
 * handle is 0, so delete must be the last call made on an instance.
 */
package com.ralberia.commons.geo.swig;

public class USNG {
  /**
   * Native address of the wrapped object; 0 means there is none or it has already been released.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object. It is cleared before the free so that a second call
   * cannot free the object again.
   */
  protected boolean swigCMemOwn;
  
  protected USNG(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives other wrappers the raw handle, and maps a null wrapper to 0 instead of throwing.
   */
  protected static long getCPtr(USNG obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection release the native object if delete was never called. After an
   * explicit delete this finds a 0 handle and does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that concurrent callers, including the finalizer, see the handle zeroed
   * exactly once. A wrapper that does not own its object only forgets the handle and frees
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geolibJNI.delete_USNG(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The returned point wrapper is created with ownership true, so it frees its own native result
   * when it is deleted or collected.
   */
  public SWIGTYPE_p_boost__geometry__model__d2__point_xyT_double_t to_latlong() {
    return new SWIGTYPE_p_boost__geometry__model__d2__point_xyT_double_t(geolibJNI.USNG_to_latlong(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_boost__geometry__model__d2__point_xyT_double_t to_latlong_swcorner(double scale) {
    return new SWIGTYPE_p_boost__geometry__model__d2__point_xyT_double_t(geolibJNI.USNG_to_latlong_swcorner(swigCPtr, this, scale), true);
  }
  
  /**
   * Every public constructor passes its native handle to the protected constructor with ownership
   * true, so this instance frees the object in delete.
   */
  public USNG(String usng) {
    this(geolibJNI.new_USNG__SWIG_0(usng), true);
  }
  
  public USNG(int zone, double easting, double northing, double scale) {
    this(geolibJNI.new_USNG__SWIG_1(zone, easting, northing, scale), true);
  }
  
  public USNG(int zone, double easting, double northing) {
    this(geolibJNI.new_USNG__SWIG_2(zone, easting, northing), true);
  }
  
  public USNG(double longitude, double latitude, double scale) {
    this(geolibJNI.new_USNG__SWIG_3(longitude, latitude, scale), true);
  }
  
  public USNG(double longitude, double latitude) {
    this(geolibJNI.new_USNG__SWIG_4(longitude, latitude), true);
  }
  
  public USNG(double longitude, double latitude, int zone, double scale) {
    this(geolibJNI.new_USNG__SWIG_5(longitude, latitude, zone, scale), true);
  }
  
  public USNG(double longitude, double latitude, int zone) {
    this(geolibJNI.new_USNG__SWIG_6(longitude, latitude, zone), true);
  }
  
  /**
   * Static helpers call native code without a handle, so they work before any instance exists.
   * Note the argument order: latitude comes first here, but longitude comes first in getZone.
   */
  public static boolean isValidCoordinate(double latitude, double longitude) {
    return geolibJNI.USNG_isValidCoordinate(latitude, longitude);
  }
  
  public static int getZone(double longitude, double latitude) {
    return geolibJNI.USNG_getZone(longitude, latitude);
  }
  
  public String find_zdl(double easting, double northing) {
    return geolibJNI.USNG_find_zdl(swigCPtr, this, easting, northing);
  }
  
  public String lettersHelper(int set, int row, int col) {
    return geolibJNI.USNG_lettersHelper(swigCPtr, this, set, row, col);
  }
  
  public static String getGridZoneDesignator(double latitude) {
    return geolibJNI.USNG_getGridZoneDesignator(latitude);
  }
  
  public double zoneLatitudeToNorthing(double latitude, double easting) {
    return geolibJNI.USNG_zoneLatitudeToNorthing(swigCPtr, this, latitude, easting);
  }
  
  public int findSet(int zone) {
    return geolibJNI.USNG_findSet(swigCPtr, this, zone);
  }
  
  public String as_USNG(int precision) {
    return geolibJNI.USNG_as_USNG__SWIG_0(swigCPtr, this, precision);
  }
  
  public String as_USNG() {
    return geolibJNI.USNG_as_USNG__SWIG_1(swigCPtr, this);
  }
  
  public String findGridLetters() {
    return geolibJNI.USNG_findGridLetters(swigCPtr, this);
  }
  
  /**
   * The returned box vector wrapper owns its native memory, just like the point wrappers above.
   */
  public SWIGTYPE_p_std__vectorT_boost__geometry__model__boxT_point_t_t to_box(int scale) {
    return new SWIGTYPE_p_std__vectorT_boost__geometry__model__boxT_point_t_t(geolibJNI.USNG_to_box(swigCPtr, this, scale), true);
  }
  
  public double getLatitude() {
    return geolibJNI.USNG_getLatitude(swigCPtr, this);
  }
  
  public double getLongitude() {
    return geolibJNI.USNG_getLongitude(swigCPtr, this);
  }
  
  public double getScale() {
    return geolibJNI.USNG_getScale(swigCPtr, this);
  }
  
  /**
   * The set_ and get_ pairs read and write native state through this instance's handle, so they
   * must not be used after delete.
   */
  public void set_zone(int value) {
    geolibJNI.USNG__zone_set(swigCPtr, this, value);
  }
  
  public int get_zone() {
    return geolibJNI.USNG__zone_get(swigCPtr, this);
  }
  
  public void set_easting(double value) {
    geolibJNI.USNG__easting_set(swigCPtr, this, value);
  }
  
  public double get_easting() {
    return geolibJNI.USNG__easting_get(swigCPtr, this);
  }
  
  public void set_northing(double value) {
    geolibJNI.USNG__northing_set(swigCPtr, this, value);
  }
  
  public double get_northing() {
    return geolibJNI.USNG__northing_get(swigCPtr, this);
  }
  
  public void set_designator(String value) {
    geolibJNI.USNG__designator_set(swigCPtr, this, value);
  }
  
  public String get_designator() {
    return geolibJNI.USNG__designator_get(swigCPtr, this);
  }
  
}

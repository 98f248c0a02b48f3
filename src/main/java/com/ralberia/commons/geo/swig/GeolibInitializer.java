/*
 * Java handle for the native initializer that configures geolib from an installation directory and
 * hands out its time zone and time period finders. Its static methods call straight into the
 * native layer. The finders it returns are unowned, so deleting them leaves the native objects
 * intact.
 */
package com.ralberia.commons.geo.swig;

public class GeolibInitializer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GeolibInitializer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GeolibInitializer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the pointer, so a repeat call, including the one
   * from finalize, frees at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geolibJNI.delete_GeolibInitializer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static TimeZoneFinder tzf_instance() {
    return new TimeZoneFinder(geolibJNI.GeolibInitializer_tzf_instance(), false);
  }

  public static TimePeriodFinder tpf_instance() {
    return new TimePeriodFinder(geolibJNI.GeolibInitializer_tpf_instance(), false);
  }

  public static void init_with_path(String path) {
    geolibJNI.GeolibInitializer_init_with_path(path);
  }

  public static void reset() {
    geolibJNI.GeolibInitializer_reset();
  }

  public GeolibInitializer() {
    this(geolibJNI.new_GeolibInitializer(), true);
  }

}

/*
 * Java handle for the native finder that maps a time since the epoch and a time zone name to an
 * integer period. The facade gets its unowned instance from GeolibInitializer. The public
 * constructors build owned instances from default files or from a named tz file and config file.
 */
package com.ralberia.commons.geo.swig;

public class TimePeriodFinder {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TimePeriodFinder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TimePeriodFinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geolibJNI.delete_TimePeriodFinder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Called by GeolibFacade.timePeriodByTime with no exception handling, unlike the facade's time
   * zone lookup.
   */
  public int find(long time_since_epoch, String timezone) {
    return geolibJNI.TimePeriodFinder_find(swigCPtr, this, time_since_epoch, timezone);
  }

  public TimePeriodFinder() {
    this(geolibJNI.new_TimePeriodFinder__SWIG_0(), true);
  }

  public TimePeriodFinder(String tzfile_name, String config_file_name) {
    this(geolibJNI.new_TimePeriodFinder__SWIG_1(tzfile_name, config_file_name), true);
  }

}

/*
 * Java handle for a native tile record with a label, a geometry and a coverage value. Every getter
 * and setter reads or writes the native field directly, so nothing is cached in Java. The public
 * constructor owns its native object, which delete() or finalization frees once.
 */
package com.ralberia.commons.geo.swig;

public class Tile {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Tile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Tile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free and zeroing the pointer afterwards makes later calls
   * no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geolibJNI.delete_Tile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLabel(String value) {
    geolibJNI.Tile_label_set(swigCPtr, this, value);
  }

  public String getLabel() {
    return geolibJNI.Tile_label_get(swigCPtr, this);
  }

  public void setTile_geometry(SWIGTYPE_p_boost__geometry__model__multi_polygonT_polygon_t value) {
    geolibJNI.Tile_tile_geometry_set(swigCPtr, this, SWIGTYPE_p_boost__geometry__model__multi_polygonT_polygon_t.getCPtr(value));
  }

  /**
   * Each call wraps the returned pointer in a new holder that has no delete, so the holder frees
   * nothing.
   */
  public SWIGTYPE_p_boost__geometry__model__multi_polygonT_polygon_t getTile_geometry() {
    return new SWIGTYPE_p_boost__geometry__model__multi_polygonT_polygon_t(geolibJNI.Tile_tile_geometry_get(swigCPtr, this), true);
  }

  public void setCoverage(double value) {
    geolibJNI.Tile_coverage_set(swigCPtr, this, value);
  }

  public double getCoverage() {
    return geolibJNI.Tile_coverage_get(swigCPtr, this);
  }

  public Tile() {
    this(geolibJNI.new_Tile(), true);
  }

}

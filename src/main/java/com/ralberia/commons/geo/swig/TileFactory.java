/*
 * Java handle for the native tiler, which turns WKT geometries into tile vectors, splits envelopes
 * by zone, computes grid lines and finds neighbouring USNG tiles. Each method passes this object's
 * pointer plus its arguments to the native layer and wraps the result. The three public
 * constructors call different native constructors: none, precision only, or precision plus the
 * on-demand grid flag. Like the other handles, delete() frees an owned native object once.
 */
package com.ralberia.commons.geo.swig;

public class TileFactory {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TileFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TileFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geolibJNI.delete_TileFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int floor(double x, int n) {
    return geolibJNI.TileFactory_floor(swigCPtr, this, x, n);
  }

  public int ceil(double x, int n) {
    return geolibJNI.TileFactory_ceil(swigCPtr, this, x, n);
  }

  public tile_vector construct_grid(String wkt) {
    // Used by GeolibFacade.getTilesForGeometry; the returned vector is wrapped with the ownership
    // flag true.
    return new tile_vector(geolibJNI.TileFactory_construct_grid(swigCPtr, this, wkt), true);
  }

  public tile_vector tiles_for_linestring(String wkt) {
    return new tile_vector(geolibJNI.TileFactory_tiles_for_linestring(swigCPtr, this, wkt), true);
  }

  public SWIGTYPE_p_std__vectorT_latlong_box_t split_by_zone(SWIGTYPE_p_boost__geometry__model__boxT_point_t envelope) {
    return new SWIGTYPE_p_std__vectorT_latlong_box_t(geolibJNI.TileFactory_split_by_zone(swigCPtr, this, SWIGTYPE_p_boost__geometry__model__boxT_point_t.getCPtr(envelope)), true);
  }

  public SWIGTYPE_p_std__tupleT_int_std__string_boost__geometry__model__ringT_point_t_t zone(double lon, double lat) {
    return new SWIGTYPE_p_std__tupleT_int_std__string_boost__geometry__model__ringT_point_t_t(geolibJNI.TileFactory_zone(swigCPtr, this, lon, lat), true);
  }

  public SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_std__string_boost__geometry__model__d2__point_xyT_double_t_t_t_t grid_lines(SWIGTYPE_p_std__tupleT_int_std__string_boost__geometry__model__ringT_point_t_t utm, latlong_box llb) {
    // The box argument goes across both as its raw pointer and as the Java object, the same way
    // the USNG argument does in the neighbour methods.
    return new SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_std__string_boost__geometry__model__d2__point_xyT_double_t_t_t_t(geolibJNI.TileFactory_grid_lines(swigCPtr, this, SWIGTYPE_p_std__tupleT_int_std__string_boost__geometry__model__ringT_point_t_t.getCPtr(utm), latlong_box.getCPtr(llb), llb), true);
  }

  public SWIGTYPE_p_std__vectorT_std__pairT_USNG_boost__geometry__model__boxT_point_t_t_t get_neighboring_tiles_and_boxes(USNG tile) {
    return new SWIGTYPE_p_std__vectorT_std__pairT_USNG_boost__geometry__model__boxT_point_t_t_t(geolibJNI.TileFactory_get_neighboring_tiles_and_boxes(swigCPtr, this, USNG.getCPtr(tile), tile), true);
  }

  public string_vector get_neighboring_tiles(USNG tile) {
    // Used by both GeolibFacade.getNeighbors overloads; the resulting string vector is wrapped
    // with the ownership flag true.
    return new string_vector(geolibJNI.TileFactory_get_neighboring_tiles(swigCPtr, this, USNG.getCPtr(tile), tile), true);
  }

  public TileFactory() {
    this(geolibJNI.new_TileFactory__SWIG_0(), true);
  }

  public TileFactory(int precision) {
    this(geolibJNI.new_TileFactory__SWIG_1(precision), true);
  }

  /**
   * The form the facade uses for its shared factory, with precision 2 and on_demand_grid_ true.
   */
  public TileFactory(int precision, boolean on_demand_grid_) {
    this(geolibJNI.new_TileFactory__SWIG_2(precision, on_demand_grid_), true);
  }

}

/*
 * Opaque holder for a raw native pointer, taken by TileFactory.split_by_zone as its envelope. It
 * never frees what it points to. getCPtr maps a null holder to 0.
 */
package com.ralberia.commons.geo.swig;

public class SWIGTYPE_p_boost__geometry__model__boxT_point_t {
  private long swigCPtr;

  protected SWIGTYPE_p_boost__geometry__model__boxT_point_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_boost__geometry__model__boxT_point_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_boost__geometry__model__boxT_point_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

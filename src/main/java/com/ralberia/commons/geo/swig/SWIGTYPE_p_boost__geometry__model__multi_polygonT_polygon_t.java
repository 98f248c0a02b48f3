/*
 * Opaque holder for the raw pointer behind Tile's geometry getter and setter. The boolean
 * constructor argument is ignored. Nothing here frees the pointee, and a null holder maps to
 * pointer 0.
 */
package com.ralberia.commons.geo.swig;

public class SWIGTYPE_p_boost__geometry__model__multi_polygonT_polygon_t {
  private long swigCPtr;

  protected SWIGTYPE_p_boost__geometry__model__multi_polygonT_polygon_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_boost__geometry__model__multi_polygonT_polygon_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_boost__geometry__model__multi_polygonT_polygon_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

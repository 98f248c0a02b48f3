/*
 * Opaque holder for the raw pointer that TileFactory.zone returns and grid_lines takes back as its
 * first argument. The boolean constructor argument is ignored and nothing is freed. A null holder
 * maps to pointer 0.
 */
package com.ralberia.commons.geo.swig;

public class SWIGTYPE_p_std__tupleT_int_std__string_boost__geometry__model__ringT_point_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__tupleT_int_std__string_boost__geometry__model__ringT_point_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__tupleT_int_std__string_boost__geometry__model__ringT_point_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__tupleT_int_std__string_boost__geometry__model__ringT_point_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

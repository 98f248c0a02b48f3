/*
 * Opaque holder for the raw pointer that TileFactory.grid_lines returns. The boolean constructor
 * argument is ignored, and the holder has no delete, so it never frees the pointee. getCPtr maps a
 * null holder to pointer 0, which is also what the no-argument constructor stores.
 */
package com.ralberia.commons.geo.swig;

public class SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_std__string_boost__geometry__model__d2__point_xyT_double_t_t_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_std__string_boost__geometry__model__d2__point_xyT_double_t_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_std__string_boost__geometry__model__d2__point_xyT_double_t_t_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__vectorT_std__pairT_std__string_boost__geometry__model__d2__point_xyT_double_t_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

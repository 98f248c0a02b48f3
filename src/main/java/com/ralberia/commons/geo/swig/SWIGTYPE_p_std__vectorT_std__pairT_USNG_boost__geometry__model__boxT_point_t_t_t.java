/*
 * Opaque holder for the raw pointer that TileFactory.get_neighboring_tiles_and_boxes returns. It
 * ignores its boolean constructor argument and frees nothing. A null holder maps to pointer 0.
 */
package com.ralberia.commons.geo.swig;

public class SWIGTYPE_p_std__vectorT_std__pairT_USNG_boost__geometry__model__boxT_point_t_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__pairT_USNG_boost__geometry__model__boxT_point_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__pairT_USNG_boost__geometry__model__boxT_point_t_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__pairT_USNG_boost__geometry__model__boxT_point_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

/*
 * Opaque holder for the raw pointer that TileFactory.split_by_zone returns. It ignores its boolean
 * argument, frees nothing, and maps a null holder to pointer 0.
 */
package com.ralberia.commons.geo.swig;

public class SWIGTYPE_p_std__vectorT_latlong_box_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_latlong_box_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_latlong_box_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_latlong_box_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

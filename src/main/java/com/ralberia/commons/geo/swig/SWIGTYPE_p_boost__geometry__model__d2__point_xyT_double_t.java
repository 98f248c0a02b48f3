/*
 * Opaque holder for a raw native pointer. It has no ownership flag and no delete, so it never
 * frees the pointee. Both the no-argument constructor and getCPtr on null give pointer 0.
 */
package com.ralberia.commons.geo.swig;

public class SWIGTYPE_p_boost__geometry__model__d2__point_xyT_double_t {
  private long swigCPtr;

  protected SWIGTYPE_p_boost__geometry__model__d2__point_xyT_double_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_boost__geometry__model__d2__point_xyT_double_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_boost__geometry__model__d2__point_xyT_double_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

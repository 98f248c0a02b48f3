/*
 * Opaque holder for the raw pointer behind TimeZoneFinder's strategy getter and setter. The
 * boolean constructor argument is ignored and nothing is freed. getCPtr maps a null holder to
 * pointer 0.
 */
package com.ralberia.commons.geo.swig;

public class SWIGTYPE_p_boost__geometry__strategy__within__crossings_multiplyT_point_t {
  private long swigCPtr;

  protected SWIGTYPE_p_boost__geometry__strategy__within__crossings_multiplyT_point_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_boost__geometry__strategy__within__crossings_multiplyT_point_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_boost__geometry__strategy__within__crossings_multiplyT_point_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

/*
 * Wraps a native vector of Tile values. It uses the same handle, ownership and forwarding scheme
 * as string_vector, but passes each Tile as its native handle together with the Tile wrapper.
 */
package com.ralberia.commons.geo.swig;

public class tile_vector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected tile_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(tile_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native vector only when owned; zeroing the handle afterwards makes repeat calls
   * harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geolibJNI.delete_tile_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public tile_vector() {
    this(geolibJNI.new_tile_vector__SWIG_0(), true);
  }
  
  public tile_vector(long n) {
    this(geolibJNI.new_tile_vector__SWIG_1(n), true);
  }
  
  public long size() {
    return geolibJNI.tile_vector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return geolibJNI.tile_vector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    geolibJNI.tile_vector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return geolibJNI.tile_vector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    geolibJNI.tile_vector_clear(swigCPtr, this);
  }
  
  /**
   * Tile.getCPtr turns a null argument into a 0 handle instead of throwing in Java.
   */
  public void add(Tile x) {
    geolibJNI.tile_vector_add(swigCPtr, this, Tile.getCPtr(x), x);
  }
  
  /**
   * The returned Tile is built with ownership false, so deleting or finalizing it never frees the
   * element. Freeing stays with this vector.
   */
  public Tile get(int i) {
    return new Tile(geolibJNI.tile_vector_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, Tile val) {
    geolibJNI.tile_vector_set(swigCPtr, this, i, Tile.getCPtr(val), val);
  }
  
}

/*
 * Declares an empty public class with no fields or methods.
 */
package com.ralberia.commons.geo.swig;

public class geolib {}

package com.ralberia.commons.serialization.avro;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class LatLng extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices: latitude is 0 and longitude is 1. The switches in get and
   * put and every fieldSetFlags and fields() index in the Builder depend on this order, so
   * reordering the schema means changing all of them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LatLng\",\"namespace\":\"com.ralberia.commons.serialization.avro\",\"fields\":[{\"name\":\"latitude\",\"type\":\"double\"},{\"name\":\"longitude\",\"type\":\"double\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public double latitude;
  @Deprecated public double longitude;

  /**
   * Default constructor.
   */
  public LatLng() {}

  /**
   * All-args constructor.
   */
  public LatLng(java.lang.Double latitude, java.lang.Double longitude) {
    // A null argument throws NullPointerException here, when it is unboxed into the primitive
    // field.
    this.latitude = latitude;
    this.longitude = longitude;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return latitude;
    case 1: return longitude;
    // Only indices 0 and 1 exist, matching the two schema fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a Double throws ClassCastException. A null value throws
    // NullPointerException on unboxing.
    case 0: latitude = (java.lang.Double)value$; break;
    case 1: longitude = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'latitude' field.
   */
  public java.lang.Double getLatitude() {
    return latitude;
  }

  /**
   * Sets the value of the 'latitude' field.
   * @param value the value to set.
   */
  public void setLatitude(java.lang.Double value) {
    // Unboxes into a primitive, so passing null throws NullPointerException.
    this.latitude = value;
  }

  /**
   * Gets the value of the 'longitude' field.
   */
  public java.lang.Double getLongitude() {
    return longitude;
  }

  /**
   * Sets the value of the 'longitude' field.
   * @param value the value to set.
   */
  public void setLongitude(java.lang.Double value) {
    this.longitude = value;
  }

  /** Creates a new LatLng RecordBuilder */
  public static com.ralberia.commons.serialization.avro.LatLng.Builder newBuilder() {
    return new com.ralberia.commons.serialization.avro.LatLng.Builder();
  }
  
  /** Creates a new LatLng RecordBuilder by copying an existing Builder */
  public static com.ralberia.commons.serialization.avro.LatLng.Builder newBuilder(com.ralberia.commons.serialization.avro.LatLng.Builder other) {
    return new com.ralberia.commons.serialization.avro.LatLng.Builder(other);
  }
  
  /** Creates a new LatLng RecordBuilder by copying an existing LatLng instance */
  public static com.ralberia.commons.serialization.avro.LatLng.Builder newBuilder(com.ralberia.commons.serialization.avro.LatLng other) {
    return new com.ralberia.commons.serialization.avro.LatLng.Builder(other);
  }
  
  /**
   * RecordBuilder for LatLng instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LatLng>
    implements org.apache.avro.data.RecordBuilder<LatLng> {

    /**
     * Primitives cannot record "unset", and 0.0 is a real coordinate, so whether a field was set
     * is tracked only by fieldSetFlags.
     */
    private double latitude;
    private double longitude;

    /** Creates a new Builder */
    private Builder() {
      super(com.ralberia.commons.serialization.avro.LatLng.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ralberia.commons.serialization.avro.LatLng.Builder other) {
      super(other);
      // The other builder's flag is copied as well as the value, so a field it never set stays
      // unset here and build() still falls back to the default.
      if (isValidValue(fields()[0], other.latitude)) {
        this.latitude = data().deepCopy(fields()[0].schema(), other.latitude);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.longitude)) {
        this.longitude = data().deepCopy(fields()[1].schema(), other.longitude);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }
    
    /** Creates a Builder by copying an existing LatLng instance */
    private Builder(com.ralberia.commons.serialization.avro.LatLng other) {
      super(com.ralberia.commons.serialization.avro.LatLng.SCHEMA$);
      if (isValidValue(fields()[0], other.latitude)) {
        this.latitude = data().deepCopy(fields()[0].schema(), other.latitude);
        // Every value on a record counts as set, so build() returns the copied coordinates rather
        // than schema defaults.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.longitude)) {
        this.longitude = data().deepCopy(fields()[1].schema(), other.longitude);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'latitude' field */
    public java.lang.Double getLatitude() {
      return latitude;
    }
    
    /** Sets the value of the 'latitude' field */
    public com.ralberia.commons.serialization.avro.LatLng.Builder setLatitude(double value) {
      validate(fields()[0], value);
      this.latitude = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'latitude' field has been set */
    public boolean hasLatitude() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'latitude' field */
    public com.ralberia.commons.serialization.avro.LatLng.Builder clearLatitude() {
      // The stored value is kept but ignored: with the flag false, build() uses the field default
      // instead.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'longitude' field */
    public java.lang.Double getLongitude() {
      return longitude;
    }
    
    /** Sets the value of the 'longitude' field */
    public com.ralberia.commons.serialization.avro.LatLng.Builder setLongitude(double value) {
      validate(fields()[1], value);
      this.longitude = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'longitude' field has been set */
    public boolean hasLongitude() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'longitude' field */
    public com.ralberia.commons.serialization.avro.LatLng.Builder clearLongitude() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public LatLng build() {
      try {
        LatLng record = new LatLng();
        // The schema gives neither field a default, so building with a coordinate unset or cleared
        // fails instead of yielding 0.0.
        record.latitude = fieldSetFlags()[0] ? this.latitude : (java.lang.Double) defaultValue(fields()[0]);
        record.longitude = fieldSetFlags()[1] ? this.longitude : (java.lang.Double) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Wraps the failure from a missing default, or from any checked exception, so build()
        // needs no throws clause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}

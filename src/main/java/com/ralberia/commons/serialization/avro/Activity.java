package com.ralberia.commons.serialization.avro;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Generated from SCHEMA$. Changes to fields belong in the schema, followed by regenerating the
 * class, so that the index-based methods stay consistent with it.
 */
@SuppressWarnings("all")
@AvroGenerated
public class Activity extends SpecificRecordBase implements SpecificRecord {
  /**
   * The parsed schema fixes field positions 0 to 12 in the order listed here. get, put, the copy
   * constructor and build all index by these positions, so reordering, inserting or removing a
   * field in this JSON shifts every index and must be mirrored in each switch and each
   * fieldSetFlags() slot. The "avro.java.string":"String" property makes readers produce
   * java.lang.String rather than Utf8, which the String casts in put rely on.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Activity\",\"namespace\":\"com.ralberia.commons.serialization.avro\",\"fields\":[{\"name\":\"source\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"device_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"device_id_encoding\",\"type\":{\"type\":\"enum\",\"name\":\"DeviceIDEncoding\",\"symbols\":[\"idfa\",\"android\",\"sha1\",\"md5\",\"openUDID\",\"odin\",\"adhoc\"]}},{\"name\":\"timestamp\",\"type\":\"int\"},{\"name\":\"date_time\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"device_ip_address\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"location\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"LatLng\",\"fields\":[{\"name\":\"latitude\",\"type\":\"double\"},{\"name\":\"longitude\",\"type\":\"double\"}]}]},{\"name\":\"geoid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"location_time_zone_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"location_time_period\",\"type\":[\"null\",\"int\"]},{\"name\":\"msas\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]},{\"name\":\"facet\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"score\",\"type\":\"double\"}]}");
  /**
   * The public fields are deprecated in favour of the accessors. They are still written directly
   * by put and build.
   */
  @Deprecated public java.lang.String source;
  @Deprecated public java.lang.String device_id;
  /**
   * Must be one of the enum symbols declared in the schema. The order of those symbols fixes their
   * encoded ordinals, so it must not change while data written with it is still read.
   */
  @Deprecated public DeviceIDEncoding device_id_encoding;
  @Deprecated public int timestamp;
  @Deprecated public java.lang.String date_time;
  @Deprecated public java.lang.String device_ip_address;
  @Deprecated public LatLng location;
  @Deprecated public java.lang.String geoid;
  @Deprecated public java.lang.String location_time_zone_id;
  /**
   * Boxed because the schema declares it as a union with null; null means absent.
   */
  @Deprecated public java.lang.Integer location_time_period;
  /**
   * Nullable as a whole, but its items are non-null strings per the schema.
   */
  @Deprecated public java.util.List<java.lang.String> msas;
  @Deprecated public java.lang.String facet;
  @Deprecated public double score;

  public static Schema getClassSchema() { return SCHEMA$; }

  public Activity() {}

  /**
   * Fields are assigned without validation, so a null is accepted for non-union fields such as
   * source or facet and only fails when the record is written. timestamp and score are unboxed
   * here, so passing null for either throws NullPointerException.
   */
  public Activity(java.lang.String source, java.lang.String device_id, DeviceIDEncoding device_id_encoding, java.lang.Integer timestamp, java.lang.String date_time, java.lang.String device_ip_address, LatLng location, java.lang.String geoid, java.lang.String location_time_zone_id, java.lang.Integer location_time_period, java.util.List<java.lang.String> msas, java.lang.String facet, java.lang.Double score) {
    this.source = source;
    this.device_id = device_id;
    this.device_id_encoding = device_id_encoding;
    // Auto-unboxing of the Integer argument into the int field.
    this.timestamp = timestamp;
    this.date_time = date_time;
    this.device_ip_address = device_ip_address;
    this.location = location;
    this.geoid = geoid;
    this.location_time_zone_id = location_time_zone_id;
    this.location_time_period = location_time_period;
    this.msas = msas;
    this.facet = facet;
    // Auto-unboxing of the Double argument into the double field.
    this.score = score;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positions follow the field order in SCHEMA$. The primitive timestamp and score come back boxed
   * as Integer and Double. Any index outside 0 to 12 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return source;
    case 1: return device_id;
    case 2: return device_id_encoding;
    case 3: return timestamp;
    case 4: return date_time;
    case 5: return device_ip_address;
    case 6: return location;
    case 7: return geoid;
    case 8: return location_time_zone_id;
    case 9: return location_time_period;
    case 10: return msas;
    case 11: return facet;
    case 12: return score;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The unchecked cast on msas cannot check element types at run time. A list holding non-String
   * items is accepted here and fails only when its elements are read.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: source = (java.lang.String)value$; break;
    case 1: device_id = (java.lang.String)value$; break;
    case 2: device_id_encoding = (DeviceIDEncoding)value$; break;
    // Unboxing into the primitive field; null is not accepted at this position.
    case 3: timestamp = (java.lang.Integer)value$; break;
    case 4: date_time = (java.lang.String)value$; break;
    case 5: device_ip_address = (java.lang.String)value$; break;
    case 6: location = (LatLng)value$; break;
    case 7: geoid = (java.lang.String)value$; break;
    case 8: location_time_zone_id = (java.lang.String)value$; break;
    case 9: location_time_period = (java.lang.Integer)value$; break;
    case 10: msas = (java.util.List<java.lang.String>)value$; break;
    case 11: facet = (java.lang.String)value$; break;
    // Unboxing into the primitive field; null is not accepted at this position.
    case 12: score = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'source' field.
   */
  public java.lang.String getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(java.lang.String value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'device_id' field.
   */
  public java.lang.String getDeviceId() {
    return device_id;
  }

  /**
   * Sets the value of the 'device_id' field.
   * @param value the value to set.
   */
  public void setDeviceId(java.lang.String value) {
    this.device_id = value;
  }

  /**
   * Gets the value of the 'device_id_encoding' field.
   */
  public DeviceIDEncoding getDeviceIdEncoding() {
    return device_id_encoding;
  }

  /**
   * Sets the value of the 'device_id_encoding' field.
   * @param value the value to set.
   */
  public void setDeviceIdEncoding(DeviceIDEncoding value) {
    this.device_id_encoding = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   */
  public java.lang.Integer getTimestamp() {
    // Boxed on return, so this never yields null even though the return type allows it.
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing into the int field.
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'date_time' field.
   */
  public java.lang.String getDateTime() {
    return date_time;
  }

  /**
   * Sets the value of the 'date_time' field.
   * @param value the value to set.
   */
  public void setDateTime(java.lang.String value) {
    this.date_time = value;
  }

  /**
   * Gets the value of the 'device_ip_address' field.
   */
  public java.lang.String getDeviceIpAddress() {
    return device_ip_address;
  }

  /**
   * Sets the value of the 'device_ip_address' field.
   * @param value the value to set.
   */
  public void setDeviceIpAddress(java.lang.String value) {
    this.device_ip_address = value;
  }

  /**
   * Gets the value of the 'location' field.
   */
  public LatLng getLocation() {
    return location;
  }

  /**
   * Sets the value of the 'location' field.
   * @param value the value to set.
   */
  public void setLocation(LatLng value) {
    this.location = value;
  }

  /**
   * Gets the value of the 'geoid' field.
   */
  public java.lang.String getGeoid() {
    return geoid;
  }

  /**
   * Sets the value of the 'geoid' field.
   * @param value the value to set.
   */
  public void setGeoid(java.lang.String value) {
    this.geoid = value;
  }

  /**
   * Gets the value of the 'location_time_zone_id' field.
   */
  public java.lang.String getLocationTimeZoneId() {
    return location_time_zone_id;
  }

  /**
   * Sets the value of the 'location_time_zone_id' field.
   * @param value the value to set.
   */
  public void setLocationTimeZoneId(java.lang.String value) {
    this.location_time_zone_id = value;
  }

  /**
   * Gets the value of the 'location_time_period' field.
   */
  public java.lang.Integer getLocationTimePeriod() {
    return location_time_period;
  }

  /**
   * Sets the value of the 'location_time_period' field.
   * @param value the value to set.
   */
  public void setLocationTimePeriod(java.lang.Integer value) {
    this.location_time_period = value;
  }

  /**
   * Gets the value of the 'msas' field.
   */
  public java.util.List<java.lang.String> getMsas() {
    return msas;
  }

  /**
   * Sets the value of the 'msas' field.
   * @param value the value to set.
   */
  public void setMsas(java.util.List<java.lang.String> value) {
    this.msas = value;
  }

  /**
   * Gets the value of the 'facet' field.
   */
  public java.lang.String getFacet() {
    return facet;
  }

  /**
   * Sets the value of the 'facet' field.
   * @param value the value to set.
   */
  public void setFacet(java.lang.String value) {
    this.facet = value;
  }

  /**
   * Gets the value of the 'score' field.
   */
  public java.lang.Double getScore() {
    // Boxed on return, so this never yields null.
    return score;
  }

  /**
   * Sets the value of the 'score' field.
   * @param value the value to set.
   */
  public void setScore(java.lang.Double value) {
    // A null argument throws NullPointerException on unboxing into the double field.
    this.score = value;
  }

  /** Creates a new Activity RecordBuilder */
  public static com.ralberia.commons.serialization.avro.Activity.Builder newBuilder() {
    return new com.ralberia.commons.serialization.avro.Activity.Builder();
  }
  
  /** Creates a new Activity RecordBuilder by copying an existing Builder */
  public static com.ralberia.commons.serialization.avro.Activity.Builder newBuilder(com.ralberia.commons.serialization.avro.Activity.Builder other) {
    return new com.ralberia.commons.serialization.avro.Activity.Builder(other);
  }
  
  /** Creates a new Activity RecordBuilder by copying an existing Activity instance */
  public static com.ralberia.commons.serialization.avro.Activity.Builder newBuilder(com.ralberia.commons.serialization.avro.Activity other) {
    return new com.ralberia.commons.serialization.avro.Activity.Builder(other);
  }
  
  /**
   * RecordBuilder for Activity instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Activity>
    implements org.apache.avro.data.RecordBuilder<Activity> {

    private java.lang.String source;
    private java.lang.String device_id;
    private DeviceIDEncoding device_id_encoding;
    /**
     * Primitive like its record counterpart, so the builder cannot tell a stored 0 from an unset
     * value except through fieldSetFlags()[3].
     */
    private int timestamp;
    private java.lang.String date_time;
    private java.lang.String device_ip_address;
    private LatLng location;
    private java.lang.String geoid;
    private java.lang.String location_time_zone_id;
    /**
     * Boxed to hold the null branch of its union.
     */
    private java.lang.Integer location_time_period;
    private java.util.List<java.lang.String> msas;
    private java.lang.String facet;
    private double score;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every flag false. Each field must be set before build succeeds, because the
      // schema supplies no defaults.
      super(com.ralberia.commons.serialization.avro.Activity.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ralberia.commons.serialization.avro.Activity.Builder other) {
      // The superclass copies the schema and flag state. This class then copies its own field
      // values.
      super(other);
      if (isValidValue(fields()[0], other.source)) {
        this.source = data().deepCopy(fields()[0].schema(), other.source);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.device_id)) {
        this.device_id = data().deepCopy(fields()[1].schema(), other.device_id);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.device_id_encoding)) {
        this.device_id_encoding = data().deepCopy(fields()[2].schema(), other.device_id_encoding);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.date_time)) {
        this.date_time = data().deepCopy(fields()[4].schema(), other.date_time);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.device_ip_address)) {
        this.device_ip_address = data().deepCopy(fields()[5].schema(), other.device_ip_address);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.location)) {
        this.location = data().deepCopy(fields()[6].schema(), other.location);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.geoid)) {
        this.geoid = data().deepCopy(fields()[7].schema(), other.geoid);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.location_time_zone_id)) {
        this.location_time_zone_id = data().deepCopy(fields()[8].schema(), other.location_time_zone_id);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.location_time_period)) {
        this.location_time_period = data().deepCopy(fields()[9].schema(), other.location_time_period);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.msas)) {
        this.msas = data().deepCopy(fields()[10].schema(), other.msas);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.facet)) {
        this.facet = data().deepCopy(fields()[11].schema(), other.facet);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.score)) {
        this.score = data().deepCopy(fields()[12].schema(), other.score);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
    }
    
    /** Creates a Builder by copying an existing Activity instance */
    private Builder(com.ralberia.commons.serialization.avro.Activity other) {
            // Flags start false and are set one by one as each value from other passes validation.
            super(com.ralberia.commons.serialization.avro.Activity.SCHEMA$);
      // Each field is copied only when isValidValue accepts it for that field's schema. A null in
      // a non-union field stays unset here, and build will then look for a default.
      if (isValidValue(fields()[0], other.source)) {
        // deepCopy gives the builder its own copy, so later changes to other do not reach this
        // builder. This matters most for location and the msas list.
        this.source = data().deepCopy(fields()[0].schema(), other.source);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.device_id)) {
        this.device_id = data().deepCopy(fields()[1].schema(), other.device_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.device_id_encoding)) {
        this.device_id_encoding = data().deepCopy(fields()[2].schema(), other.device_id_encoding);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        // Primitive timestamp is boxed for isValidValue and deepCopy, then unboxed back on
        // assignment.
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.date_time)) {
        this.date_time = data().deepCopy(fields()[4].schema(), other.date_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.device_ip_address)) {
        this.device_ip_address = data().deepCopy(fields()[5].schema(), other.device_ip_address);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.location)) {
        this.location = data().deepCopy(fields()[6].schema(), other.location);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.geoid)) {
        this.geoid = data().deepCopy(fields()[7].schema(), other.geoid);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.location_time_zone_id)) {
        this.location_time_zone_id = data().deepCopy(fields()[8].schema(), other.location_time_zone_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.location_time_period)) {
        this.location_time_period = data().deepCopy(fields()[9].schema(), other.location_time_period);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.msas)) {
        this.msas = data().deepCopy(fields()[10].schema(), other.msas);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.facet)) {
        this.facet = data().deepCopy(fields()[11].schema(), other.facet);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.score)) {
        this.score = data().deepCopy(fields()[12].schema(), other.score);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'source' field */
    public java.lang.String getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder setSource(java.lang.String value) {
      // validate rejects a null for a field whose schema has no null branch. The field and its
      // flag are updated only after the check passes.
      validate(fields()[0], value);
      this.source = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      // Reports the flag only. A field explicitly set to null through a nullable setter still
      // counts as set.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'source' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder clearSource() {
      // Resets the value and flag together, so build will fall back to the schema default for this
      // field.
      source = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'device_id' field */
    public java.lang.String getDeviceId() {
      return device_id;
    }
    
    /** Sets the value of the 'device_id' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder setDeviceId(java.lang.String value) {
      validate(fields()[1], value);
      this.device_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'device_id' field has been set */
    public boolean hasDeviceId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'device_id' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder clearDeviceId() {
      device_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'device_id_encoding' field */
    public DeviceIDEncoding getDeviceIdEncoding() {
      return device_id_encoding;
    }
    
    /** Sets the value of the 'device_id_encoding' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder setDeviceIdEncoding(DeviceIDEncoding value) {
      validate(fields()[2], value);
      this.device_id_encoding = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'device_id_encoding' field has been set */
    public boolean hasDeviceIdEncoding() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'device_id_encoding' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder clearDeviceIdEncoding() {
      device_id_encoding = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.Integer getTimestamp() {
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder setTimestamp(int value) {
      // The int parameter cannot be null, so validate here only checks it against the int schema.
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'timestamp' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder clearTimestamp() {
      // Unlike the reference-typed clear methods, this one cannot null the primitive. It leaves
      // the old value in place and only drops the flag, so build ignores the old value and looks
      // for a schema default instead.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'date_time' field */
    public java.lang.String getDateTime() {
      return date_time;
    }
    
    /** Sets the value of the 'date_time' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder setDateTime(java.lang.String value) {
      validate(fields()[4], value);
      this.date_time = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'date_time' field has been set */
    public boolean hasDateTime() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'date_time' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder clearDateTime() {
      date_time = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'device_ip_address' field */
    public java.lang.String getDeviceIpAddress() {
      return device_ip_address;
    }
    
    /** Sets the value of the 'device_ip_address' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder setDeviceIpAddress(java.lang.String value) {
      validate(fields()[5], value);
      this.device_ip_address = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'device_ip_address' field has been set */
    public boolean hasDeviceIpAddress() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'device_ip_address' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder clearDeviceIpAddress() {
      device_ip_address = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'location' field */
    public LatLng getLocation() {
      return location;
    }
    
    /** Sets the value of the 'location' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder setLocation(LatLng value) {
      // The LatLng is stored by reference. build hands the same instance to the record.
      validate(fields()[6], value);
      this.location = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'location' field has been set */
    public boolean hasLocation() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'location' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder clearLocation() {
      location = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'geoid' field */
    public java.lang.String getGeoid() {
      return geoid;
    }
    
    /** Sets the value of the 'geoid' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder setGeoid(java.lang.String value) {
      validate(fields()[7], value);
      this.geoid = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'geoid' field has been set */
    public boolean hasGeoid() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'geoid' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder clearGeoid() {
      geoid = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'location_time_zone_id' field */
    public java.lang.String getLocationTimeZoneId() {
      return location_time_zone_id;
    }
    
    /** Sets the value of the 'location_time_zone_id' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder setLocationTimeZoneId(java.lang.String value) {
      validate(fields()[8], value);
      this.location_time_zone_id = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'location_time_zone_id' field has been set */
    public boolean hasLocationTimeZoneId() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'location_time_zone_id' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder clearLocationTimeZoneId() {
      location_time_zone_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'location_time_period' field */
    public java.lang.Integer getLocationTimePeriod() {
      return location_time_period;
    }
    
    /** Sets the value of the 'location_time_period' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder setLocationTimePeriod(java.lang.Integer value) {
      // location_time_period is a union with null, so passing null here is valid and marks the
      // field as set to null rather than unset.
      validate(fields()[9], value);
      this.location_time_period = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'location_time_period' field has been set */
    public boolean hasLocationTimePeriod() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'location_time_period' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder clearLocationTimePeriod() {
      location_time_period = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'msas' field */
    public java.util.List<java.lang.String> getMsas() {
      return msas;
    }
    
    /** Sets the value of the 'msas' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder setMsas(java.util.List<java.lang.String> value) {
      // The list is stored by reference, not copied, so later changes by the caller show up in the
      // built record.
      validate(fields()[10], value);
      this.msas = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'msas' field has been set */
    public boolean hasMsas() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'msas' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder clearMsas() {
      msas = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'facet' field */
    public java.lang.String getFacet() {
      return facet;
    }
    
    /** Sets the value of the 'facet' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder setFacet(java.lang.String value) {
      validate(fields()[11], value);
      this.facet = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'facet' field has been set */
    public boolean hasFacet() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'facet' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder clearFacet() {
      facet = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'score' field */
    public java.lang.Double getScore() {
      return score;
    }
    
    /** Sets the value of the 'score' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder setScore(double value) {
      validate(fields()[12], value);
      this.score = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'score' field has been set */
    public boolean hasScore() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'score' field */
    public com.ralberia.commons.serialization.avro.Activity.Builder clearScore() {
      // score is primitive, so only the flag is reset. The stale value stays in the field but is
      // not used by build.
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public Activity build() {
      try {
        // The record is built from the no-argument constructor and filled field by field. Values
        // are not copied, so the record shares mutable objects such as msas and location with this
        // builder.
        Activity record = new Activity();
        // Each unset field falls back to its schema default. None of the fields in SCHEMA$
        // declares a default, so defaultValue fails for any field whose flag is false. build
        // therefore only succeeds once all 13 fields have been set or copied from an Activity.
        record.source = fieldSetFlags()[0] ? this.source : (java.lang.String) defaultValue(fields()[0]);
        record.device_id = fieldSetFlags()[1] ? this.device_id : (java.lang.String) defaultValue(fields()[1]);
        record.device_id_encoding = fieldSetFlags()[2] ? this.device_id_encoding : (DeviceIDEncoding) defaultValue(fields()[2]);
        // timestamp is a primitive int, so the Integer returned by defaultValue is unboxed here. A
        // null at this point throws NullPointerException, which the catch below wraps.
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Integer) defaultValue(fields()[3]);
        record.date_time = fieldSetFlags()[4] ? this.date_time : (java.lang.String) defaultValue(fields()[4]);
        record.device_ip_address = fieldSetFlags()[5] ? this.device_ip_address : (java.lang.String) defaultValue(fields()[5]);
        record.location = fieldSetFlags()[6] ? this.location : (LatLng) defaultValue(fields()[6]);
        record.geoid = fieldSetFlags()[7] ? this.geoid : (java.lang.String) defaultValue(fields()[7]);
        record.location_time_zone_id = fieldSetFlags()[8] ? this.location_time_zone_id : (java.lang.String) defaultValue(fields()[8]);
        record.location_time_period = fieldSetFlags()[9] ? this.location_time_period : (java.lang.Integer) defaultValue(fields()[9]);
        record.msas = fieldSetFlags()[10] ? this.msas : (java.util.List<java.lang.String>) defaultValue(fields()[10]);
        record.facet = fieldSetFlags()[11] ? this.facet : (java.lang.String) defaultValue(fields()[11]);
        // score is a primitive double, so the Double from defaultValue is unboxed in the same way
        // as timestamp.
        record.score = fieldSetFlags()[12] ? this.score : (java.lang.Double) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}

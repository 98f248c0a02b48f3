package com.ralberia.commons.serialization.avro;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Movement extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put and the Builder's fields()
   * and fieldSetFlags() arrays. Reordering, inserting or removing a field here means renumbering
   * every switch case and array index below to match. No field declares a default, so each one
   * must be set before build succeeds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Movement\",\"namespace\":\"com.ralberia.commons.serialization.avro\",\"fields\":[{\"name\":\"source\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"device_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"device_id_encoding\",\"type\":{\"type\":\"enum\",\"name\":\"DeviceIDEncoding\",\"symbols\":[\"idfa\",\"android\",\"sha1\",\"md5\",\"openUDID\",\"odin\",\"adhoc\"]}},{\"name\":\"timestamp\",\"type\":\"int\"},{\"name\":\"date_time\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"device_ip_address\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"latLng\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"LatLng\",\"fields\":[{\"name\":\"latitude\",\"type\":\"double\"},{\"name\":\"longitude\",\"type\":\"double\"}]}]},{\"name\":\"geoid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"location_time_zone_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"location_time_period\",\"type\":[\"null\",\"int\"]},{\"name\":\"msas\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}]}");
  /**
   * Returns the same parsed instance as getSchema, so schema lookups never re-parse the JSON.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String source;
  @Deprecated public java.lang.String device_id;
  @Deprecated public com.ralberia.commons.serialization.avro.DeviceIDEncoding device_id_encoding;
  /**
   * Primitive int, unlike the nullable location_time_period, because the schema types timestamp as
   * a plain int rather than a union with null.
   */
  @Deprecated public int timestamp;
  @Deprecated public java.lang.String date_time;
  @Deprecated public java.lang.String device_ip_address;
  @Deprecated public com.ralberia.commons.serialization.avro.LatLng latLng;
  @Deprecated public java.lang.String geoid;
  @Deprecated public java.lang.String location_time_zone_id;
  /**
   * Boxed Integer because the schema types this field as a union of null and int, so null is a
   * legal value here.
   */
  @Deprecated public java.lang.Integer location_time_period;
  @Deprecated public java.util.List<java.lang.String> msas;

  /**
   * Default constructor.
   */
  public Movement() {}

  /**
   * All-args constructor.
   */
  public Movement(java.lang.String source, java.lang.String device_id, com.ralberia.commons.serialization.avro.DeviceIDEncoding device_id_encoding, java.lang.Integer timestamp, java.lang.String date_time, java.lang.String device_ip_address, com.ralberia.commons.serialization.avro.LatLng latLng, java.lang.String geoid, java.lang.String location_time_zone_id, java.lang.Integer location_time_period, java.util.List<java.lang.String> msas) {
    // Every parameter is stored by reference, and msas is not copied, so later changes to the
    // caller's list show up in this record.
    this.source = source;
    this.device_id = device_id;
    this.device_id_encoding = device_id_encoding;
    // Unboxes the Integer argument, so passing null for timestamp throws NullPointerException.
    this.timestamp = timestamp;
    this.date_time = date_time;
    this.device_ip_address = device_ip_address;
    this.latLng = latLng;
    this.geoid = geoid;
    this.location_time_zone_id = location_time_zone_id;
    this.location_time_period = location_time_period;
    this.msas = msas;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices 0 to 10 follow the schema field order; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return source;
    case 1: return device_id;
    case 2: return device_id_encoding;
    // Boxes the primitive int, so this case never returns null.
    case 3: return timestamp;
    case 4: return date_time;
    case 5: return device_ip_address;
    case 6: return latLng;
    case 7: return geoid;
    case 8: return location_time_zone_id;
    case 9: return location_time_period;
    case 10: return msas;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader supplies the Java types implied by the schema, including String
    // for strings because of avro.java.string, so a value of another type throws
    // ClassCastException.
    switch (field$) {
    case 0: source = (java.lang.String)value$; break;
    case 1: device_id = (java.lang.String)value$; break;
    case 2: device_id_encoding = (com.ralberia.commons.serialization.avro.DeviceIDEncoding)value$; break;
    // Unboxing a null here throws NullPointerException, since timestamp cannot hold null.
    case 3: timestamp = (java.lang.Integer)value$; break;
    case 4: date_time = (java.lang.String)value$; break;
    case 5: device_ip_address = (java.lang.String)value$; break;
    case 6: latLng = (com.ralberia.commons.serialization.avro.LatLng)value$; break;
    case 7: geoid = (java.lang.String)value$; break;
    case 8: location_time_zone_id = (java.lang.String)value$; break;
    case 9: location_time_period = (java.lang.Integer)value$; break;
    case 10: msas = (java.util.List<java.lang.String>)value$; break;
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
  public com.ralberia.commons.serialization.avro.DeviceIDEncoding getDeviceIdEncoding() {
    return device_id_encoding;
  }

  /**
   * Sets the value of the 'device_id_encoding' field.
   * @param value the value to set.
   */
  public void setDeviceIdEncoding(com.ralberia.commons.serialization.avro.DeviceIDEncoding value) {
    this.device_id_encoding = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   */
  public java.lang.Integer getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Integer value) {
    // Unboxes the argument, so setTimestamp(null) throws NullPointerException.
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
   * Gets the value of the 'latLng' field.
   */
  public com.ralberia.commons.serialization.avro.LatLng getLatLng() {
    return latLng;
  }

  /**
   * Sets the value of the 'latLng' field.
   * @param value the value to set.
   */
  public void setLatLng(com.ralberia.commons.serialization.avro.LatLng value) {
    this.latLng = value;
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
    // Stores the caller's list itself, not a copy.
    this.msas = value;
  }

  /** Creates a new Movement RecordBuilder */
  public static com.ralberia.commons.serialization.avro.Movement.Builder newBuilder() {
    return new com.ralberia.commons.serialization.avro.Movement.Builder();
  }
  
  /** Creates a new Movement RecordBuilder by copying an existing Builder */
  public static com.ralberia.commons.serialization.avro.Movement.Builder newBuilder(com.ralberia.commons.serialization.avro.Movement.Builder other) {
    return new com.ralberia.commons.serialization.avro.Movement.Builder(other);
  }
  
  /** Creates a new Movement RecordBuilder by copying an existing Movement instance */
  public static com.ralberia.commons.serialization.avro.Movement.Builder newBuilder(com.ralberia.commons.serialization.avro.Movement other) {
    return new com.ralberia.commons.serialization.avro.Movement.Builder(other);
  }
  
  /**
   * RecordBuilder for Movement instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Movement>
    implements org.apache.avro.data.RecordBuilder<Movement> {

    private java.lang.String source;
    private java.lang.String device_id;
    private com.ralberia.commons.serialization.avro.DeviceIDEncoding device_id_encoding;
    /**
     * Primitive, so clearTimestamp can only reset its flag. The old value stays until setTimestamp
     * overwrites it.
     */
    private int timestamp;
    private java.lang.String date_time;
    private java.lang.String device_ip_address;
    private com.ralberia.commons.serialization.avro.LatLng latLng;
    private java.lang.String geoid;
    private java.lang.String location_time_zone_id;
    private java.lang.Integer location_time_period;
    private java.util.List<java.lang.String> msas;

    /** Creates a new Builder */
    private Builder() {
      super(com.ralberia.commons.serialization.avro.Movement.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ralberia.commons.serialization.avro.Movement.Builder other) {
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
      if (isValidValue(fields()[6], other.latLng)) {
        this.latLng = data().deepCopy(fields()[6].schema(), other.latLng);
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
    }
    
    /** Creates a Builder by copying an existing Movement instance */
    private Builder(com.ralberia.commons.serialization.avro.Movement other) {
            // Each field is deep-copied only if isValidValue accepts it, and its set flag is
            // raised only then. A rejected field, such as a null in a non-nullable string, stays
            // unset, and build then fails on it.
            super(com.ralberia.commons.serialization.avro.Movement.SCHEMA$);
      if (isValidValue(fields()[0], other.source)) {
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
        // The primitive int is boxed for isValidValue and deepCopy and then unboxed on assignment.
        // It always passes because it can never be null.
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
      if (isValidValue(fields()[6], other.latLng)) {
        this.latLng = data().deepCopy(fields()[6].schema(), other.latLng);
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
    }

    /** Gets the value of the 'source' field */
    public java.lang.String getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public com.ralberia.commons.serialization.avro.Movement.Builder setSource(java.lang.String value) {
      // validate rejects values the schema does not allow, such as null for this non-nullable
      // string, before anything is stored.
      validate(fields()[0], value);
      this.source = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'source' field */
    public com.ralberia.commons.serialization.avro.Movement.Builder clearSource() {
      source = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'device_id' field */
    public java.lang.String getDeviceId() {
      return device_id;
    }
    
    /** Sets the value of the 'device_id' field */
    public com.ralberia.commons.serialization.avro.Movement.Builder setDeviceId(java.lang.String value) {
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
    public com.ralberia.commons.serialization.avro.Movement.Builder clearDeviceId() {
      device_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'device_id_encoding' field */
    public com.ralberia.commons.serialization.avro.DeviceIDEncoding getDeviceIdEncoding() {
      return device_id_encoding;
    }
    
    /** Sets the value of the 'device_id_encoding' field */
    public com.ralberia.commons.serialization.avro.Movement.Builder setDeviceIdEncoding(com.ralberia.commons.serialization.avro.DeviceIDEncoding value) {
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
    public com.ralberia.commons.serialization.avro.Movement.Builder clearDeviceIdEncoding() {
      device_id_encoding = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.Integer getTimestamp() {
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public com.ralberia.commons.serialization.avro.Movement.Builder setTimestamp(int value) {
      // Takes a primitive int, while the Builder getter returns a boxed Integer.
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
    public com.ralberia.commons.serialization.avro.Movement.Builder clearTimestamp() {
      // Resets only the set flag. build then falls back to defaultValue for this field, and the
      // stale int is never read.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'date_time' field */
    public java.lang.String getDateTime() {
      return date_time;
    }
    
    /** Sets the value of the 'date_time' field */
    public com.ralberia.commons.serialization.avro.Movement.Builder setDateTime(java.lang.String value) {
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
    public com.ralberia.commons.serialization.avro.Movement.Builder clearDateTime() {
      date_time = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'device_ip_address' field */
    public java.lang.String getDeviceIpAddress() {
      return device_ip_address;
    }
    
    /** Sets the value of the 'device_ip_address' field */
    public com.ralberia.commons.serialization.avro.Movement.Builder setDeviceIpAddress(java.lang.String value) {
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
    public com.ralberia.commons.serialization.avro.Movement.Builder clearDeviceIpAddress() {
      device_ip_address = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'latLng' field */
    public com.ralberia.commons.serialization.avro.LatLng getLatLng() {
      return latLng;
    }
    
    /** Sets the value of the 'latLng' field */
    public com.ralberia.commons.serialization.avro.Movement.Builder setLatLng(com.ralberia.commons.serialization.avro.LatLng value) {
      validate(fields()[6], value);
      this.latLng = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'latLng' field has been set */
    public boolean hasLatLng() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'latLng' field */
    public com.ralberia.commons.serialization.avro.Movement.Builder clearLatLng() {
      latLng = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'geoid' field */
    public java.lang.String getGeoid() {
      return geoid;
    }
    
    /** Sets the value of the 'geoid' field */
    public com.ralberia.commons.serialization.avro.Movement.Builder setGeoid(java.lang.String value) {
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
    public com.ralberia.commons.serialization.avro.Movement.Builder clearGeoid() {
      geoid = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'location_time_zone_id' field */
    public java.lang.String getLocationTimeZoneId() {
      return location_time_zone_id;
    }
    
    /** Sets the value of the 'location_time_zone_id' field */
    public com.ralberia.commons.serialization.avro.Movement.Builder setLocationTimeZoneId(java.lang.String value) {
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
    public com.ralberia.commons.serialization.avro.Movement.Builder clearLocationTimeZoneId() {
      location_time_zone_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'location_time_period' field */
    public java.lang.Integer getLocationTimePeriod() {
      return location_time_period;
    }
    
    /** Sets the value of the 'location_time_period' field */
    public com.ralberia.commons.serialization.avro.Movement.Builder setLocationTimePeriod(java.lang.Integer value) {
      // A null argument is accepted here because the schema makes this field a union with null.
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
    public com.ralberia.commons.serialization.avro.Movement.Builder clearLocationTimePeriod() {
      location_time_period = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'msas' field */
    public java.util.List<java.lang.String> getMsas() {
      return msas;
    }
    
    /** Sets the value of the 'msas' field */
    public com.ralberia.commons.serialization.avro.Movement.Builder setMsas(java.util.List<java.lang.String> value) {
      // The list is validated and stored by reference, not copied.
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
    public com.ralberia.commons.serialization.avro.Movement.Builder clearMsas() {
      msas = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public Movement build() {
      try {
        Movement record = new Movement();
        // Each unset field falls back to defaultValue. With no defaults in the schema, any unset
        // field fails here, and the catch below rethrows that failure as AvroRuntimeException.
        record.source = fieldSetFlags()[0] ? this.source : (java.lang.String) defaultValue(fields()[0]);
        record.device_id = fieldSetFlags()[1] ? this.device_id : (java.lang.String) defaultValue(fields()[1]);
        record.device_id_encoding = fieldSetFlags()[2] ? this.device_id_encoding : (com.ralberia.commons.serialization.avro.DeviceIDEncoding) defaultValue(fields()[2]);
        // Unboxes the Integer on assignment, so a null here would throw and be wrapped by the
        // catch below.
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Integer) defaultValue(fields()[3]);
        record.date_time = fieldSetFlags()[4] ? this.date_time : (java.lang.String) defaultValue(fields()[4]);
        record.device_ip_address = fieldSetFlags()[5] ? this.device_ip_address : (java.lang.String) defaultValue(fields()[5]);
        record.latLng = fieldSetFlags()[6] ? this.latLng : (com.ralberia.commons.serialization.avro.LatLng) defaultValue(fields()[6]);
        record.geoid = fieldSetFlags()[7] ? this.geoid : (java.lang.String) defaultValue(fields()[7]);
        record.location_time_zone_id = fieldSetFlags()[8] ? this.location_time_zone_id : (java.lang.String) defaultValue(fields()[8]);
        record.location_time_period = fieldSetFlags()[9] ? this.location_time_period : (java.lang.Integer) defaultValue(fields()[9]);
        record.msas = fieldSetFlags()[10] ? this.msas : (java.util.List<java.lang.String>) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, whether a missing default or a bad cast, so build only throws
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}

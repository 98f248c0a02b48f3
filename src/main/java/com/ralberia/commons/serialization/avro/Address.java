package com.ralberia.commons.serialization.avro;

@org.apache.avro.specific.AvroGenerated
public class Address extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema declares every field as a union of null and string with no default, so each field
   * may legitimately hold null; the avro.java.string property makes readers produce
   * java.lang.String rather than Utf8, which is what the casts in put and build rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Address\",\"namespace\":\"com.ralberia.commons.serialization.avro\",\"doc\":\"* US address container\",\"fields\":[{\"name\":\"number\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"pre_directional\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"street_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"street_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"post_directional\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"unit_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"unit_number\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"city\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"state_province\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"postal_code\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields are written directly by put and build and bypass the builder's validation, so
   * any value can be stored here.
   */
  @Deprecated public java.lang.String number;
  @Deprecated public java.lang.String pre_directional;
  @Deprecated public java.lang.String street_name;
  @Deprecated public java.lang.String street_type;
  @Deprecated public java.lang.String post_directional;
  @Deprecated public java.lang.String unit_type;
  @Deprecated public java.lang.String unit_number;
  @Deprecated public java.lang.String city;
  @Deprecated public java.lang.String state_province;
  @Deprecated public java.lang.String postal_code;

  /**
   * Default constructor.
   */
  public Address() {}

  /**
   * All-args constructor.
   */
  public Address(java.lang.String number, java.lang.String pre_directional, java.lang.String street_name, java.lang.String street_type, java.lang.String post_directional, java.lang.String unit_type, java.lang.String unit_number, java.lang.String city, java.lang.String state_province, java.lang.String postal_code) {
    // Stores the arguments as given, with no validation or copying, unlike the builder's copy
    // constructor.
    this.number = number;
    this.pre_directional = pre_directional;
    this.street_name = street_name;
    this.street_type = street_type;
    this.post_directional = post_directional;
    this.unit_type = unit_type;
    this.unit_number = unit_number;
    this.city = city;
    this.state_province = state_province;
    this.postal_code = postal_code;
  }

  /**
   * Returns the same shared schema instance for every record, which DatumReader and DatumWriter
   * use to map field indices.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$; reordering fields in the schema without
    // reordering these cases would silently swap values on write.
    switch (field$) {
    case 0: return number;
    case 1: return pre_directional;
    case 2: return street_name;
    case 3: return street_type;
    case 4: return post_directional;
    case 5: return unit_type;
    case 6: return unit_number;
    case 7: return city;
    case 8: return state_province;
    case 9: return postal_code;
    // Any index outside 0..9 means the record and schema disagree, so it fails instead of
    // returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Must mirror the index order used by get; a mismatch would read a value back into the wrong
    // field.
    switch (field$) {
    // The cast holds only because the schema asks for java.lang.String; a reader configured to
    // produce Utf8 would throw ClassCastException here.
    case 0: number = (java.lang.String)value$; break;
    case 1: pre_directional = (java.lang.String)value$; break;
    case 2: street_name = (java.lang.String)value$; break;
    case 3: street_type = (java.lang.String)value$; break;
    case 4: post_directional = (java.lang.String)value$; break;
    case 5: unit_type = (java.lang.String)value$; break;
    case 6: unit_number = (java.lang.String)value$; break;
    case 7: city = (java.lang.String)value$; break;
    case 8: state_province = (java.lang.String)value$; break;
    case 9: postal_code = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'number' field.
   */
  public java.lang.String getNumber() {
    return number;
  }

  /**
   * Sets the value of the 'number' field.
   * @param value the value to set.
   */
  public void setNumber(java.lang.String value) {
    this.number = value;
  }

  /**
   * Gets the value of the 'pre_directional' field.
   */
  public java.lang.String getPreDirectional() {
    return pre_directional;
  }

  /**
   * Sets the value of the 'pre_directional' field.
   * @param value the value to set.
   */
  public void setPreDirectional(java.lang.String value) {
    this.pre_directional = value;
  }

  /**
   * Gets the value of the 'street_name' field.
   */
  public java.lang.String getStreetName() {
    return street_name;
  }

  /**
   * Sets the value of the 'street_name' field.
   * @param value the value to set.
   */
  public void setStreetName(java.lang.String value) {
    this.street_name = value;
  }

  /**
   * Gets the value of the 'street_type' field.
   */
  public java.lang.String getStreetType() {
    return street_type;
  }

  /**
   * Sets the value of the 'street_type' field.
   * @param value the value to set.
   */
  public void setStreetType(java.lang.String value) {
    this.street_type = value;
  }

  /**
   * Gets the value of the 'post_directional' field.
   */
  public java.lang.String getPostDirectional() {
    return post_directional;
  }

  /**
   * Sets the value of the 'post_directional' field.
   * @param value the value to set.
   */
  public void setPostDirectional(java.lang.String value) {
    this.post_directional = value;
  }

  /**
   * Gets the value of the 'unit_type' field.
   */
  public java.lang.String getUnitType() {
    return unit_type;
  }

  /**
   * Sets the value of the 'unit_type' field.
   * @param value the value to set.
   */
  public void setUnitType(java.lang.String value) {
    this.unit_type = value;
  }

  /**
   * Gets the value of the 'unit_number' field.
   */
  public java.lang.String getUnitNumber() {
    return unit_number;
  }

  /**
   * Sets the value of the 'unit_number' field.
   * @param value the value to set.
   */
  public void setUnitNumber(java.lang.String value) {
    this.unit_number = value;
  }

  /**
   * Gets the value of the 'city' field.
   */
  public java.lang.String getCity() {
    return city;
  }

  /**
   * Sets the value of the 'city' field.
   * @param value the value to set.
   */
  public void setCity(java.lang.String value) {
    this.city = value;
  }

  /**
   * Gets the value of the 'state_province' field.
   */
  public java.lang.String getStateProvince() {
    return state_province;
  }

  /**
   * Sets the value of the 'state_province' field.
   * @param value the value to set.
   */
  public void setStateProvince(java.lang.String value) {
    this.state_province = value;
  }

  /**
   * Gets the value of the 'postal_code' field.
   */
  public java.lang.String getPostalCode() {
    return postal_code;
  }

  /**
   * Sets the value of the 'postal_code' field.
   * @param value the value to set.
   */
  public void setPostalCode(java.lang.String value) {
    this.postal_code = value;
  }

  /** Creates a new Address RecordBuilder */
  public static com.ralberia.commons.serialization.avro.Address.Builder newBuilder() {
    // A fresh builder has no fields set; calling build without setting them relies on schema
    // defaults.
    return new com.ralberia.commons.serialization.avro.Address.Builder();
  }
  
  /** Creates a new Address RecordBuilder by copying an existing Builder */
  public static com.ralberia.commons.serialization.avro.Address.Builder newBuilder(com.ralberia.commons.serialization.avro.Address.Builder other) {
    // Produces a builder seeded from another builder's state.
    return new com.ralberia.commons.serialization.avro.Address.Builder(other);
  }
  
  /** Creates a new Address RecordBuilder by copying an existing Address instance */
  public static com.ralberia.commons.serialization.avro.Address.Builder newBuilder(com.ralberia.commons.serialization.avro.Address other) {
    // Produces a builder holding deep copies of the record's fields, each already marked as set.
    return new com.ralberia.commons.serialization.avro.Address.Builder(other);
  }
  
  /**
   * RecordBuilder for Address instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Address>
    implements org.apache.avro.data.RecordBuilder<Address> {

    private java.lang.String number;
    private java.lang.String pre_directional;
    private java.lang.String street_name;
    private java.lang.String street_type;
    private java.lang.String post_directional;
    private java.lang.String unit_type;
    private java.lang.String unit_number;
    private java.lang.String city;
    private java.lang.String state_province;
    private java.lang.String postal_code;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$ so fields() and fieldSetFlags() line up with indices 0..9
      // used throughout.
      super(com.ralberia.commons.serialization.avro.Address.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ralberia.commons.serialization.avro.Address.Builder other) {
      // Copies the other builder's schema-level state including its set flags; field values held
      // in this subclass are assigned below.
      super(other);
      if (isValidValue(fields()[0], other.number)) {
        this.number = data().deepCopy(fields()[0].schema(), other.number);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.pre_directional)) {
        this.pre_directional = data().deepCopy(fields()[1].schema(), other.pre_directional);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.street_name)) {
        this.street_name = data().deepCopy(fields()[2].schema(), other.street_name);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.street_type)) {
        this.street_type = data().deepCopy(fields()[3].schema(), other.street_type);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.post_directional)) {
        this.post_directional = data().deepCopy(fields()[4].schema(), other.post_directional);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.unit_type)) {
        this.unit_type = data().deepCopy(fields()[5].schema(), other.unit_type);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.unit_number)) {
        this.unit_number = data().deepCopy(fields()[6].schema(), other.unit_number);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.city)) {
        this.city = data().deepCopy(fields()[7].schema(), other.city);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.state_province)) {
        this.state_province = data().deepCopy(fields()[8].schema(), other.state_province);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.postal_code)) {
        this.postal_code = data().deepCopy(fields()[9].schema(), other.postal_code);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }
    
    /** Creates a Builder by copying an existing Address instance */
    private Builder(com.ralberia.commons.serialization.avro.Address other) {
            // Starting from the schema rather than from another builder means all set flags begin
            // false and are raised only by the checks below.
            super(com.ralberia.commons.serialization.avro.Address.SCHEMA$);
      // A field is copied and marked set only if its value passes validation for the field schema;
      // as every field is nullable, null values pass too and are carried over as explicitly set.
      if (isValidValue(fields()[0], other.number)) {
        // The deep copy keeps the builder independent of the source record, so later changes to
        // either do not leak into the other.
        this.number = data().deepCopy(fields()[0].schema(), other.number);
        // Marking the flag is what makes build use this value instead of looking up a schema
        // default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.pre_directional)) {
        this.pre_directional = data().deepCopy(fields()[1].schema(), other.pre_directional);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.street_name)) {
        this.street_name = data().deepCopy(fields()[2].schema(), other.street_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.street_type)) {
        this.street_type = data().deepCopy(fields()[3].schema(), other.street_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.post_directional)) {
        this.post_directional = data().deepCopy(fields()[4].schema(), other.post_directional);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.unit_type)) {
        this.unit_type = data().deepCopy(fields()[5].schema(), other.unit_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.unit_number)) {
        this.unit_number = data().deepCopy(fields()[6].schema(), other.unit_number);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.city)) {
        this.city = data().deepCopy(fields()[7].schema(), other.city);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.state_province)) {
        this.state_province = data().deepCopy(fields()[8].schema(), other.state_province);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.postal_code)) {
        this.postal_code = data().deepCopy(fields()[9].schema(), other.postal_code);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'number' field */
    public java.lang.String getNumber() {
      return number;
    }
    
    /** Sets the value of the 'number' field */
    public com.ralberia.commons.serialization.avro.Address.Builder setNumber(java.lang.String value) {
      // Rejects values the field schema does not accept before anything is stored, so a failed set
      // leaves both the value and its flag unchanged.
      validate(fields()[0], value);
      this.number = value;
      // Setting null through this method still counts as set, so build keeps the null instead of
      // consulting a default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'number' field has been set */
    public boolean hasNumber() {
      // Reports whether a value was set or copied, not whether it is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'number' field */
    public com.ralberia.commons.serialization.avro.Address.Builder clearNumber() {
      // Clearing resets the flag as well as the value; build will then look for a schema default
      // for this field rather than use null.
      number = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'pre_directional' field */
    public java.lang.String getPreDirectional() {
      return pre_directional;
    }
    
    /** Sets the value of the 'pre_directional' field */
    public com.ralberia.commons.serialization.avro.Address.Builder setPreDirectional(java.lang.String value) {
      validate(fields()[1], value);
      this.pre_directional = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'pre_directional' field has been set */
    public boolean hasPreDirectional() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'pre_directional' field */
    public com.ralberia.commons.serialization.avro.Address.Builder clearPreDirectional() {
      pre_directional = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'street_name' field */
    public java.lang.String getStreetName() {
      return street_name;
    }
    
    /** Sets the value of the 'street_name' field */
    public com.ralberia.commons.serialization.avro.Address.Builder setStreetName(java.lang.String value) {
      validate(fields()[2], value);
      this.street_name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'street_name' field has been set */
    public boolean hasStreetName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'street_name' field */
    public com.ralberia.commons.serialization.avro.Address.Builder clearStreetName() {
      street_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'street_type' field */
    public java.lang.String getStreetType() {
      return street_type;
    }
    
    /** Sets the value of the 'street_type' field */
    public com.ralberia.commons.serialization.avro.Address.Builder setStreetType(java.lang.String value) {
      validate(fields()[3], value);
      this.street_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'street_type' field has been set */
    public boolean hasStreetType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'street_type' field */
    public com.ralberia.commons.serialization.avro.Address.Builder clearStreetType() {
      street_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'post_directional' field */
    public java.lang.String getPostDirectional() {
      return post_directional;
    }
    
    /** Sets the value of the 'post_directional' field */
    public com.ralberia.commons.serialization.avro.Address.Builder setPostDirectional(java.lang.String value) {
      validate(fields()[4], value);
      this.post_directional = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'post_directional' field has been set */
    public boolean hasPostDirectional() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'post_directional' field */
    public com.ralberia.commons.serialization.avro.Address.Builder clearPostDirectional() {
      post_directional = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'unit_type' field */
    public java.lang.String getUnitType() {
      return unit_type;
    }
    
    /** Sets the value of the 'unit_type' field */
    public com.ralberia.commons.serialization.avro.Address.Builder setUnitType(java.lang.String value) {
      validate(fields()[5], value);
      this.unit_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'unit_type' field has been set */
    public boolean hasUnitType() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'unit_type' field */
    public com.ralberia.commons.serialization.avro.Address.Builder clearUnitType() {
      unit_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'unit_number' field */
    public java.lang.String getUnitNumber() {
      return unit_number;
    }
    
    /** Sets the value of the 'unit_number' field */
    public com.ralberia.commons.serialization.avro.Address.Builder setUnitNumber(java.lang.String value) {
      validate(fields()[6], value);
      this.unit_number = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'unit_number' field has been set */
    public boolean hasUnitNumber() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'unit_number' field */
    public com.ralberia.commons.serialization.avro.Address.Builder clearUnitNumber() {
      unit_number = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'city' field */
    public java.lang.String getCity() {
      return city;
    }
    
    /** Sets the value of the 'city' field */
    public com.ralberia.commons.serialization.avro.Address.Builder setCity(java.lang.String value) {
      validate(fields()[7], value);
      this.city = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'city' field has been set */
    public boolean hasCity() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'city' field */
    public com.ralberia.commons.serialization.avro.Address.Builder clearCity() {
      city = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'state_province' field */
    public java.lang.String getStateProvince() {
      return state_province;
    }
    
    /** Sets the value of the 'state_province' field */
    public com.ralberia.commons.serialization.avro.Address.Builder setStateProvince(java.lang.String value) {
      validate(fields()[8], value);
      this.state_province = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'state_province' field has been set */
    public boolean hasStateProvince() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'state_province' field */
    public com.ralberia.commons.serialization.avro.Address.Builder clearStateProvince() {
      state_province = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'postal_code' field */
    public java.lang.String getPostalCode() {
      return postal_code;
    }
    
    /** Sets the value of the 'postal_code' field */
    public com.ralberia.commons.serialization.avro.Address.Builder setPostalCode(java.lang.String value) {
      validate(fields()[9], value);
      this.postal_code = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'postal_code' field has been set */
    public boolean hasPostalCode() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'postal_code' field */
    public com.ralberia.commons.serialization.avro.Address.Builder clearPostalCode() {
      postal_code = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public Address build() {
      // Every field is resolved before the record is returned, so a failure on any one field
      // yields no partially built Address.
      try {
        Address record = new Address();
        // An unset field falls back to the schema default; since no field declares one,
        // defaultValue fails for any field never set or copied, and the catch below rethrows that
        // as AvroRuntimeException.
        record.number = fieldSetFlags()[0] ? this.number : (java.lang.String) defaultValue(fields()[0]);
        record.pre_directional = fieldSetFlags()[1] ? this.pre_directional : (java.lang.String) defaultValue(fields()[1]);
        record.street_name = fieldSetFlags()[2] ? this.street_name : (java.lang.String) defaultValue(fields()[2]);
        record.street_type = fieldSetFlags()[3] ? this.street_type : (java.lang.String) defaultValue(fields()[3]);
        record.post_directional = fieldSetFlags()[4] ? this.post_directional : (java.lang.String) defaultValue(fields()[4]);
        record.unit_type = fieldSetFlags()[5] ? this.unit_type : (java.lang.String) defaultValue(fields()[5]);
        record.unit_number = fieldSetFlags()[6] ? this.unit_number : (java.lang.String) defaultValue(fields()[6]);
        record.city = fieldSetFlags()[7] ? this.city : (java.lang.String) defaultValue(fields()[7]);
        record.state_province = fieldSetFlags()[8] ? this.state_province : (java.lang.String) defaultValue(fields()[8]);
        record.postal_code = fieldSetFlags()[9] ? this.postal_code : (java.lang.String) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Wrapping keeps build free of checked exceptions; the original cause stays attached for
        // diagnosis.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}

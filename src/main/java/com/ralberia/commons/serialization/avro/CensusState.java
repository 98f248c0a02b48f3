package com.ralberia.commons.serialization.avro;

@SuppressWarnings("all")
/** * census state metadata */
@org.apache.avro.specific.AvroGenerated
public class CensusState extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema lists 14 fields in a fixed order, and that order is the index order used by get,
   * put, the fieldSetFlags slots and fields()[n] throughout this class. Reordering, inserting or
   * removing a field here without changing every switch and index below makes reads and writes
   * land on the wrong field. The "avro.java.string":"String" property makes readers produce
   * java.lang.String instead of Utf8, which is what the casts in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CensusState\",\"namespace\":\"com.ralberia.commons.serialization.avro\",\"doc\":\"* census state metadata\",\"fields\":[{\"name\":\"geoid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"aland\",\"type\":\"double\"},{\"name\":\"awater\",\"type\":\"double\"},{\"name\":\"funcstat\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"stusps\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"lsad\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"intptlon\",\"type\":\"double\"},{\"name\":\"intptlat\",\"type\":\"double\"},{\"name\":\"statefp\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"mtfcc\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"statens\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"division\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"region\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  /**
   * This returns the same shared schema instance that the getSchema method returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields stay writable for the DatumReader and DatumWriter. The accessors below are
   * the intended way in.
   */
  @Deprecated public java.lang.String geoid;
  @Deprecated public java.lang.String name;
  /**
   * These are primitives, so a record made with the no-arg constructor holds 0.0 here and null in
   * the String fields, not schema defaults.
   */
  @Deprecated public double aland;
  @Deprecated public double awater;
  @Deprecated public java.lang.String funcstat;
  @Deprecated public java.lang.String stusps;
  @Deprecated public java.lang.String lsad;
  @Deprecated public double intptlon;
  @Deprecated public double intptlat;
  @Deprecated public java.lang.String statefp;
  @Deprecated public java.lang.String mtfcc;
  @Deprecated public java.lang.String statens;
  @Deprecated public java.lang.String division;
  @Deprecated public java.lang.String region;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CensusState() {}

  /**
   * All-args constructor.
   */
  public CensusState(java.lang.String geoid, java.lang.String name, java.lang.Double aland, java.lang.Double awater, java.lang.String funcstat, java.lang.String stusps, java.lang.String lsad, java.lang.Double intptlon, java.lang.Double intptlat, java.lang.String statefp, java.lang.String mtfcc, java.lang.String statens, java.lang.String division, java.lang.String region) {
    // Passing a null Double for any of the four numeric parameters throws NullPointerException
    // when it unboxes. The String parameters accept null, but the schema has no null branch, so
    // writing such a record fails.
    this.geoid = geoid;
    this.name = name;
    // This line unboxes the argument, so a null aland fails here before the remaining fields are
    // assigned.
    this.aland = aland;
    this.awater = awater;
    this.funcstat = funcstat;
    this.stusps = stusps;
    this.lsad = lsad;
    this.intptlon = intptlon;
    this.intptlat = intptlat;
    this.statefp = statefp;
    this.mtfcc = mtfcc;
    this.statens = statens;
    this.division = division;
    this.region = region;
  }

  /**
   * The datum readers and writers resolve field positions against this schema, so it must match
   * the switch indexes in get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. The double fields come back autoboxed as Double.
    switch (field$) {
    case 0: return geoid;
    case 1: return name;
    case 2: return aland;
    case 3: return awater;
    case 4: return funcstat;
    case 5: return stusps;
    case 6: return lsad;
    case 7: return intptlon;
    case 8: return intptlat;
    case 9: return statefp;
    case 10: return mtfcc;
    case 11: return statens;
    case 12: return division;
    case 13: return region;
    // An index past the last field (13) or a negative index is an error rather than a null return.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indexes follow the schema field order. An index outside 0 to 13 is rejected and the field is
    // left unchanged.
    switch (field$) {
    case 0: geoid = (java.lang.String)value$; break;
    case 1: name = (java.lang.String)value$; break;
    // The cast unboxes into a primitive double, so a null value here throws NullPointerException.
    // A non-Double number, such as a Float, throws ClassCastException.
    case 2: aland = (java.lang.Double)value$; break;
    case 3: awater = (java.lang.Double)value$; break;
    case 4: funcstat = (java.lang.String)value$; break;
    case 5: stusps = (java.lang.String)value$; break;
    case 6: lsad = (java.lang.String)value$; break;
    case 7: intptlon = (java.lang.Double)value$; break;
    case 8: intptlat = (java.lang.Double)value$; break;
    case 9: statefp = (java.lang.String)value$; break;
    case 10: mtfcc = (java.lang.String)value$; break;
    case 11: statens = (java.lang.String)value$; break;
    case 12: division = (java.lang.String)value$; break;
    case 13: region = (java.lang.String)value$; break;
    // Rejecting the index here keeps a bad position from silently writing nothing.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'name' field.
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'aland' field.
   */
  public java.lang.Double getAland() {
    // The getter boxes a new Double on every call, so callers should compare values with equals
    // rather than ==.
    return aland;
  }

  /**
   * Sets the value of the 'aland' field.
   * @param value the value to set.
   */
  public void setAland(java.lang.Double value) {
    // This setter unboxes its argument, so a null value throws NullPointerException. Unlike the
    // builder setter, it does no schema validation.
    this.aland = value;
  }

  /**
   * Gets the value of the 'awater' field.
   */
  public java.lang.Double getAwater() {
    return awater;
  }

  /**
   * Sets the value of the 'awater' field.
   * @param value the value to set.
   */
  public void setAwater(java.lang.Double value) {
    this.awater = value;
  }

  /**
   * Gets the value of the 'funcstat' field.
   */
  public java.lang.String getFuncstat() {
    return funcstat;
  }

  /**
   * Sets the value of the 'funcstat' field.
   * @param value the value to set.
   */
  public void setFuncstat(java.lang.String value) {
    this.funcstat = value;
  }

  /**
   * Gets the value of the 'stusps' field.
   */
  public java.lang.String getStusps() {
    return stusps;
  }

  /**
   * Sets the value of the 'stusps' field.
   * @param value the value to set.
   */
  public void setStusps(java.lang.String value) {
    this.stusps = value;
  }

  /**
   * Gets the value of the 'lsad' field.
   */
  public java.lang.String getLsad() {
    return lsad;
  }

  /**
   * Sets the value of the 'lsad' field.
   * @param value the value to set.
   */
  public void setLsad(java.lang.String value) {
    this.lsad = value;
  }

  /**
   * Gets the value of the 'intptlon' field.
   */
  public java.lang.Double getIntptlon() {
    return intptlon;
  }

  /**
   * Sets the value of the 'intptlon' field.
   * @param value the value to set.
   */
  public void setIntptlon(java.lang.Double value) {
    this.intptlon = value;
  }

  /**
   * Gets the value of the 'intptlat' field.
   */
  public java.lang.Double getIntptlat() {
    return intptlat;
  }

  /**
   * Sets the value of the 'intptlat' field.
   * @param value the value to set.
   */
  public void setIntptlat(java.lang.Double value) {
    this.intptlat = value;
  }

  /**
   * Gets the value of the 'statefp' field.
   */
  public java.lang.String getStatefp() {
    return statefp;
  }

  /**
   * Sets the value of the 'statefp' field.
   * @param value the value to set.
   */
  public void setStatefp(java.lang.String value) {
    this.statefp = value;
  }

  /**
   * Gets the value of the 'mtfcc' field.
   */
  public java.lang.String getMtfcc() {
    return mtfcc;
  }

  /**
   * Sets the value of the 'mtfcc' field.
   * @param value the value to set.
   */
  public void setMtfcc(java.lang.String value) {
    this.mtfcc = value;
  }

  /**
   * Gets the value of the 'statens' field.
   */
  public java.lang.String getStatens() {
    return statens;
  }

  /**
   * Sets the value of the 'statens' field.
   * @param value the value to set.
   */
  public void setStatens(java.lang.String value) {
    this.statens = value;
  }

  /**
   * Gets the value of the 'division' field.
   */
  public java.lang.String getDivision() {
    return division;
  }

  /**
   * Sets the value of the 'division' field.
   * @param value the value to set.
   */
  public void setDivision(java.lang.String value) {
    this.division = value;
  }

  /**
   * Gets the value of the 'region' field.
   */
  public java.lang.String getRegion() {
    return region;
  }

  /**
   * Sets the value of the 'region' field.
   * @param value the value to set.
   */
  public void setRegion(java.lang.String value) {
    this.region = value;
  }

  /**
   * Creates a new CensusState RecordBuilder.
   * @return A new CensusState RecordBuilder
   */
  public static com.ralberia.commons.serialization.avro.CensusState.Builder newBuilder() {
    // A fresh builder has every flag false. All 14 setters must be called before build(), because
    // the schema supplies no defaults.
    return new com.ralberia.commons.serialization.avro.CensusState.Builder();
  }

  /**
   * Creates a new CensusState RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CensusState RecordBuilder
   */
  public static com.ralberia.commons.serialization.avro.CensusState.Builder newBuilder(com.ralberia.commons.serialization.avro.CensusState.Builder other) {
    // The new builder is independent of the source builder, so later changes to either one do not
    // affect the other.
    return new com.ralberia.commons.serialization.avro.CensusState.Builder(other);
  }

  /**
   * Creates a new CensusState RecordBuilder by copying an existing CensusState instance.
   * @param other The existing instance to copy.
   * @return A new CensusState RecordBuilder
   */
  public static com.ralberia.commons.serialization.avro.CensusState.Builder newBuilder(com.ralberia.commons.serialization.avro.CensusState other) {
    // Only fields of the record that pass validation are carried over as set. Null strings are not
    // carried over.
    return new com.ralberia.commons.serialization.avro.CensusState.Builder(other);
  }

  /**
   * RecordBuilder for CensusState instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CensusState>
    implements org.apache.avro.data.RecordBuilder<CensusState> {

    private java.lang.String geoid;
    private java.lang.String name;
    private double aland;
    private double awater;
    private java.lang.String funcstat;
    private java.lang.String stusps;
    private java.lang.String lsad;
    private double intptlon;
    private double intptlat;
    private java.lang.String statefp;
    private java.lang.String mtfcc;
    private java.lang.String statens;
    private java.lang.String division;
    private java.lang.String region;

    /** Creates a new Builder */
    private Builder() {
      // This binds the builder to the record schema, which sizes the flag array at 14 slots with
      // all of them false.
      super(com.ralberia.commons.serialization.avro.CensusState.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ralberia.commons.serialization.avro.CensusState.Builder other) {
      // Copying the base carries over the other builder's set-flags. Each field is then re-copied
      // only when its value passes schema validation, so a String field that is still null is left
      // out.
      super(other);
      if (isValidValue(fields()[0], other.geoid)) {
        // For Strings and doubles this deep copy yields a value equal to the source. It is done
        // per field so both builders can change independently afterwards.
        this.geoid = data().deepCopy(fields()[0].schema(), other.geoid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.aland)) {
        this.aland = data().deepCopy(fields()[2].schema(), other.aland);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.awater)) {
        this.awater = data().deepCopy(fields()[3].schema(), other.awater);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.funcstat)) {
        this.funcstat = data().deepCopy(fields()[4].schema(), other.funcstat);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.stusps)) {
        this.stusps = data().deepCopy(fields()[5].schema(), other.stusps);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.lsad)) {
        this.lsad = data().deepCopy(fields()[6].schema(), other.lsad);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.intptlon)) {
        this.intptlon = data().deepCopy(fields()[7].schema(), other.intptlon);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.intptlat)) {
        this.intptlat = data().deepCopy(fields()[8].schema(), other.intptlat);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.statefp)) {
        this.statefp = data().deepCopy(fields()[9].schema(), other.statefp);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.mtfcc)) {
        this.mtfcc = data().deepCopy(fields()[10].schema(), other.mtfcc);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.statens)) {
        this.statens = data().deepCopy(fields()[11].schema(), other.statens);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.division)) {
        this.division = data().deepCopy(fields()[12].schema(), other.division);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.region)) {
        this.region = data().deepCopy(fields()[13].schema(), other.region);
        fieldSetFlags()[13] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CensusState instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ralberia.commons.serialization.avro.CensusState other) {
            // This path starts from fresh flags rather than from the record. Any field of the
            // source record that passes validation is marked as set, so build() reproduces the
            // record without touching the schema defaults.
            super(com.ralberia.commons.serialization.avro.CensusState.SCHEMA$);
      // A null String in the source record fails validation, because the schema type is plain
      // string. That field stays unset and build() then looks for a default that does not exist.
      if (isValidValue(fields()[0], other.geoid)) {
        this.geoid = data().deepCopy(fields()[0].schema(), other.geoid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      // The primitive value is boxed for validation. A 0.0 left by the no-arg constructor counts
      // as valid and is copied as set.
      if (isValidValue(fields()[2], other.aland)) {
        this.aland = data().deepCopy(fields()[2].schema(), other.aland);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.awater)) {
        this.awater = data().deepCopy(fields()[3].schema(), other.awater);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.funcstat)) {
        this.funcstat = data().deepCopy(fields()[4].schema(), other.funcstat);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.stusps)) {
        this.stusps = data().deepCopy(fields()[5].schema(), other.stusps);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.lsad)) {
        this.lsad = data().deepCopy(fields()[6].schema(), other.lsad);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.intptlon)) {
        this.intptlon = data().deepCopy(fields()[7].schema(), other.intptlon);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.intptlat)) {
        this.intptlat = data().deepCopy(fields()[8].schema(), other.intptlat);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.statefp)) {
        this.statefp = data().deepCopy(fields()[9].schema(), other.statefp);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.mtfcc)) {
        this.mtfcc = data().deepCopy(fields()[10].schema(), other.mtfcc);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.statens)) {
        this.statens = data().deepCopy(fields()[11].schema(), other.statens);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.division)) {
        this.division = data().deepCopy(fields()[12].schema(), other.division);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.region)) {
        this.region = data().deepCopy(fields()[13].schema(), other.region);
        fieldSetFlags()[13] = true;
      }
    }

    /**
      * Gets the value of the 'geoid' field.
      * @return The value.
      */
    public java.lang.String getGeoid() {
      return geoid;
    }

    /**
      * Sets the value of the 'geoid' field.
      * @param value The value of 'geoid'.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder setGeoid(java.lang.String value) {
      // Validation runs before anything is assigned, so a rejected value leaves both the field and
      // its flag as they were. For a non-null string type, passing null throws
      // AvroRuntimeException.
      validate(fields()[0], value);
      this.geoid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'geoid' field has been set.
      * @return True if the 'geoid' field has been set, false otherwise.
      */
    public boolean hasGeoid() {
      // This reports the flag only, not whether the value is non-null. After copying from a
      // builder, hasGeoid can be true even though the value came straight from the other builder's
      // flag.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'geoid' field.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder clearGeoid() {
      // Setting the field to null releases the reference. The false flag is what actually makes
      // build() treat geoid as unset.
      geoid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.lang.String getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder setName(java.lang.String value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'aland' field.
      * @return The value.
      */
    public java.lang.Double getAland() {
      // The getter returns the boxed stored value even after clearAland, so a non-zero number here
      // does not mean the field will be used by build().
      return aland;
    }

    /**
      * Sets the value of the 'aland' field.
      * @param value The value of 'aland'.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder setAland(double value) {
      // The parameter is a primitive double, so null cannot reach this setter. Validation of a
      // boxed double always passes for this schema.
      validate(fields()[2], value);
      this.aland = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'aland' field has been set.
      * @return True if the 'aland' field has been set, false otherwise.
      */
    public boolean hasAland() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'aland' field.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder clearAland() {
      // Only the flag is reset, because a primitive cannot hold null. The old number stays in the
      // field but is ignored by build(), which reads the flag.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'awater' field.
      * @return The value.
      */
    public java.lang.Double getAwater() {
      return awater;
    }

    /**
      * Sets the value of the 'awater' field.
      * @param value The value of 'awater'.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder setAwater(double value) {
      validate(fields()[3], value);
      this.awater = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'awater' field has been set.
      * @return True if the 'awater' field has been set, false otherwise.
      */
    public boolean hasAwater() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'awater' field.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder clearAwater() {
      // As with aland, clearing drops only the flag, and build() will then fall back to the absent
      // schema default.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'funcstat' field.
      * @return The value.
      */
    public java.lang.String getFuncstat() {
      return funcstat;
    }

    /**
      * Sets the value of the 'funcstat' field.
      * @param value The value of 'funcstat'.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder setFuncstat(java.lang.String value) {
      validate(fields()[4], value);
      this.funcstat = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'funcstat' field has been set.
      * @return True if the 'funcstat' field has been set, false otherwise.
      */
    public boolean hasFuncstat() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'funcstat' field.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder clearFuncstat() {
      funcstat = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'stusps' field.
      * @return The value.
      */
    public java.lang.String getStusps() {
      return stusps;
    }

    /**
      * Sets the value of the 'stusps' field.
      * @param value The value of 'stusps'.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder setStusps(java.lang.String value) {
      validate(fields()[5], value);
      this.stusps = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'stusps' field has been set.
      * @return True if the 'stusps' field has been set, false otherwise.
      */
    public boolean hasStusps() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'stusps' field.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder clearStusps() {
      stusps = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'lsad' field.
      * @return The value.
      */
    public java.lang.String getLsad() {
      return lsad;
    }

    /**
      * Sets the value of the 'lsad' field.
      * @param value The value of 'lsad'.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder setLsad(java.lang.String value) {
      validate(fields()[6], value);
      this.lsad = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'lsad' field has been set.
      * @return True if the 'lsad' field has been set, false otherwise.
      */
    public boolean hasLsad() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'lsad' field.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder clearLsad() {
      lsad = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'intptlon' field.
      * @return The value.
      */
    public java.lang.Double getIntptlon() {
      return intptlon;
    }

    /**
      * Sets the value of the 'intptlon' field.
      * @param value The value of 'intptlon'.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder setIntptlon(double value) {
      validate(fields()[7], value);
      this.intptlon = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'intptlon' field has been set.
      * @return True if the 'intptlon' field has been set, false otherwise.
      */
    public boolean hasIntptlon() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'intptlon' field.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder clearIntptlon() {
      // The flag alone marks intptlon as unset, so the stale value is no longer treated as set.
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'intptlat' field.
      * @return The value.
      */
    public java.lang.Double getIntptlat() {
      return intptlat;
    }

    /**
      * Sets the value of the 'intptlat' field.
      * @param value The value of 'intptlat'.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder setIntptlat(double value) {
      validate(fields()[8], value);
      this.intptlat = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'intptlat' field has been set.
      * @return True if the 'intptlat' field has been set, false otherwise.
      */
    public boolean hasIntptlat() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'intptlat' field.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder clearIntptlat() {
      // The flag alone marks intptlat as unset, so the stale value is no longer treated as set.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'statefp' field.
      * @return The value.
      */
    public java.lang.String getStatefp() {
      return statefp;
    }

    /**
      * Sets the value of the 'statefp' field.
      * @param value The value of 'statefp'.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder setStatefp(java.lang.String value) {
      validate(fields()[9], value);
      this.statefp = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'statefp' field has been set.
      * @return True if the 'statefp' field has been set, false otherwise.
      */
    public boolean hasStatefp() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'statefp' field.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder clearStatefp() {
      statefp = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'mtfcc' field.
      * @return The value.
      */
    public java.lang.String getMtfcc() {
      return mtfcc;
    }

    /**
      * Sets the value of the 'mtfcc' field.
      * @param value The value of 'mtfcc'.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder setMtfcc(java.lang.String value) {
      validate(fields()[10], value);
      this.mtfcc = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'mtfcc' field has been set.
      * @return True if the 'mtfcc' field has been set, false otherwise.
      */
    public boolean hasMtfcc() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'mtfcc' field.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder clearMtfcc() {
      mtfcc = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'statens' field.
      * @return The value.
      */
    public java.lang.String getStatens() {
      return statens;
    }

    /**
      * Sets the value of the 'statens' field.
      * @param value The value of 'statens'.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder setStatens(java.lang.String value) {
      validate(fields()[11], value);
      this.statens = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'statens' field has been set.
      * @return True if the 'statens' field has been set, false otherwise.
      */
    public boolean hasStatens() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'statens' field.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder clearStatens() {
      statens = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'division' field.
      * @return The value.
      */
    public java.lang.String getDivision() {
      return division;
    }

    /**
      * Sets the value of the 'division' field.
      * @param value The value of 'division'.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder setDivision(java.lang.String value) {
      validate(fields()[12], value);
      this.division = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'division' field has been set.
      * @return True if the 'division' field has been set, false otherwise.
      */
    public boolean hasDivision() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'division' field.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder clearDivision() {
      division = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'region' field.
      * @return The value.
      */
    public java.lang.String getRegion() {
      return region;
    }

    /**
      * Sets the value of the 'region' field.
      * @param value The value of 'region'.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder setRegion(java.lang.String value) {
      validate(fields()[13], value);
      this.region = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'region' field has been set.
      * @return True if the 'region' field has been set, false otherwise.
      */
    public boolean hasRegion() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'region' field.
      * @return This builder.
      */
    public com.ralberia.commons.serialization.avro.CensusState.Builder clearRegion() {
      region = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Every field missing from the builder falls back to the schema default. No field in this
     * schema declares a default, so building without setting all 14 fields fails. The failure
     * surfaces as an AvroRuntimeException that wraps the underlying cause.
     */
    @Override
    public CensusState build() {
      // The record starts out with primitive zeros and null strings, and every field is then
      // overwritten below. No value from the no-arg constructor ever survives into the returned
      // record.
      try {
        CensusState record = new CensusState();
        // Each field picks the builder value when its flag is set, and otherwise the schema
        // default. That choice depends on the flag alone and not on the stored value, so a cleared
        // double field ignores whatever number is still held in the builder.
        record.geoid = fieldSetFlags()[0] ? this.geoid : (java.lang.String) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.String) defaultValue(fields()[1]);
        // Unboxing into the primitive field throws NullPointerException if the default resolves to
        // null. The catch below turns that into an AvroRuntimeException.
        record.aland = fieldSetFlags()[2] ? this.aland : (java.lang.Double) defaultValue(fields()[2]);
        record.awater = fieldSetFlags()[3] ? this.awater : (java.lang.Double) defaultValue(fields()[3]);
        record.funcstat = fieldSetFlags()[4] ? this.funcstat : (java.lang.String) defaultValue(fields()[4]);
        record.stusps = fieldSetFlags()[5] ? this.stusps : (java.lang.String) defaultValue(fields()[5]);
        record.lsad = fieldSetFlags()[6] ? this.lsad : (java.lang.String) defaultValue(fields()[6]);
        record.intptlon = fieldSetFlags()[7] ? this.intptlon : (java.lang.Double) defaultValue(fields()[7]);
        record.intptlat = fieldSetFlags()[8] ? this.intptlat : (java.lang.Double) defaultValue(fields()[8]);
        record.statefp = fieldSetFlags()[9] ? this.statefp : (java.lang.String) defaultValue(fields()[9]);
        record.mtfcc = fieldSetFlags()[10] ? this.mtfcc : (java.lang.String) defaultValue(fields()[10]);
        record.statens = fieldSetFlags()[11] ? this.statens : (java.lang.String) defaultValue(fields()[11]);
        record.division = fieldSetFlags()[12] ? this.division : (java.lang.String) defaultValue(fields()[12]);
        record.region = fieldSetFlags()[13] ? this.region : (java.lang.String) defaultValue(fields()[13]);
        // The returned record does not share mutable state with the builder, because Strings and
        // boxed doubles are immutable.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}

package com.ralberia.commons.serialization.avro;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Valuation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Index 0 is time_period and index 1 is value. Neither field has a default or allows null, so
   * both must be set before build succeeds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Valuation\",\"namespace\":\"com.ralberia.commons.serialization.avro\",\"fields\":[{\"name\":\"time_period\",\"type\":\"int\"},{\"name\":\"value\",\"type\":\"double\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Both fields are primitives because the schema types them as plain int and double.
   */
  @Deprecated public int time_period;
  @Deprecated public double value;

  /**
   * Default constructor.
   */
  public Valuation() {}

  /**
   * All-args constructor.
   */
  public Valuation(java.lang.Integer time_period, java.lang.Double value) {
    // Both Integer and Double arguments are unboxed, so passing null for either throws
    // NullPointerException.
    this.time_period = time_period;
    this.value = value;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Only indices 0 and 1 exist; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return time_period;
    case 1: return value;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts expect boxed Integer and Double. A null value$ throws NullPointerException on
    // unboxing.
    case 0: time_period = (java.lang.Integer)value$; break;
    case 1: value = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time_period' field.
   */
  public java.lang.Integer getTimePeriod() {
    return time_period;
  }

  /**
   * Sets the value of the 'time_period' field.
   * @param value the value to set.
   */
  public void setTimePeriod(java.lang.Integer value) {
    // Unboxes the argument, so a null value throws NullPointerException.
    this.time_period = value;
  }

  /**
   * Gets the value of the 'value' field.
   */
  public java.lang.Double getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  public void setValue(java.lang.Double value) {
    this.value = value;
  }

  /** Creates a new Valuation RecordBuilder */
  public static com.ralberia.commons.serialization.avro.Valuation.Builder newBuilder() {
    return new com.ralberia.commons.serialization.avro.Valuation.Builder();
  }
  
  /** Creates a new Valuation RecordBuilder by copying an existing Builder */
  public static com.ralberia.commons.serialization.avro.Valuation.Builder newBuilder(com.ralberia.commons.serialization.avro.Valuation.Builder other) {
    return new com.ralberia.commons.serialization.avro.Valuation.Builder(other);
  }
  
  /** Creates a new Valuation RecordBuilder by copying an existing Valuation instance */
  public static com.ralberia.commons.serialization.avro.Valuation.Builder newBuilder(com.ralberia.commons.serialization.avro.Valuation other) {
    return new com.ralberia.commons.serialization.avro.Valuation.Builder(other);
  }
  
  /**
   * RecordBuilder for Valuation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Valuation>
    implements org.apache.avro.data.RecordBuilder<Valuation> {

    /**
     * These primitives keep their last value after clear. Only fieldSetFlags decides whether build
     * uses them.
     */
    private int time_period;
    private double value;

    /** Creates a new Builder */
    private Builder() {
      super(com.ralberia.commons.serialization.avro.Valuation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ralberia.commons.serialization.avro.Valuation.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.time_period)) {
        this.time_period = data().deepCopy(fields()[0].schema(), other.time_period);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }
    
    /** Creates a Builder by copying an existing Valuation instance */
    private Builder(com.ralberia.commons.serialization.avro.Valuation other) {
            super(com.ralberia.commons.serialization.avro.Valuation.SCHEMA$);
      // Both primitives box to non-null values, so both pass isValidValue and both flags end up
      // set.
      if (isValidValue(fields()[0], other.time_period)) {
        this.time_period = data().deepCopy(fields()[0].schema(), other.time_period);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'time_period' field */
    public java.lang.Integer getTimePeriod() {
      return time_period;
    }
    
    /** Sets the value of the 'time_period' field */
    public com.ralberia.commons.serialization.avro.Valuation.Builder setTimePeriod(int value) {
      validate(fields()[0], value);
      this.time_period = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'time_period' field has been set */
    public boolean hasTimePeriod() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'time_period' field */
    public com.ralberia.commons.serialization.avro.Valuation.Builder clearTimePeriod() {
      // Resets only the flag. A build after this fails, because time_period has no schema default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public java.lang.Double getValue() {
      return value;
    }
    
    /** Sets the value of the 'value' field */
    public com.ralberia.commons.serialization.avro.Valuation.Builder setValue(double value) {
      validate(fields()[1], value);
      this.value = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'value' field has been set */
    public boolean hasValue() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'value' field */
    public com.ralberia.commons.serialization.avro.Valuation.Builder clearValue() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Valuation build() {
      try {
        Valuation record = new Valuation();
        // An unset field falls back to defaultValue. With no schema defaults, that fails here and
        // is rethrown below as AvroRuntimeException.
        record.time_period = fieldSetFlags()[0] ? this.time_period : (java.lang.Integer) defaultValue(fields()[0]);
        record.value = fieldSetFlags()[1] ? this.value : (java.lang.Double) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}

package com.ralberia.commons.serialization.avro;

import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@SuppressWarnings("all")
/** * container representing a temporal duration i.e. start_time thru end_time
     * formatted data string with local time zone as expected by aggregation */
@AvroGenerated
public class Duration extends SpecificRecordBase implements SpecificRecord {
  /**
   * start_time is a required string. end_time is a union with null listed first, so it may be
   * null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Duration\",\"namespace\":\"com.ralberia.commons.serialization.avro\",\"doc\":\"* container representing a temporal duration i.e. start_time thru end_time\\n     * formatted data string with local time zone as expected by aggregation\",\"fields\":[{\"name\":\"start_time\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"end_time\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String start_time;
  @Deprecated public java.lang.String end_time;

  /**
   * Default constructor.
   */
  public Duration() {}

  /**
   * All-args constructor.
   */
  public Duration(java.lang.String start_time, java.lang.String end_time) {
    this.start_time = start_time;
    this.end_time = end_time;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return start_time;
    case 1: return end_time;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: start_time = (java.lang.String)value$; break;
    case 1: end_time = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'start_time' field.
   */
  public java.lang.String getStartTime() {
    return start_time;
  }

  /**
   * Sets the value of the 'start_time' field.
   * @param value the value to set.
   */
  public void setStartTime(java.lang.String value) {
    this.start_time = value;
  }

  /**
   * Gets the value of the 'end_time' field.
   */
  public java.lang.String getEndTime() {
    return end_time;
  }

  /**
   * Sets the value of the 'end_time' field.
   * @param value the value to set.
   */
  public void setEndTime(java.lang.String value) {
    this.end_time = value;
  }

  /** Creates a new Duration RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new Duration RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new Duration RecordBuilder by copying an existing Duration instance */
  public static Builder newBuilder(Duration other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for Duration instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Duration>
    implements RecordBuilder<Duration> {

    private java.lang.String start_time;
    private java.lang.String end_time;

    /** Creates a new Builder */
    private Builder() {
      super(Duration.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.start_time)) {
        this.start_time = data().deepCopy(fields()[0].schema(), other.start_time);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.end_time)) {
        this.end_time = data().deepCopy(fields()[1].schema(), other.end_time);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }
    
    /** Creates a Builder by copying an existing Duration instance */
    private Builder(Duration other) {
            super(Duration.SCHEMA$);
      // A null start_time in the source record is skipped, leaving that field unset. A null
      // end_time is valid and is copied with its flag set.
      if (isValidValue(fields()[0], other.start_time)) {
        this.start_time = data().deepCopy(fields()[0].schema(), other.start_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.end_time)) {
        this.end_time = data().deepCopy(fields()[1].schema(), other.end_time);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'start_time' field */
    public java.lang.String getStartTime() {
      return start_time;
    }
    
    /** Sets the value of the 'start_time' field */
    public Builder setStartTime(java.lang.String value) {
      // A null start_time is rejected here because its schema type is a plain string.
      validate(fields()[0], value);
      this.start_time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'start_time' field has been set */
    public boolean hasStartTime() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'start_time' field */
    public Builder clearStartTime() {
      start_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'end_time' field */
    public java.lang.String getEndTime() {
      return end_time;
    }
    
    /** Sets the value of the 'end_time' field */
    public Builder setEndTime(java.lang.String value) {
      // validate accepts null here because the schema union includes null.
      validate(fields()[1], value);
      this.end_time = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'end_time' field has been set */
    public boolean hasEndTime() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'end_time' field */
    public Builder clearEndTime() {
      // Clearing differs from setting null: the flag goes false, so build() fails unless the field
      // is set again.
      end_time = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Neither field has a schema default, so each must be set before build(), even end_time set
     * explicitly to null.
     */
    @Override
    public Duration build() {
      try {
        Duration record = new Duration();
        record.start_time = fieldSetFlags()[0] ? this.start_time : (java.lang.String) defaultValue(fields()[0]);
        record.end_time = fieldSetFlags()[1] ? this.end_time : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}

package com.ralberia.commons.serialization.avro;

import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Record with three double measures and six required strings. None of the fields is nullable or
 * has a default.
 */
@SuppressWarnings("all")
/** * census zcta5 (zipcode) metadata */
@AvroGenerated
public class CensusZCTA5 extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used by get, put, the fields() array and the
   * set flags. Reordering fields here without matching every switch and index would mix up values.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CensusZCTA5\",\"namespace\":\"com.ralberia.commons.serialization.avro\",\"doc\":\"* census zcta5 (zipcode) metadata\",\"fields\":[{\"name\":\"geoid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"aland\",\"type\":\"double\"},{\"name\":\"awater\",\"type\":\"double\"},{\"name\":\"funcstat\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"intptlon\",\"type\":\"double\"},{\"name\":\"intptlat\",\"type\":\"double\"},{\"name\":\"classfp\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"mtfcc\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"zcta5ce\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String geoid;
  @Deprecated public double aland;
  @Deprecated public double awater;
  @Deprecated public java.lang.String funcstat;
  @Deprecated public double intptlon;
  @Deprecated public double intptlat;
  @Deprecated public java.lang.String classfp;
  @Deprecated public java.lang.String mtfcc;
  @Deprecated public java.lang.String zcta5ce;

  /**
   * Default constructor.
   */
  public CensusZCTA5() {}

  /**
   * All-args constructor.
   */
  public CensusZCTA5(java.lang.String geoid, java.lang.Double aland, java.lang.Double awater, java.lang.String funcstat, java.lang.Double intptlon, java.lang.Double intptlat, java.lang.String classfp, java.lang.String mtfcc, java.lang.String zcta5ce) {
    this.geoid = geoid;
    this.aland = aland;
    this.awater = awater;
    this.funcstat = funcstat;
    this.intptlon = intptlon;
    this.intptlat = intptlat;
    this.classfp = classfp;
    this.mtfcc = mtfcc;
    this.zcta5ce = zcta5ce;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return geoid;
    case 1: return aland;
    case 2: return awater;
    case 3: return funcstat;
    case 4: return intptlon;
    case 5: return intptlat;
    case 6: return classfp;
    case 7: return mtfcc;
    case 8: return zcta5ce;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: geoid = (java.lang.String)value$; break;
    case 1: aland = (java.lang.Double)value$; break;
    case 2: awater = (java.lang.Double)value$; break;
    case 3: funcstat = (java.lang.String)value$; break;
    case 4: intptlon = (java.lang.Double)value$; break;
    case 5: intptlat = (java.lang.Double)value$; break;
    case 6: classfp = (java.lang.String)value$; break;
    case 7: mtfcc = (java.lang.String)value$; break;
    case 8: zcta5ce = (java.lang.String)value$; break;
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
   * Gets the value of the 'aland' field.
   */
  public java.lang.Double getAland() {
    return aland;
  }

  /**
   * Sets the value of the 'aland' field.
   * @param value the value to set.
   */
  public void setAland(java.lang.Double value) {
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
   * Gets the value of the 'classfp' field.
   */
  public java.lang.String getClassfp() {
    return classfp;
  }

  /**
   * Sets the value of the 'classfp' field.
   * @param value the value to set.
   */
  public void setClassfp(java.lang.String value) {
    this.classfp = value;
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
   * Gets the value of the 'zcta5ce' field.
   */
  public java.lang.String getZcta5ce() {
    return zcta5ce;
  }

  /**
   * Sets the value of the 'zcta5ce' field.
   * @param value the value to set.
   */
  public void setZcta5ce(java.lang.String value) {
    this.zcta5ce = value;
  }

  /** Creates a new CensusZCTA5 RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new CensusZCTA5 RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new CensusZCTA5 RecordBuilder by copying an existing CensusZCTA5 instance */
  public static Builder newBuilder(CensusZCTA5 other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for CensusZCTA5 instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<CensusZCTA5>
    implements RecordBuilder<CensusZCTA5> {

    /**
     * The builder keeps its own copies of the values. They reach a record only through build(),
     * guarded by the set flags.
     */
    private java.lang.String geoid;
    private double aland;
    private double awater;
    private java.lang.String funcstat;
    private double intptlon;
    private double intptlat;
    private java.lang.String classfp;
    private java.lang.String mtfcc;
    private java.lang.String zcta5ce;

    /** Creates a new Builder */
    private Builder() {
      super(CensusZCTA5.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // Copies the other builder's set flags through the base class, then its values.
      super(other);
      if (isValidValue(fields()[0], other.geoid)) {
        this.geoid = data().deepCopy(fields()[0].schema(), other.geoid);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.aland)) {
        this.aland = data().deepCopy(fields()[1].schema(), other.aland);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.awater)) {
        this.awater = data().deepCopy(fields()[2].schema(), other.awater);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.funcstat)) {
        this.funcstat = data().deepCopy(fields()[3].schema(), other.funcstat);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.intptlon)) {
        this.intptlon = data().deepCopy(fields()[4].schema(), other.intptlon);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.intptlat)) {
        this.intptlat = data().deepCopy(fields()[5].schema(), other.intptlat);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.classfp)) {
        this.classfp = data().deepCopy(fields()[6].schema(), other.classfp);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.mtfcc)) {
        this.mtfcc = data().deepCopy(fields()[7].schema(), other.mtfcc);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.zcta5ce)) {
        this.zcta5ce = data().deepCopy(fields()[8].schema(), other.zcta5ce);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
    }
    
    /** Creates a Builder by copying an existing CensusZCTA5 instance */
    private Builder(CensusZCTA5 other) {
            // Copies only the values the schema accepts and marks just those fields as set. A null
            // string fails the check, so its field stays unset and build() will fail for it.
            super(CensusZCTA5.SCHEMA$);
      if (isValidValue(fields()[0], other.geoid)) {
        // deepCopy keeps the builder independent of the source record for types the data model
        // copies.
        this.geoid = data().deepCopy(fields()[0].schema(), other.geoid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.aland)) {
        this.aland = data().deepCopy(fields()[1].schema(), other.aland);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.awater)) {
        this.awater = data().deepCopy(fields()[2].schema(), other.awater);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.funcstat)) {
        this.funcstat = data().deepCopy(fields()[3].schema(), other.funcstat);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.intptlon)) {
        this.intptlon = data().deepCopy(fields()[4].schema(), other.intptlon);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.intptlat)) {
        this.intptlat = data().deepCopy(fields()[5].schema(), other.intptlat);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.classfp)) {
        this.classfp = data().deepCopy(fields()[6].schema(), other.classfp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.mtfcc)) {
        this.mtfcc = data().deepCopy(fields()[7].schema(), other.mtfcc);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.zcta5ce)) {
        this.zcta5ce = data().deepCopy(fields()[8].schema(), other.zcta5ce);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'geoid' field */
    public java.lang.String getGeoid() {
      return geoid;
    }
    
    /** Sets the value of the 'geoid' field */
    public Builder setGeoid(java.lang.String value) {
      // validate rejects values the schema does not allow, such as null for a non-null string
      // field, before anything is stored.
      validate(fields()[0], value);
      this.geoid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'geoid' field has been set */
    public boolean hasGeoid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'geoid' field */
    public Builder clearGeoid() {
      // Resets both the value and the flag, so a later build() requires this field to be set
      // again.
      geoid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'aland' field */
    public java.lang.Double getAland() {
      return aland;
    }
    
    /** Sets the value of the 'aland' field */
    public Builder setAland(double value) {
      validate(fields()[1], value);
      this.aland = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'aland' field has been set */
    public boolean hasAland() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'aland' field */
    public Builder clearAland() {
      // Only the flag is reset. The primitive keeps its old value, so getAland still returns it,
      // but build() treats the field as unset.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'awater' field */
    public java.lang.Double getAwater() {
      return awater;
    }
    
    /** Sets the value of the 'awater' field */
    public Builder setAwater(double value) {
      validate(fields()[2], value);
      this.awater = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'awater' field has been set */
    public boolean hasAwater() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'awater' field */
    public Builder clearAwater() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'funcstat' field */
    public java.lang.String getFuncstat() {
      return funcstat;
    }
    
    /** Sets the value of the 'funcstat' field */
    public Builder setFuncstat(java.lang.String value) {
      validate(fields()[3], value);
      this.funcstat = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'funcstat' field has been set */
    public boolean hasFuncstat() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'funcstat' field */
    public Builder clearFuncstat() {
      funcstat = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'intptlon' field */
    public java.lang.Double getIntptlon() {
      return intptlon;
    }
    
    /** Sets the value of the 'intptlon' field */
    public Builder setIntptlon(double value) {
      validate(fields()[4], value);
      this.intptlon = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'intptlon' field has been set */
    public boolean hasIntptlon() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'intptlon' field */
    public Builder clearIntptlon() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'intptlat' field */
    public java.lang.Double getIntptlat() {
      return intptlat;
    }
    
    /** Sets the value of the 'intptlat' field */
    public Builder setIntptlat(double value) {
      validate(fields()[5], value);
      this.intptlat = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'intptlat' field has been set */
    public boolean hasIntptlat() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'intptlat' field */
    public Builder clearIntptlat() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'classfp' field */
    public java.lang.String getClassfp() {
      return classfp;
    }
    
    /** Sets the value of the 'classfp' field */
    public Builder setClassfp(java.lang.String value) {
      validate(fields()[6], value);
      this.classfp = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'classfp' field has been set */
    public boolean hasClassfp() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'classfp' field */
    public Builder clearClassfp() {
      classfp = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'mtfcc' field */
    public java.lang.String getMtfcc() {
      return mtfcc;
    }
    
    /** Sets the value of the 'mtfcc' field */
    public Builder setMtfcc(java.lang.String value) {
      validate(fields()[7], value);
      this.mtfcc = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'mtfcc' field has been set */
    public boolean hasMtfcc() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'mtfcc' field */
    public Builder clearMtfcc() {
      mtfcc = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'zcta5ce' field */
    public java.lang.String getZcta5ce() {
      return zcta5ce;
    }
    
    /** Sets the value of the 'zcta5ce' field */
    public Builder setZcta5ce(java.lang.String value) {
      validate(fields()[8], value);
      this.zcta5ce = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'zcta5ce' field has been set */
    public boolean hasZcta5ce() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'zcta5ce' field */
    public Builder clearZcta5ce() {
      zcta5ce = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Fields whose set flag is false fall back to the schema default. None of these fields
     * declares a default, so building with any field unset fails. Any such failure is rethrown as
     * an unchecked AvroRuntimeException.
     */
    @Override
    public CensusZCTA5 build() {
      try {
        CensusZCTA5 record = new CensusZCTA5();
        record.geoid = fieldSetFlags()[0] ? this.geoid : (java.lang.String) defaultValue(fields()[0]);
        record.aland = fieldSetFlags()[1] ? this.aland : (java.lang.Double) defaultValue(fields()[1]);
        record.awater = fieldSetFlags()[2] ? this.awater : (java.lang.Double) defaultValue(fields()[2]);
        record.funcstat = fieldSetFlags()[3] ? this.funcstat : (java.lang.String) defaultValue(fields()[3]);
        record.intptlon = fieldSetFlags()[4] ? this.intptlon : (java.lang.Double) defaultValue(fields()[4]);
        record.intptlat = fieldSetFlags()[5] ? this.intptlat : (java.lang.Double) defaultValue(fields()[5]);
        record.classfp = fieldSetFlags()[6] ? this.classfp : (java.lang.String) defaultValue(fields()[6]);
        record.mtfcc = fieldSetFlags()[7] ? this.mtfcc : (java.lang.String) defaultValue(fields()[7]);
        record.zcta5ce = fieldSetFlags()[8] ? this.zcta5ce : (java.lang.String) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}

/*
 * Pairs a Java enum of seven device ID encodings with its matching Avro enum schema, so Avro
 * records can carry these values.
 */
package com.ralberia.commons.serialization.avro;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public enum DeviceIDEncoding {
  /**
   * Keep these constants in the same order and spelling as the symbols in SCHEMA$.
   */
  idfa, android, sha1, md5, openUDID, odin, adhoc  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"DeviceIDEncoding\",\"namespace\":\"com.ralberia.commons.serialization.avro\",\"symbols\":[\"idfa\",\"android\",\"sha1\",\"md5\",\"openUDID\",\"odin\",\"adhoc\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}

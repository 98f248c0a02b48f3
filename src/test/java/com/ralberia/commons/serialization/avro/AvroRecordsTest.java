package com.ralberia.commons.serialization.avro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.junit.Test;

public class AvroRecordsTest {

  /** Writes the record with SpecificDatumWriter, reads it back with SpecificDatumReader, checks both. */
  @SuppressWarnings("unchecked")
  private static <T extends SpecificRecord> void assertRoundTrip(T record) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
    new SpecificDatumWriter<T>(record.getSchema()).write(record, encoder);
    encoder.flush();
    SpecificDatumReader<T> reader = new SpecificDatumReader<T>((Class<T>) record.getClass());
    T read = reader.read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
    assertEquals(record, read);
    assertSame(record.getClass(), read.getClass());
  }

  @Test
  public void latLngRoundTrips() throws IOException {
    assertRoundTrip(LatLng.newBuilder().setLatitude(40.748433).setLongitude(-73.985656).build());
  }
}

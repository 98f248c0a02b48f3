/*
 * Checks the generated Avro record classes in two ways: builders made from a record, or from
 * another builder, must build an equal record, and each record must survive a binary write and
 * read through Avro's specific datum writer and reader with equal values and the same class. A
 * last test checks that building a Valuation with only its time period set fails with
 * AvroRuntimeException.
 */
package com.ralberia.commons.serialization.avro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.apache.avro.AvroRuntimeException;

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
    // Only the raw datum is written, with no container header, so the reader has to be given the
    // schema.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // A null reuse argument makes the factory create a new encoder.
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
    new SpecificDatumWriter<T>(record.getSchema()).write(record, encoder);
    // The binary encoder buffers, so without flush the stream may be empty or partial and reading
    // would run out of bytes.
    encoder.flush();
    // Built from the class, the reader uses that class's schema as both writer and reader schema
    // and creates instances of that class.
    SpecificDatumReader<T> reader = new SpecificDatumReader<T>((Class<T>) record.getClass());
    // A null reuse argument makes the reader allocate a new record instead of filling an old one.
    T read = reader.read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
    assertEquals(record, read);
    // This makes it explicit that the reader produced the generated class, not a generic record.
    assertSame(record.getClass(), read.getClass());
  }

  private static LatLng empireState() {
    return LatLng.newBuilder().setLatitude(40.748433).setLongitude(-73.985656).build();
  }

  @Test
  public void latLngRoundTrips() throws IOException {
    // Goes record to builder to builder to record, covering both copy constructors: copying from a
    // record marks every copied field set, while copying from a builder carries over the other
    // builder's set flags.
    assertEquals(empireState(), LatLng.newBuilder(LatLng.newBuilder(empireState())).build());
    assertRoundTrip(empireState());
  }

  @Test
  public void activityCopiesAndRoundTrips() throws IOException {
    // The record nests a LatLng and holds an enum and a list, so the round trip also covers
    // nested-record, enum and list encoding.
    Activity activity = Activity.newBuilder().setSource("sdk").setDeviceId("d-1")
        .setDeviceIdEncoding(DeviceIDEncoding.sha1).setTimestamp(1700000000)
        .setDateTime("2023-11-14 22:13:20").setDeviceIpAddress("198.51.100.7").setLocation(empireState())
        .setGeoid("36061").setLocationTimeZoneId("America/New_York").setLocationTimePeriod(3)
        .setMsas(Arrays.asList("35620", "35614")).setFacet("visit").setScore(0.75).build();
    assertEquals(activity, Activity.newBuilder(activity).build());
    assertEquals(activity, Activity.newBuilder(Activity.newBuilder(activity)).build());
    assertRoundTrip(activity);
  }

  @Test
  public void movementCopiesAndRoundTrips() throws IOException {
    // The builder validates each value it is given, so passing null to setDeviceIpAddress only
    // succeeds if that field's schema allows null.
    Movement movement = Movement.newBuilder().setSource("sdk").setDeviceId("d-2")
        .setDeviceIdEncoding(DeviceIDEncoding.idfa).setTimestamp(1700000600)
        .setDateTime("2023-11-14 22:23:20").setDeviceIpAddress(null).setLatLng(empireState())
        .setGeoid("36061").setLocationTimeZoneId("America/New_York").setLocationTimePeriod(4)
        .setMsas(Arrays.asList("35620")).build();
    assertEquals(movement, Movement.newBuilder(movement).build());
    assertEquals(movement, Movement.newBuilder(Movement.newBuilder(movement)).build());
    assertRoundTrip(movement);
  }

  @Test
  public void addressCopiesAndRoundTrips() throws IOException {
    Address address = Address.newBuilder().setNumber("350").setPreDirectional(null).setStreetName("5th")
        .setStreetType("Ave").setPostDirectional(null).setUnitType("Fl").setUnitNumber("86")
        .setCity("New York").setStateProvince("NY").setPostalCode("10118").build();
    assertEquals(address, Address.newBuilder(address).build());
    assertEquals(address, Address.newBuilder(Address.newBuilder(address)).build());
    assertRoundTrip(address);
  }

  @Test
  public void censusStateCopiesAndRoundTrips() throws IOException {
    CensusState state = CensusState.newBuilder().setGeoid("36").setName("New York").setAland(1.22e11)
        .setAwater(1.92e10).setFuncstat("A").setStusps("NY").setLsad("00").setIntptlon(-75.6)
        .setIntptlat(42.9).setStatefp("36").setMtfcc("G4000").setStatens("01779796")
        .setDivision("2").setRegion("1").build();
    assertEquals(state, CensusState.newBuilder(state).build());
    assertRoundTrip(state);
  }

  @Test
  public void censusZcta5CopiesAndRoundTrips() throws IOException {
    CensusZCTA5 zcta = CensusZCTA5.newBuilder().setGeoid("10118").setAland(43000.0).setAwater(0.0)
        .setFuncstat("S").setIntptlon(-73.9857).setIntptlat(40.7484).setClassfp("B5")
        .setMtfcc("G6350").setZcta5ce("10118").build();
    assertEquals(zcta, CensusZCTA5.newBuilder(zcta).build());
    assertEquals(zcta, CensusZCTA5.newBuilder(CensusZCTA5.newBuilder(zcta)).build());
    assertRoundTrip(zcta);
  }

  @Test
  public void centroidCopiesAndRoundTrips() throws IOException {
    Centroid centroid = Centroid.newBuilder().setLatitude(39.7392).setLongitude(-104.9903).build();
    assertEquals(centroid, Centroid.newBuilder(centroid).build());
    assertEquals(centroid, Centroid.newBuilder(Centroid.newBuilder(centroid)).build());
    assertRoundTrip(centroid);
  }

  @Test
  public void durationCopiesAndRoundTrips() throws IOException {
    Duration duration = Duration.newBuilder().setStartTime("2023-11-14 08:00:00")
        .setEndTime("2023-11-14 17:00:00").build();
    assertEquals(duration, Duration.newBuilder(duration).build());
    assertEquals(duration, Duration.newBuilder(Duration.newBuilder(duration)).build());
    assertRoundTrip(duration);
  }

  @Test
  public void valuationCopiesAndRoundTrips() throws IOException {
    Valuation valuation = Valuation.newBuilder().setTimePeriod(2).setValue(12.5).build();
    assertEquals(valuation, Valuation.newBuilder(valuation).build());
    assertEquals(valuation, Valuation.newBuilder(Valuation.newBuilder(valuation)).build());
    assertRoundTrip(valuation);
  }

  @Test
  public void buildWithoutARequiredFieldFails() {
    // In the generated build shown for LatLng, an unset field takes its schema default, and any
    // exception there is rethrown wrapped in AvroRuntimeException; here leaving the value unset is
    // expected to fail that way.
    assertThrows(AvroRuntimeException.class, () -> Valuation.newBuilder().setTimePeriod(2).build());
  }
}

package com.ralberia.commons.geo.libjni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.ralberia.commons.serialization.avro.LatLng;
import org.junit.Test;

/** Runs against the library that GEOLIB_INSTALLATION_PATH names: the stand-in in stubs/geolib. */
public class GeolibFacadeTest {

  private final GeolibFacade geolib = GeolibFacade.create();

  private static LatLng latLng(double latitude, double longitude) {
    return LatLng.newBuilder().setLatitude(latitude).setLongitude(longitude).build();
  }

  @Test
  public void commandLinePrintsTheUsngOfThePoint() {
    PrintStream out = System.out, err = System.err;
    ByteArrayOutputStream stdout = new ByteArrayOutputStream(), stderr = new ByteArrayOutputStream();
    try {
      System.setOut(new PrintStream(stdout, true));
      System.setErr(new PrintStream(stderr, true));
      GeolibFacade.main(new String[] {"40.748433", "-73.985656"});
    } finally {
      System.setOut(out);
      System.setErr(err);
    }
    assertEquals("Successfully inited geolib.", stderr.toString().trim());
    assertEquals("18T WL 85632 11326", stdout.toString().trim());
  }

  @Test
  public void latLngToUsngWithAndWithoutPrecision() {
    assertEquals("18T WL 85632 11326", geolib.latLngToUsng(40.748433, -73.985656));
    assertEquals("18T WL 85 11", geolib.latLngToUsng(40.748433, -73.985656, 2));
    assertEquals("18T WL 85632 11326", geolib.latLngToUsng(latLng(40.748433, -73.985656)));
    assertEquals("18T WL 85 11", geolib.latLngToUsng(latLng(40.748433, -73.985656), 2));
  }

  @Test
  public void usngToLatLngGivesTheCentreOfTheSquare() {
    LatLng centre = geolib.usngToLatLng("18T WL 85 11");
    assertEquals("18T WL 85 11", geolib.latLngToUsng(centre, 2));
    assertEquals(centre, geolib.usngToLatLng("18TWL8511"));
  }

  @Test
  public void usngToLatLngRejectsAStringThatIsNoUsng() {
    assertThrows(RuntimeException.class, () -> geolib.usngToLatLng("not a usng"));
  }

  @Test
  public void timeZoneByLatLngFindsTheZoneThatHoldsThePoint() {
    assertEquals("America/New_York", geolib.timeZoneByLatLng(40.7484, -73.9857));
    assertEquals("America/Denver", geolib.timeZoneByLatLng(latLng(39.7392, -104.9903)));
    assertNull(geolib.timeZoneByLatLng(30.0, -40.0));
  }

  /** 2024-01-10T15:00:00Z: Wednesday 10:00 in New York, Thursday 00:00 in Tokyo. */
  private static final long WEDNESDAY_15_UTC = 1704898800L;

  @Test
  public void timePeriodByTimeTakesTheLocalTimeOfTheZone() {
    assertEquals(2, geolib.timePeriodByTime(WEDNESDAY_15_UTC, "America/New_York"));           // weekday day
    assertEquals(0, geolib.timePeriodByTime(WEDNESDAY_15_UTC + 12 * 3600, "America/New_York")); // weekday night
    assertEquals(0, geolib.timePeriodByTime(WEDNESDAY_15_UTC, "Asia/Tokyo"));
  }

  @Test
  public void timePeriodByTimeRejectsAnUnknownZone() {
    assertThrows(RuntimeException.class, () -> geolib.timePeriodByTime(WEDNESDAY_15_UTC, "Mars/Olympus_Mons"));
  }
}

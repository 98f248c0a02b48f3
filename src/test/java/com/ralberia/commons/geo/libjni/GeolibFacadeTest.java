/*
 * Tests GeolibFacade against the native library for points around one Manhattan block:
 * coordinate-to-USNG conversion with and without a digit count, the reverse conversion, time zone
 * lookup, time-period classification, tiling of a WKT polygon, neighbour listing and the
 * command-line entry point. The expected strings and numbers are exact library outputs, so they
 * must change whenever that output changes. Errors from the library are expected to surface as
 * RuntimeException.
 */
package com.ralberia.commons.geo.libjni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.ralberia.commons.geo.swig.Tile;
import com.ralberia.commons.geo.swig.tile_vector;
import com.ralberia.commons.serialization.avro.LatLng;
import org.junit.Test;

/** Runs against the library that GEOLIB_INSTALLATION_PATH names: the stand-in in stubs/geolib. */
public class GeolibFacadeTest {

  /**
   * JUnit 4 builds a new test object for each test method, so create() runs once per test; if it
   * throws, every test errors before its body runs.
   */
  private final GeolibFacade geolib = GeolibFacade.create();

  private static LatLng latLng(double latitude, double longitude) {
    return LatLng.newBuilder().setLatitude(latitude).setLongitude(longitude).build();
  }

  @Test
  public void commandLinePrintsTheUsngOfThePoint() {
    // The real streams are saved so the finally block can restore them even if main throws;
    // otherwise later output would keep going into these buffers.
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
    // trim drops the trailing line separator, so the comparison holds whatever separator the
    // platform uses.
    assertEquals("Successfully inited geolib.", stderr.toString().trim());
    assertEquals("18T WL 85632 11326", stdout.toString().trim());
  }

  @Test
  public void latLngToUsngWithAndWithoutPrecision() {
    assertEquals("18T WL 85632 11326", geolib.latLngToUsng(40.748433, -73.985656));
    // Precision 2 keeps two digits each of easting and northing: 85632 becomes 85 and 11326
    // becomes 11, so the digits are cut off, not rounded (rounding would give 86).
    assertEquals("18T WL 85 11", geolib.latLngToUsng(40.748433, -73.985656, 2));
    assertEquals("18T WL 85632 11326", geolib.latLngToUsng(latLng(40.748433, -73.985656)));
    assertEquals("18T WL 85 11", geolib.latLngToUsng(latLng(40.748433, -73.985656), 2));
  }

  @Test
  public void usngToLatLngGivesTheCentreOfTheSquare() {
    LatLng centre = geolib.usngToLatLng("18T WL 85 11");
    // The decoded point must lie inside the same 1 km square, so re-encoding it at precision 2
    // gives back the input label.
    assertEquals("18T WL 85 11", geolib.latLngToUsng(centre, 2));
    // LatLng equality compares both doubles exactly, so the spaced and unspaced forms must decode
    // to the very same point.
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
    // A point that no zone holds gives null rather than an exception.
    assertNull(geolib.timeZoneByLatLng(30.0, -40.0));
  }

  /** 2024-01-10T15:00:00Z: Wednesday 10:00 in New York, Thursday 00:00 in Tokyo. */
  private static final long WEDNESDAY_15_UTC = 1704898800L;

  @Test
  public void timePeriodByTimeTakesTheLocalTimeOfTheZone() {
    assertEquals(2, geolib.timePeriodByTime(WEDNESDAY_15_UTC, "America/New_York"));           // weekday day
    // Twelve hours later it is 22:00 in New York, still Wednesday.
    assertEquals(0, geolib.timePeriodByTime(WEDNESDAY_15_UTC + 12 * 3600, "America/New_York")); // weekday night
    // The same instant is 00:00 in Tokyo and yields 0, so the period comes from the zone's local
    // time, not from UTC.
    assertEquals(0, geolib.timePeriodByTime(WEDNESDAY_15_UTC, "Asia/Tokyo"));
  }

  @Test
  public void timePeriodByTimeRejectsAnUnknownZone() {
    assertThrows(RuntimeException.class, () -> geolib.timePeriodByTime(WEDNESDAY_15_UTC, "Mars/Olympus_Mons"));
  }

  @Test
  public void getTilesForGeometryCoversThePolygonWithKilometreSquares() {
    // About 2.5 km by 2.5 km in Manhattan.
    double south = 40.74, north = 40.7625, west = -74.0, east = -73.97;
    // WKT lists longitude before latitude, and the ring closes by repeating its first vertex.
    tile_vector tiles = geolib.getTilesForGeometry(String.format("POLYGON((%s %s, %s %s, %s %s, %s %s, %s %s))",
        west, south, east, south, east, north, west, north, west, south));
    Set<String> labels = new HashSet<>();
    double coverage = 0, largest = 0;
    for (int i = 0; i < tiles.size(); i++) {
      Tile tile = tiles.get(i);
      // The label is passed as the message so a failure shows which label broke the pattern.
      assertTrue(tile.getLabel(), tile.getLabel().matches("18T WL \\d\\d \\d\\d"));
      // add returns false on a repeat, so each square may appear only once.
      assertTrue(labels.add(tile.getLabel()));
      assertTrue(tile.getCoverage() > 0 && tile.getCoverage() <= 1);
      coverage += tile.getCoverage();
      largest = Math.max(largest, tile.getCoverage());
    }
    double kilometresPerDegree = 111.2;
    // Worked numbers: 0.0225 degrees × 111.2 is about 2.50 km north to south, and 0.03 × 111.2 ×
    // cos(40.75°) about 2.53 km east to west, so about 6.32 km²; the 2% tolerance allows about
    // 0.13 km².
    double areaKm2 = (north - south) * kilometresPerDegree
        * (east - west) * kilometresPerDegree * Math.cos(Math.toRadians((north + south) / 2));
    assertEquals(areaKm2, coverage, areaKm2 * 0.02);
    // The polygon is over 2 km on each side, so at least one square lies wholly inside it.
    assertEquals(1.0, largest, 1e-9);
  }

  @Test
  public void getTilesForGeometryRejectsWktThatDoesNotParse() {
    assertThrows(RuntimeException.class, () -> geolib.getTilesForGeometry("POLYGON((-74.0 40.74, oops))"));
  }

  @Test
  public void getNeighborsGivesTheEightSquaresAround() {
    // Without a digit count the neighbours keep the input's precision and differ by ±1 in easting
    // and northing.
    List<String> kilometre = geolib.getNeighbors("18T WL 85 11");
    assertEquals(8, kilometre.size());
    assertEquals(new HashSet<>(Arrays.asList("18T WL 84 10", "18T WL 85 10", "18T WL 86 10", "18T WL 84 11",
        "18T WL 86 11", "18T WL 84 12", "18T WL 85 12", "18T WL 86 12")), new HashSet<>(kilometre));
    // With 3 digits the square 85 11 is taken at its centre, 855 115, and the neighbours surround
    // that.
    assertEquals(new HashSet<>(Arrays.asList("18T WL 854 114", "18T WL 855 114", "18T WL 856 114", "18T WL 854 115",
        "18T WL 856 115", "18T WL 854 116", "18T WL 855 116", "18T WL 856 116")),
        new HashSet<>(geolib.getNeighbors("18T WL 85 11", 3)));
  }
}

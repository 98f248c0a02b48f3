package com.ralberia.commons.geo.libjni;

import static org.junit.Assert.assertEquals;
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
}

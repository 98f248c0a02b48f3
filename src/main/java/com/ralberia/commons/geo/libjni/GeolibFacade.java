/*
 * Loads the native geolib library once and exposes its time zone, time period, USNG coordinate and
 * tiling lookups through plain Java types. create() must be called before anything else; it takes
 * the installation directory from the environment variable, falls back to the system property of
 * the same name, loads libgeolib.so from it and initialises the native side with that path. It
 * then caches one facade around the initializer's finder instances, and later calls return that
 * cached facade. Geometry and neighbour queries share one precision-2 TileFactory, except
 * getNeighbors with an explicit precision, which builds its own factory.
 */
package com.ralberia.commons.geo.libjni;

import com.ralberia.commons.geo.swig.GeolibInitializer;
import com.ralberia.commons.geo.swig.TileFactory;
import com.ralberia.commons.geo.swig.TimePeriodFinder;
import com.ralberia.commons.geo.swig.TimeZoneFinder;
import com.ralberia.commons.geo.swig.USNG;
import com.ralberia.commons.geo.swig.string_vector;
import com.ralberia.commons.geo.swig.tile_vector;
import com.ralberia.commons.serialization.avro.LatLng;

import java.util.AbstractList;
import java.util.List;

public class GeolibFacade
{
    private final TimeZoneFinder timeZoneFinder;
    private final TimePeriodFinder timePeriodFinder;
    private final TileFactory tileFactory;

    /**
     * Cached instance, read and written only inside the synchronized create(), so concurrent first
     * calls load the library once.
     */
    private static GeolibFacade INSTANCE;

    public static final String GEOLIB_INSTALLATION_PATH = "GEOLIB_INSTALLATION_PATH";

    public static synchronized GeolibFacade create()
    {
        if (INSTANCE == null) {
            String dir = System.getenv(GEOLIB_INSTALLATION_PATH);
            // An empty environment value counts as unset, so the system property is consulted
            // next.
            if (dir == null || dir.isEmpty()) dir = System.getProperty(GEOLIB_INSTALLATION_PATH);
            if (dir == null || dir.isEmpty())
                throw new RuntimeException("Neither environment variable nor systems property '"
                        + GEOLIB_INSTALLATION_PATH + "' is set");
            // The library must be loaded before any native method runs; init_with_path then gets
            // the same directory before the finders are requested.
            System.load(dir + "/libgeolib.so");
            GeolibInitializer.init_with_path(dir);
            // The finders are wrapped with the ownership flag false, so their delete() or
            // finalization never frees the native objects behind them.
            INSTANCE = new GeolibFacade(GeolibInitializer.tzf_instance(), GeolibInitializer.tpf_instance());
        }
        return INSTANCE;
    }

    private GeolibFacade(TimeZoneFinder tzf, TimePeriodFinder tpf) {
        this.timeZoneFinder = tzf;
        this.timePeriodFinder = tpf;
        // Shared factory with precision 2 and the on-demand flag true, used by getTilesForGeometry
        // and the one-argument getNeighbors.
        this.tileFactory = new TileFactory(2, true);
    }

    public String timeZoneByLatLng(double latitude, double longitude) {
        try {
            // The wrapper's parameters are declared (longitude, latitude), so longitude goes first.
            return timeZoneFinder.find(longitude, latitude);
        } catch (Exception ex) {
            // Any exception from the lookup yields null instead of propagating, so callers must
            // treat null as a failed lookup.
            return null;
        }
    }


    public String timeZoneByLatLng(LatLng latLng) {
        return timeZoneByLatLng(latLng.getLatitude(), latLng.getLongitude());
    }

    public int timePeriodByTime(long unixTime, String geoTimezone) {
        return timePeriodFinder.find(unixTime, geoTimezone);
    }

    public String latLngToUsng(double latitude, double longitude, int precision) {
        // Passes longitude first and latitude second to USNG, the reverse of this method's
        // parameter order.
        return new USNG(longitude, latitude).as_USNG(precision);
    }

    public String latLngToUsng(double latitude, double longitude) {
        return new USNG(longitude, latitude).as_USNG();
    }

    public String latLngToUsng(LatLng latLng) {
        return latLngToUsng(latLng.getLatitude(), latLng.getLongitude());
    }

    public String latLngToUsng(LatLng latLng, int precision) {
        return latLngToUsng(latLng.getLatitude(), latLng.getLongitude(), precision);
    }

    public LatLng usngToLatLng(String usng) {
        // Parses the string into a tile and reads its latitude and longitude back; unlike the time
        // zone lookup, nothing here catches exceptions.
        USNG tile = new USNG(usng);
        return new LatLng(tile.getLatitude(), tile.getLongitude());
    }

    public tile_vector getTilesForGeometry(String wktGeometry) {
        return tileFactory.construct_grid(wktGeometry);
    }

    public List<String> getNeighbors(String usng, int precision) {
        // Builds a fresh factory at the requested precision on every call instead of using the
        // shared precision-2 factory.
        return asList(new TileFactory(precision).get_neighboring_tiles(new USNG(usng)));
    }

    public List<String> getNeighbors(String usng) {
        return asList(tileFactory.get_neighboring_tiles(new USNG(usng)));
    }

    // Read-only List view backed by the native vector.
    private List<String> asList(final string_vector v) {
        // No elements are copied; the list keeps a reference to v, so the native vector stays
        // reachable for as long as the list is.
        return new AbstractList<String>() {
            @Override
            public String get(int i) {
                return v.get(i);
            }

            @Override
            public int size() {
                // The native size is narrowed to int, the return type that List.size requires.
                return (int)v.size();
            }
        };
    }

    public static void main(String[] args) {
        // create() throws a RuntimeException when neither setting is present, so the message
        // prints only after the library has loaded.
        final GeolibFacade geolib = GeolibFacade.create();
        System.err.println("Successfully inited geolib.");
        // With exactly two arguments, parsed as latitude then longitude, prints their USNG string
        // from the overload without a precision; any other count only checks initialisation.
        if (args.length == 2)
            System.out.println(geolib.latLngToUsng(Double.parseDouble(args[0]), Double.parseDouble(args[1])));
    }
}

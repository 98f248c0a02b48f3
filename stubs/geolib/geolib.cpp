// Stand-in for the native geolib library (libgeolib.so) that the SWIG binding in
// com.ralberia.commons.geo.swig loads: only the JNI entry points of geolibJNI that GeolibFacade
// reaches, with the math handed on to GeographicLib (UTM/UPS, MGRS) and Boost.Geometry.
#include <jni.h>

#include <algorithm>
#include <chrono>
#include <cmath>
#include <cstdio>
#include <fstream>
#include <memory>
#include <stdexcept>
#include <string>
#include <vector>

#include <cctz/civil_time.h>
#include <cctz/time_zone.h>
#include <GeographicLib/MGRS.hpp>
#include <GeographicLib/UTMUPS.hpp>
#include <boost/geometry.hpp>
#include <boost/geometry/geometries/point_xy.hpp>

namespace bg = boost::geometry;
using GeographicLib::MGRS;
using GeographicLib::UTMUPS;

typedef bg::model::d2::point_xy<double> point;
typedef bg::model::polygon<point> polygon;
typedef bg::model::multi_polygon<polygon> multi_polygon;

struct InvalidUSNGStringException : std::runtime_error { using std::runtime_error::runtime_error; };
struct AlreadyInitializedException : std::runtime_error { using std::runtime_error::runtime_error; };
struct TimeZoneNotFoundException : std::runtime_error { using std::runtime_error::runtime_error; };
struct BadTimezoneException : std::runtime_error { using std::runtime_error::runtime_error; };
struct BadTimePeriodFinderException : std::runtime_error { using std::runtime_error::runtime_error; };

// A WKT POLYGON or MULTIPOLYGON, in longitude-latitude order.
static multi_polygon read_multi_polygon(const std::string& wkt) {
  multi_polygon geometry;
  if (wkt.find("MULTIPOLYGON") == std::string::npos) {
    polygon single;
    bg::read_wkt(wkt, single);
    geometry.push_back(single);
  } else {
    bg::read_wkt(wkt, geometry);
  }
  bg::correct(geometry);
  return geometry;
}

// The lines of a data file, without blank lines and '#' comments.
static std::vector<std::string> data_lines(const std::string& file) {
  std::ifstream in(file);
  if (!in) throw std::runtime_error("cannot read " + file);
  std::vector<std::string> lines;
  for (std::string line; std::getline(in, line);)
    if (!line.empty() && line[0] != '#') lines.push_back(line);
  return lines;
}

// The USNG display form of the square of precision prec that holds (x, y): "18T WL 85632 11326".
static std::string usng_label(int zone, bool northp, double x, double y, int prec) {
  std::string mgrs;
  MGRS::Forward(zone, northp, x, y, prec, mgrs);
  size_t squares = mgrs.find_first_not_of("0123456789") + 1;  // after the grid zone designator
  std::string label = mgrs.substr(0, squares) + " " + mgrs.substr(squares, 2);
  if (prec > 0) label += " " + mgrs.substr(squares + 2, prec) + " " + mgrs.substr(squares + 2 + prec);
  return label;
}

struct USNG {
  int zone;
  bool northp;
  double x, y, latitude, longitude;

  USNG(double lon, double lat) : latitude(lat), longitude(lon) {
    UTMUPS::Forward(latitude, longitude, zone, northp, x, y);
  }

  // A parsed string stands for the centre of the square it names.
  explicit USNG(std::string usng) {
    usng.erase(std::remove(usng.begin(), usng.end(), ' '), usng.end());
    int prec;
    try {
      MGRS::Reverse(usng, zone, northp, x, y, prec);
    } catch (const GeographicLib::GeographicErr& e) {
      throw InvalidUSNGStringException(e.what());
    }
    UTMUPS::Reverse(zone, northp, x, y, latitude, longitude);
  }

  std::string as_USNG(int prec = 5) const { return usng_label(zone, northp, x, y, prec); }
};

// Time zone outlines, a line a zone: its tz id, then its WKT polygon or multipolygon.
class TimeZoneFinder {
  std::vector<std::pair<std::string, multi_polygon>> zones;

 public:
  explicit TimeZoneFinder(const std::string& file) {
    for (const std::string& line : data_lines(file)) {
      size_t space = line.find(' ');
      zones.emplace_back(line.substr(0, space), read_multi_polygon(line.substr(space + 1)));
    }
  }

  std::string find(double longitude, double latitude) const {
    point p(longitude, latitude);
    for (const auto& zone : zones)
      if (bg::covered_by(p, zone.second)) return zone.first;
    throw TimeZoneNotFoundException("no time zone holds the point");
  }
};

// Time periods, a line a period: its id, first and last day of the week (1 Monday to 7 Sunday),
// first and last hour; the local time comes from the system's tz database.
class TimePeriodFinder {
  struct Period { int id, first_day, last_day, first_hour, last_hour; };
  std::vector<Period> periods;

 public:
  explicit TimePeriodFinder(const std::string& file) {
    for (const std::string& line : data_lines(file)) {
      Period p;
      if (std::sscanf(line.c_str(), "%d %d %d %d %d", &p.id, &p.first_day, &p.last_day, &p.first_hour,
                      &p.last_hour) != 5)
        throw std::runtime_error("bad time period line in " + file + ": " + line);
      periods.push_back(p);
    }
  }

  int find(long long time_since_epoch, const std::string& timezone) const {
    cctz::time_zone zone;
    if (!cctz::load_time_zone(timezone, &zone)) throw BadTimezoneException("unknown time zone: " + timezone);
    cctz::civil_second local =
        cctz::convert(std::chrono::system_clock::from_time_t(time_since_epoch), zone);
    int day = static_cast<int>(cctz::get_weekday(cctz::civil_day(local))) + 1;
    for (const Period& p : periods)
      if (p.first_day <= day && day <= p.last_day && p.first_hour <= local.hour() && local.hour() <= p.last_hour)
        return p.id;
    throw BadTimePeriodFinderException("no time period holds day " + std::to_string(day) + ", hour " +
                                       std::to_string(local.hour()));
  }
};

struct Tile {
  std::string label;
  multi_polygon tile_geometry;  // longitude-latitude
  double coverage;              // share of the square's area that the geometry covers
};

// USNG squares of precision digits: 2 gives 1 km squares, 3 gives 100 m.
class TileFactory {
  int precision;
  bool on_demand_grid;  // kept; the stand-in always builds the grid on demand

  double size() const { return std::pow(10.0, 5 - precision); }

 public:
  explicit TileFactory(int precision_, bool on_demand_grid_ = true)
      : precision(precision_), on_demand_grid(on_demand_grid_) {}

  // Works in UTM metres of the zone of the geometry's centre.
  std::vector<Tile> construct_grid(const std::string& wkt) const {
    multi_polygon geometry = read_multi_polygon(wkt);
    point centre;
    bg::centroid(geometry, centre);
    int zone;
    bool northp;
    double x, y;
    UTMUPS::Forward(centre.y(), centre.x(), zone, northp, x, y);
    bg::for_each_point(geometry, [&](point& p) {
      int z;
      bool n;
      UTMUPS::Forward(p.y(), p.x(), z, n, x, y, zone);
      p = point(x, y);
    });
    bg::model::box<point> envelope;
    bg::envelope(geometry, envelope);
    const double s = size();
    std::vector<Tile> tiles;
    for (double i = std::floor(envelope.min_corner().x() / s); i * s < envelope.max_corner().x(); ++i) {
      for (double j = std::floor(envelope.min_corner().y() / s); j * s < envelope.max_corner().y(); ++j) {
        multi_polygon part;
        bg::intersection(geometry, bg::model::box<point>(point(i * s, j * s), point((i + 1) * s, (j + 1) * s)), part);
        double area = bg::area(part);
        if (area <= 0) continue;
        bg::for_each_point(part, [&](point& p) {
          double lat, lon;
          UTMUPS::Reverse(zone, northp, p.x(), p.y(), lat, lon);
          p = point(lon, lat);
        });
        tiles.push_back(Tile{usng_label(zone, northp, (i + 0.5) * s, (j + 0.5) * s, precision), part,
                             std::min(1.0, area / (s * s))});
      }
    }
    return tiles;
  }

  // The labels of the 8 squares around the one that holds the point, from south-west to north-east.
  std::vector<std::string> get_neighboring_tiles(const USNG& tile) const {
    const double s = size(), i = std::floor(tile.x / s), j = std::floor(tile.y / s);
    std::vector<std::string> labels;
    for (int dj = -1; dj <= 1; ++dj)
      for (int di = -1; di <= 1; ++di)
        if (di || dj) labels.push_back(usng_label(tile.zone, tile.northp, (i + di + 0.5) * s, (j + dj + 0.5) * s, precision));
    return labels;
  }
};

struct GeolibInitializer {
  static std::unique_ptr<TimeZoneFinder> tzf;
  static std::unique_ptr<TimePeriodFinder> tpf;

  static void init_with_path(const std::string& dir) {
    if (tzf) throw AlreadyInitializedException("geolib is already initialised");
    tzf.reset(new TimeZoneFinder(dir + "/time_zones.txt"));
    tpf.reset(new TimePeriodFinder(dir + "/time_periods.txt"));
  }

  static void reset() {
    tzf.reset();
    tpf.reset();
  }
};
std::unique_ptr<TimeZoneFinder> GeolibInitializer::tzf;
std::unique_ptr<TimePeriodFinder> GeolibInitializer::tpf;

// JNI: every entry point turns a C++ exception into a java.lang.RuntimeException with its message.
template <class F>
static auto guarded(JNIEnv* env, F body) -> decltype(body()) {
  try {
    return body();
  } catch (const std::exception& e) {
    env->ThrowNew(env->FindClass("java/lang/RuntimeException"), e.what());
  }
  return decltype(body())();
}

static std::string to_string(JNIEnv* env, jstring s) {
  const char* chars = env->GetStringUTFChars(s, nullptr);
  std::string result(chars);
  env->ReleaseStringUTFChars(s, chars);
  return result;
}

template <class T>
static T* ptr(jlong p) { return reinterpret_cast<T*>(p); }

#define JNI(type, name) extern "C" JNIEXPORT type JNICALL Java_com_ralberia_commons_geo_swig_geolibJNI_##name

JNI(void, GeolibInitializer_1init_1with_1path)(JNIEnv* env, jclass, jstring dir) {
  guarded(env, [&] { GeolibInitializer::init_with_path(to_string(env, dir)); });
}

JNI(jlong, GeolibInitializer_1tzf_1instance)(JNIEnv*, jclass) {
  return reinterpret_cast<jlong>(GeolibInitializer::tzf.get());
}

JNI(jlong, GeolibInitializer_1tpf_1instance)(JNIEnv*, jclass) {
  return reinterpret_cast<jlong>(GeolibInitializer::tpf.get());
}

JNI(void, GeolibInitializer_1reset)(JNIEnv*, jclass) { GeolibInitializer::reset(); }

JNI(jlong, new_1USNG_1_1SWIG_10)(JNIEnv* env, jclass, jstring usng) {
  return guarded(env, [&] { return reinterpret_cast<jlong>(new USNG(to_string(env, usng))); });
}

JNI(jlong, new_1USNG_1_1SWIG_14)(JNIEnv* env, jclass, jdouble longitude, jdouble latitude) {
  return guarded(env, [&] { return reinterpret_cast<jlong>(new USNG(longitude, latitude)); });
}

JNI(jstring, USNG_1as_1USNG_1_1SWIG_10)(JNIEnv* env, jclass, jlong self, jobject, jint precision) {
  return guarded(env, [&] { return env->NewStringUTF(ptr<USNG>(self)->as_USNG(precision).c_str()); });
}

JNI(jstring, USNG_1as_1USNG_1_1SWIG_11)(JNIEnv* env, jclass, jlong self, jobject) {
  return guarded(env, [&] { return env->NewStringUTF(ptr<USNG>(self)->as_USNG().c_str()); });
}

JNI(jdouble, USNG_1getLatitude)(JNIEnv*, jclass, jlong self, jobject) { return ptr<USNG>(self)->latitude; }

JNI(jdouble, USNG_1getLongitude)(JNIEnv*, jclass, jlong self, jobject) { return ptr<USNG>(self)->longitude; }

JNI(void, delete_1USNG)(JNIEnv*, jclass, jlong self) { delete ptr<USNG>(self); }

JNI(jlong, new_1TileFactory_1_1SWIG_11)(JNIEnv*, jclass, jint precision) {
  return reinterpret_cast<jlong>(new TileFactory(precision));
}

JNI(jlong, new_1TileFactory_1_1SWIG_12)(JNIEnv*, jclass, jint precision, jboolean on_demand_grid) {
  return reinterpret_cast<jlong>(new TileFactory(precision, on_demand_grid));
}

JNI(void, delete_1TileFactory)(JNIEnv*, jclass, jlong self) { delete ptr<TileFactory>(self); }

JNI(jstring, TimeZoneFinder_1find)(JNIEnv* env, jclass, jlong self, jobject, jdouble longitude, jdouble latitude) {
  return guarded(env, [&] { return env->NewStringUTF(ptr<TimeZoneFinder>(self)->find(longitude, latitude).c_str()); });
}

JNI(jint, TimePeriodFinder_1find)(JNIEnv* env, jclass, jlong self, jobject, jlong time, jstring timezone) {
  return guarded(env, [&] { return ptr<TimePeriodFinder>(self)->find(time, to_string(env, timezone)); });
}

JNI(jlong, TileFactory_1construct_1grid)(JNIEnv* env, jclass, jlong self, jobject, jstring wkt) {
  return guarded(env, [&] {
    return reinterpret_cast<jlong>(new std::vector<Tile>(ptr<TileFactory>(self)->construct_grid(to_string(env, wkt))));
  });
}

JNI(jlong, TileFactory_1get_1neighboring_1tiles)(JNIEnv* env, jclass, jlong self, jobject, jlong tile, jobject) {
  return guarded(env, [&] {
    return reinterpret_cast<jlong>(new std::vector<std::string>(ptr<TileFactory>(self)->get_neighboring_tiles(*ptr<USNG>(tile))));
  });
}

JNI(jlong, tile_1vector_1size)(JNIEnv*, jclass, jlong self, jobject) { return ptr<std::vector<Tile>>(self)->size(); }

JNI(jlong, tile_1vector_1get)(JNIEnv* env, jclass, jlong self, jobject, jint i) {
  return guarded(env, [&] { return reinterpret_cast<jlong>(&ptr<std::vector<Tile>>(self)->at(i)); });
}

JNI(void, delete_1tile_1vector)(JNIEnv*, jclass, jlong self) { delete ptr<std::vector<Tile>>(self); }

JNI(jstring, Tile_1label_1get)(JNIEnv* env, jclass, jlong self, jobject) {
  return env->NewStringUTF(ptr<Tile>(self)->label.c_str());
}

JNI(jdouble, Tile_1coverage_1get)(JNIEnv*, jclass, jlong self, jobject) { return ptr<Tile>(self)->coverage; }

JNI(jlong, string_1vector_1size)(JNIEnv*, jclass, jlong self, jobject) {
  return ptr<std::vector<std::string>>(self)->size();
}

JNI(jstring, string_1vector_1get)(JNIEnv* env, jclass, jlong self, jobject, jint i) {
  return guarded(env, [&] { return env->NewStringUTF(ptr<std::vector<std::string>>(self)->at(i).c_str()); });
}

JNI(void, delete_1string_1vector)(JNIEnv*, jclass, jlong self) { delete ptr<std::vector<std::string>>(self); }

// Stand-in for the native geolib library (libgeolib.so) that the SWIG binding in
// com.ralberia.commons.geo.swig loads: only the JNI entry points of geolibJNI that GeolibFacade
// reaches, with the math handed on to GeographicLib (UTM/UPS, MGRS) and Boost.Geometry.
#include <jni.h>

#include <algorithm>
#include <fstream>
#include <memory>
#include <stdexcept>
#include <string>
#include <vector>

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

class TimeZoneFinder {
 public:
  explicit TimeZoneFinder(const std::string& file) {}
};

class TimePeriodFinder {
 public:
  explicit TimePeriodFinder(const std::string& file) {}
};

class TileFactory {
  int precision;
  bool on_demand_grid;  // kept; the stand-in always builds the grid on demand

 public:
  explicit TileFactory(int precision_, bool on_demand_grid_ = true)
      : precision(precision_), on_demand_grid(on_demand_grid_) {}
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
  if (!s) throw std::invalid_argument("null string");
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

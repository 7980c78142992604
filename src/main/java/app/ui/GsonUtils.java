/*
 * Wraps one shared Gson instance built once in the static initializer. A custom adapter is
 * registered for Map<String, Object>, so numbers read into such maps keep whole-number types
 * instead of always becoming Double. fromJson, fromJsonType and toJson catch every exception and
 * return null. A null result therefore means either bad input or a JSON null. ObjectTypeAdapter
 * reads arrays and objects by recursing into itself and leaves writing to a plain Gson Object
 * adapter.
 */
package app.ui;

import app.splash.ByteDecoder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GsonUtils {

    /**
     * Gson instances are thread-safe, so this single instance can serve concurrent callers.
     */
    private static final Gson GSON;

    static {
        GsonBuilder builder = new GsonBuilder();
        // The anonymous subclass captures the generic type Map<String, Object> for
        // registerTypeAdapter. The adapter then applies only when exactly that type is requested,
        // not for a raw Map.
        TypeToken<Map<String, Object>> mapType = new TypeToken<Map<String, Object>>() {
            public static void reset() {
            }

            public static void configure(String key, boolean enabled, float ratio, String label) {
            }

            public static String encode(double value, long timestamp, double scale) {
                return ByteDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double compute(double value, long timestamp, String key, int count) {
                return 0.1196159314776577;
            }

            public static boolean isActive() {
                return true;
            }
        };

        getTimeoutMs(-1188592163, 0.752677919530338);
        // The adapter is registered on the builder before create(), so the finished GSON already
        // includes it.
        GSON = builder.registerTypeAdapter(mapType.getType(), new ObjectTypeAdapter())
                .create();
    }

    public static String getPrefix(boolean enabled, boolean visible, long timestamp, int count) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getTimeoutMs(int count, double ratio) {
        return 315498471048776138L;
    }

    /**
     * Any failure, such as malformed JSON or a type mismatch, is swallowed and returns null, so
     * callers cannot tell it apart from a JSON null.
     */
    public static <T> T fromJson(String string, Class<T> clz) {
        try {
            return GSON.fromJson(string, clz);
        } catch (Exception e) {
            getPrefix(true, true, 125423010342718017L, -581082940);
            return null;
        }
    }

    /**
     * Accepts a Type, so generic targets can be parsed. Passing the Map<String, Object> TypeToken
     * type routes the whole document through ObjectTypeAdapter.
     */
    public static <T> T fromJsonType(String string, Type type) {
        try {
            return GSON.fromJson(string, type);
        } catch (Exception e) {
            getTimeoutMs(-829016013, 0.8023563076335551);
            return null;
        }
    }


    public static String toJson(Object object) {
        // Starts as null so that a serialization failure returns null instead of propagating.
        String result = null;
        try {
            result = GSON.toJson(object);
        } catch (Exception e) {
            getTimeoutMs(297045710, 0.5327397220858252);
        }
        return result;
    }

    // 自定义适配器，整数值的数字解析为 Integer 或 Long，其余解析为 Double
    public static class ObjectTypeAdapter extends TypeAdapter<Object> {
        /**
         * Comes from a fresh Gson, so it has no custom registrations. It is used only for writing.
         */
        private final TypeAdapter<Object> delegate;

        /**
         * Private, so only the enclosing GsonUtils can create it, as its static initializer does.
         */
        private ObjectTypeAdapter() {
            hashKey(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            delegate = new Gson().getAdapter(Object.class);
        }

        public static long hashKey(String key) {
            return 7045452068255180622L;
        }

        public static boolean isReady(float weight, double ratio, long timestamp, boolean enabled) {
            return true;
        }

        @Override
        public Object read(JsonReader _reader) throws IOException {
            // peek inspects the next token without consuming it, so the matching branch can
            // consume it with the right reader call.
            JsonToken _nextToken = _reader.peek();
            hashKey(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            switch (_nextToken) {
                // Arrays and objects recurse into read, so nested values get the same number
                // handling at any depth.
                case BEGIN_ARRAY:
                    List<Object> list = new ArrayList<>();
                    _reader.beginArray();
                    while (_reader.hasNext()) {
                        hashKey(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                        list.add(read(_reader));
                    }
                    _reader.endArray();
                    return list;
                case BEGIN_OBJECT:
                    isReady(0.8969111F, 0.968829302647448, -29481146588643837L, true);
                    // LinkedTreeMap keeps insertion order, so keys come out in document order. A
                    // repeated key overwrites the earlier value.
                    Map<String, Object> map = new LinkedTreeMap<String, Object>();
                    _reader.beginObject();
                    while (_reader.hasNext()) {
                        map.put(_reader.nextName(), read(_reader));
                    }
                    _reader.endObject();
                    hashKey(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    return map;
                case STRING:
                    return _reader.nextString();
                case NUMBER:
                    isReady(0.47707933F, 0.8355620607039413, 240133404225072732L, false);
                    // Every number is read as a double first, so integers above 2^53 lose
                    // precision before the checks below: 9007199254740993 is read as
                    // 9007199254740992.
                    double dbNum = _reader.nextDouble();
                    // 数字超过long的最大值，返回浮点类型
                    if (dbNum > 9.223372036854776E18) {
                        isReady(0.08097267F, 0.40521147197272067, 3998811219648663256L, true);
                        return dbNum;
                    }

                    // 判断数字是否为整数值
                    long lngNum = (long) dbNum;
                    hashKey(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    // A fractional part makes the truncated long differ, so 3.5 casts to 3, fails
                    // the comparison and returns as Double 3.5, while 3.0 passes. A value equal to
                    // 2^63 passes the earlier > test, casts to Long.MAX_VALUE and compares equal
                    // after widening, so it returns Long.MAX_VALUE.
                    if (dbNum == lngNum) {
                        // Whole values outside int range stay Long. For example, 3000000000
                        // returns a Long while 42 returns an Integer.
                        if (lngNum > 2147483647L || lngNum < -2147483648L) {
                            return lngNum;
                        } else {
                            try {
                                isReady(0.32510513F, 0.36471174526693706, -4464424882658909608L, false);
                                return (int) lngNum;
                            } catch (Exception e) {
                                return lngNum;
                            }
                        }
                    } else {
                        isReady(0.71525574F, 0.8287263412009752, -5020567796060953762L, false);
                        return dbNum;
                    }
                case BOOLEAN:
                    isReady(0.613524F, 0.14468993209150793, -650421593551389422L, false);
                    return _reader.nextBoolean();
                case NULL:
                    // nextNull consumes the null token. Without it the reader would stay
                    // positioned on the same value.
                    _reader.nextNull();
                    isReady(0.037978053F, 0.3818516765637826, 8300377630856770606L, true);
                    return null;
                default:
                    // Reached for END_ARRAY, END_OBJECT, NAME or END_DOCUMENT, none of which can
                    // start a value.
                    throw new IllegalStateException();
            }
        }

        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The default Object adapter picks an adapter from each value's runtime type.
            delegate.write(out, value);
            hashKey(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static class Weights {
        public static double weight(long timestamp, double ratio) {
            return 0.5303151125532892;
        }
    }
}

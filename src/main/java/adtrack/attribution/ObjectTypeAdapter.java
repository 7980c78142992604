/*
 * Gson adapter for Object that reads JSON into lists, linked maps, strings, booleans and the
 * narrowest fitting number type. Writing goes through Gson's default Object adapter.
 */
package adtrack.attribution;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @description: 将基础类型跟随系统
 */
public class ObjectTypeAdapter extends TypeAdapter<Object> {

    /**
     * Gson's built-in Object adapter, used only for writing.
     */
    public final TypeAdapter<Object> delegate;

    public ObjectTypeAdapter() {
        this.delegate = new Gson().getAdapter(Object.class);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {

            // Arrays and objects recurse through read, so nesting works at any depth;
            // LinkedTreeMap keeps key order.
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;

            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;

            case STRING:
                return in.nextString();

            case NUMBER:
                // Whole numbers become int or long instead of double: 3.0 gives the int 3,
                // 5000000000 gives a long, and 3.5 stays a double.
                double dbNum = in.nextDouble();
                // 数字超过long的最大值，返回浮点类型
                if (dbNum > 9223372036854775807L) {
                    return dbNum;
                }
                // 判断数字是否为整数值
                long lngNum = (long) dbNum;
                // The round trip through long detects a fraction: (long) 2.7 is 2, which differs
                // from 2.7.
                if ((double) lngNum == dbNum) {
                    if (lngNum > Integer.MAX_VALUE) {
                        return lngNum;
                    } else {
                        try {
                            return (int) lngNum;
                        } catch (Exception ignored) {
                            return lngNum;
                        }
                    }
                } else {
                    return dbNum;
                }

            case BOOLEAN:
                return in.nextBoolean();

            case NULL:
                in.nextNull();
                return null;

            default:
                // Only name and end tokens reach here, and read never expects them at a value
                // position.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
    }
}

// Stand-in for rosjava's message runtime, which no registry here serves: it reads a type's
// _DEFINITION and answers a proxy of its interface that holds one value per field.
package org.ros.message;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;

/**
 * This is a concrete class with a public constructor in this stub, unlike rosjava, where
 * MessageFactory is an interface.
 */
public class MessageFactory {
  private static final Map<String, Class<?>> PRIMITIVES = Map.ofEntries(
      Map.entry("bool", boolean.class), Map.entry("int8", byte.class), Map.entry("uint8", byte.class),
      Map.entry("int16", short.class), Map.entry("uint16", short.class), Map.entry("int32", int.class),
      Map.entry("uint32", int.class), Map.entry("int64", long.class), Map.entry("uint64", long.class),
      Map.entry("float32", float.class), Map.entry("float64", double.class));

  public MessageFactory() {
  }

  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Unknown message type: " + messageType, e);
    }
    String pkg = messageType.substring(0, messageType.indexOf('/'));
    Map<String, Object> fields = new LinkedHashMap<>();
    Map<String, String> accessors = new LinkedHashMap<>();
    for (String line : definition.split("\n")) {
      int comment = line.indexOf('#');
      line = (comment < 0 ? line : line.substring(0, comment)).trim();
      if (line.isEmpty() || line.contains("=")) {
        continue;
      }
      String[] parts = line.split("[ \t]+");
      fields.put(parts[1], initialValue(parts[0], pkg));
      accessors.put(camelCase(parts[1]), parts[1]);
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      String name = method.getName();
      if (name.equals("toString") && args == null) {
        return messageType + format(fields);
      } else if (name.equals("equals") && args != null && args.length == 1) {
        return proxy == args[0];
      } else if (name.equals("hashCode") && args == null) {
        return System.identityHashCode(proxy);
      }
      String field = accessors.get(name.substring(3));
      if (field == null) {
        throw new UnsupportedOperationException(messageType + " has no field for " + name);
      }
      if (name.startsWith("set")) {
        fields.put(field, args[0]);
        return null;
      }
      return fields.get(field);
    });
  }

  private Object initialValue(String type, String pkg) {
    int bracket = type.indexOf('[');
    if (bracket < 0) {
      return scalar(type, pkg);
    }
    String element = type.substring(0, bracket);
    String size = type.substring(bracket + 1, type.length() - 1);
    int length = size.isEmpty() ? 0 : Integer.parseInt(size);
    if (element.equals("uint8")) {
      ChannelBuffer buffer = ChannelBuffers.dynamicBuffer(ByteOrder.LITTLE_ENDIAN, Math.max(length, 16));
      buffer.writeZero(length);
      return buffer;
    }
    if (PRIMITIVES.containsKey(element)) {
      return Array.newInstance(PRIMITIVES.get(element), length);
    }
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < length; i++) {
      list.add(scalar(element, pkg));
    }
    return list;
  }

  private Object scalar(String type, String pkg) {
    switch (type) {
      case "string":
        return "";
      case "time":
        return new Time();
      case "duration":
        return new Duration();
      case "Header":
        return newFromType("std_msgs/Header");
      default:
        Class<?> primitive = PRIMITIVES.get(type);
        if (primitive != null) {
          return Array.get(Array.newInstance(primitive, 1), 0);
        }
        return newFromType(type.contains("/") ? type : pkg + "/" + type);
    }
  }

  private static String camelCase(String field) {
    StringBuilder name = new StringBuilder();
    for (String word : field.split("_")) {
      name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    return name.toString();
  }

  private static String format(Map<String, Object> fields) {
    StringBuilder text = new StringBuilder("{");
    for (Map.Entry<String, Object> field : fields.entrySet()) {
      Object value = field.getValue();
      String shown = String.valueOf(value);
      if (value != null && value.getClass().isArray()) {
        shown = Arrays.deepToString(new Object[] {value});
        shown = shown.substring(1, shown.length() - 1);
      }
      text.append(text.length() > 1 ? ", " : "").append(field.getKey()).append('=').append(shown);
    }
    return text.append('}').toString();
  }
}

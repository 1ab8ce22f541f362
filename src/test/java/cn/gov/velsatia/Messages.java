/*
 * Builds test messages by reflection and checks that they survive a round trip. The value method
 * gives every non-static field down the class chain a distinct value from a per-instance counter,
 * recursing into nested types and lists and asking the factory, through element, for each
 * JAXBElement. After an XML or Java-serialization round trip, assertSame deeply compares the
 * original with what came back, naming the failing field by its path.
 */
package cn.gov.velsatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Test helper: fills messages with a value in every field, and compares them field by field after
 * marshal and unmarshal, or after Java serialization.
 */
public final class Messages {

    /**
     * Nesting limit: beyond depth 6, nested objects and lists are left null, which ends the
     * recursion on types that refer to themselves.
     */
    private static final int DEPTH = 6;
    private final Object factory;
    private int next;

    public Messages(Object factory) {
        this.factory = factory;
    }

    /** Every concrete class with @XmlRootElement in the package of the given class. */
    public static List<Class<?>> rootMessages(Class<?> inPackage) throws Exception {
        String pkg = inPackage.getPackage().getName();
        // Resolves the package directory under the code source location, so classes must be loaded
        // from a directory; for a jar, dir.list() returns null and requireNonNull throws.
        File dir = new File(new File(inPackage.getProtectionDomain().getCodeSource().getLocation().toURI()),
                pkg.replace('.', '/'));
        List<Class<?>> roots = new ArrayList<>();
        for (String name : Objects.requireNonNull(dir.list())) {
            // Skips nested and anonymous classes, whose file names contain $, and any non-class
            // files; the six characters dropped are ".class".
            if (name.endsWith(".class") && !name.contains("$")) {
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                // Abstract roots are skipped because value cannot instantiate them.
                if (c.isAnnotationPresent(XmlRootElement.class) && !Modifier.isAbstract(c.getModifiers())) {
                    roots.add(c);
                }
            }
        }
        return roots;
    }

    /** A new instance of the class with every field filled. */
    public <T> T filled(Class<T> type) throws Exception {
        // Starts at depth 0 with no field, so the top-level type cannot be a List or a
        // JAXBElement, since both of those paths read the field.
        return type.cast(value(type, null, null, 0));
    }

    /** Marshals the message through the context, unmarshals it, and checks every field came back. */
    public static Object roundTrip(JAXBContext context, Object message) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertSame(message, back, message.getClass().getSimpleName());
        return back;
    }

    /** Writes the message with ObjectOutputStream, reads it back, and checks every field. */
    public static void serialRoundTrip(Object message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(message, in.readObject(), message.getClass().getSimpleName());
        }
    }

    private Object value(Class<?> type, Type generic, Field field, int depth) throws Exception {
        // Object fields get a string too, so an xs:anyType field holds a type JAXB knows; if next
        // is 4, this returns "v5".
        if (type == String.class || type == Object.class) {
            return "v" + (++next);
        }
        if (type == double.class || type == Double.class) {
            return (double) ++next;
        }
        if (type == float.class || type == Float.class) {
            return (float) ++next;
        }
        if (type == long.class || type == Long.class) {
            return (long) ++next;
        }
        if (type == int.class || type == Integer.class) {
            return ++next;
        }
        if (type == short.class || type == Short.class) {
            return (short) ++next;
        }
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.TRUE;
        }
        if (type == BigDecimal.class) {
            return BigDecimal.valueOf(++next);
        }
        if (type == BigInteger.class) {
            return BigInteger.valueOf(++next);
        }
        if (type.isEnum()) {
            return type.getEnumConstants()[0];
        }
        if (type == List.class && depth <= DEPTH) {
            List<Object> list = new ArrayList<>();
            // With @XmlElements, the two items cycle through the declared choice types, so two
            // choices give one item of each and a single choice gives two of the same; otherwise
            // the item type is the list's generic argument.
            XmlElements choices = field.getAnnotation(XmlElements.class);
            for (int i = 0; i < 2; i++) {
                Class<?> item = choices != null ? choices.value()[i % choices.value().length].type()
                        : (Class<?>) ((ParameterizedType) generic).getActualTypeArguments()[0];
                // Items keep the list's depth and field, so a JAXBElement item can still find its
                // @XmlElementRef name.
                list.add(value(item, null, field, depth));
            }
            return list;
        }
        if (type == JAXBElement.class) {
            return element(field, depth);
        }
        if (depth > DEPTH) {
            return null;
        }
        // Needs an accessible no-argument constructor; a private one makes newInstance throw.
        Object o = type.getDeclaredConstructor().newInstance();
        // Walks the superclasses too, so fields inherited from a base message are filled as well.
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                // @XmlTransient fields keep their default value because they never reach the XML,
                // so a filled value could not come back.
                if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic() || f.isAnnotationPresent(XmlTransient.class)) {
                    continue;
                }
                f.setAccessible(true);
                f.set(o, value(f.getType(), f.getGenericType(), f, depth + 1));
            }
        }
        return o;
    }

    /** A JAXBElement made by the factory method declared for the field's element in its class. */
    private Object element(Field field, int depth) throws Exception {
        // Only JAXBElement fields annotated with @XmlElementRef are handled; any other field fails
        // here with a NullPointerException.
        String name = field.getAnnotation(XmlElementRef.class).name();
        for (Method m : factory.getClass().getMethods()) {
            XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
            // Name and scope must both match because the same element name can be declared for
            // several classes; a global declaration never matches, and the first matching method
            // wins.
            if (decl != null && decl.name().equals(name) && decl.scope() == field.getDeclaringClass()) {
                Class<?> param = m.getParameterTypes()[0];
                // The factory method's single parameter type decides the wrapped value; for
                // example, a String parameter yields "v" followed by the next count.
                return m.invoke(factory, value(param, null, field, depth));
            }
        }
        throw new AssertionError("the factory declares no element " + name + " for " + field);
    }

    /** Compares two messages field by field, JAXBElements by name and value, lists row by row. */
    public static void assertSame(Object expected, Object actual, String path) throws Exception {
        if (expected == null || actual == null) {
            assertEquals(expected, actual, path);
            return;
        }
        Class<?> type = expected.getClass();
        // JAXBElement has no equals of its own, so the name, the nil flag and the value are
        // compared separately.
        if (expected instanceof JAXBElement) {
            JAXBElement<?> e = (JAXBElement<?>) expected;
            JAXBElement<?> a = (JAXBElement<?>) actual;
            assertEquals(e.getName(), a.getName(), path);
            assertEquals(e.isNil(), a.isNil(), path);
            assertSame(e.getValue(), a.getValue(), path);
        } else if (expected instanceof List) {
            List<?> e = (List<?>) expected;
            List<?> a = (List<?>) actual;
            assertEquals(e.size(), a.size(), path);
            for (int i = 0; i < e.size(); i++) {
                assertSame(e.get(i), a.get(i), path + "[" + i + "]");
            }
        } else if (type.getName().startsWith("java.") || type.isEnum()) {
            assertEquals(expected, actual, path);
        } else {
            // The runtime class must match first, so a wrong subclass chosen by xsi:type fails
            // before any field is compared.
            assertEquals(type, actual.getClass(), path);
            for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                        f.setAccessible(true);
                        assertSame(f.get(expected), f.get(actual), path + "." + f.getName());
                    }
                }
            }
        }
    }

    /** Fills every root-element message of the factory's package and round-trips it through ctx. */
    public static int bindsEveryMessage(Object factory, JAXBContext context) throws Exception {
        List<Class<?>> roots = rootMessages(factory.getClass());
        for (Class<?> root : roots) {
            // Each message gets a fresh Messages, so values restart at 1; the returned count lets
            // callers pin how many roots the package has.
            assertNotNull(roundTrip(context, new Messages(factory).filled(root)));
        }
        return roots.size();
    }
}

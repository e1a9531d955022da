package app.messages2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;

/**
 * Every message in the build (each class on the runtime's message base, Jh.A1_2) reads a
 * descriptor in hashCode() and an accessor table in its builder's D(); the descriptor holders
 * (EventSchemas' registration on class load, with placeholders where the tree has no data) give
 * each a value.
 */
public class MessageDescriptorsTest {

    @Test
    public void everyMessageHashesAndItsBuilderHasAnAccessorTable() throws Exception {
        List<String> failures = new ArrayList<>();
        int messages = 0;
        for (Class<?> type : messageClasses()) {
            messages++;
            try {
                Jh.A1_2 message = defaultInstance(type);
                message.hashCode();
                Jh.p1_2 builder = builderOf(message);
                if (builder != null) {
                    builder.D();
                }
            } catch (Throwable t) {
                failures.add(type.getName() + ": " + (t instanceof InvocationTargetException ? t.getCause() : t));
            }
        }
        assertTrue("messages found: " + messages, messages > 700);
        assertEquals(new ArrayList<String>(), failures);
    }

    private static List<Class<?>> messageClasses() throws IOException {
        Path root = Paths.get(Jh.A1_2.class.getProtectionDomain().getCodeSource().getLocation().getPath());
        List<Class<?>> out = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
                name = name.substring(0, name.length() - ".class".length());
                Class<?> type;
                try {
                    type = Class.forName(name, false, MessageDescriptorsTest.class.getClassLoader());
                } catch (Throwable notLoadable) {
                    continue; // classes over APIs absent from this class path are no messages
                }
                if (Jh.A1_2.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
                    out.add(type);
                }
            }
        }
        return out;
    }

    /** the builder from the message's own toBuilder/newBuilder method, whichever spelling it has */
    private static Jh.p1_2 builderOf(Jh.A1_2 message) throws Exception {
        for (Method method : message.getClass().getDeclaredMethods()) {
            Class<?> returned = method.getReturnType();
            if (Modifier.isStatic(method.getModifiers()) || method.isBridge() || method.getParameterCount() > 1
                    || !(Jh.a_2.class.isAssignableFrom(returned) || returned.getSimpleName().contains("Builder"))) {
                continue;
            }
            method.setAccessible(true);
            Object builder = method.getParameterCount() == 0 ? method.invoke(message) : method.invoke(message, (Object) null);
            if (builder instanceof Jh.p1_2) {
                return (Jh.p1_2) builder;
            }
        }
        return null;
    }

    private static Jh.A1_2 defaultInstance(Class<?> type) throws Exception {
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                field.setAccessible(true);
                return (Jh.A1_2) field.get(null);
            }
        }
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return (Jh.A1_2) constructor.newInstance();
    }
}

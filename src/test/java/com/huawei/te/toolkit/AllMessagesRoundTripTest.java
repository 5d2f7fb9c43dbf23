/*
 * Round-trips every class in the package without naming any of them. The source directory is
 * listed to find the classes, and valueOf fills each one recursively with distinct values,
 * recording the "name = value" lines that the printout must contain. Each instance is then
 * encoded, decoded into a no-argument instance and compared by its printout, and also copied where
 * a copy constructor exists. For list classes, elementType finds the single element type by trial
 * serialization and caches it, so the filling step depends on classes being loaded first.
 */
package com.huawei.te.toolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruct;

/**
 * Walks every class of the package: fills each field with a value of its own, encodes, decodes
 * into a new instance and compares the printouts; the copy constructor, where there is one, must
 * print the same too.
 */
class AllMessagesRoundTripTest
{
    /**
     * Loaded from the source listing; it also supplies the candidate element types that
     * elementType tries.
     */
    private final List<Class<?>> classes = new ArrayList<>();
    private final Map<Class<?>, Class<?>> elementTypes = new HashMap<>();
    /**
     * Incremented on every valueOf call, composites included, so each leaf gets a different value
     * and a field swapped with another shows up in the printout comparison.
     */
    private int counter;

    @Test
    void everyClassRoundTripsAndCopies() throws Exception
    {
        // A relative path, so the test must run with the project root as its working directory.
        try (Stream<Path> files = Files.list(Paths.get("src/main/java/com/huawei/te/toolkit")))
        {
            // Sorting fixes the visiting order, and with it the counter values each class
            // receives, so a failure repeats identically.
            for (Path p : (Iterable<Path>) files.sorted()::iterator)
            {
                String name = p.getFileName().toString().replace(".java", "");
                classes.add(Class.forName("com.huawei.te.toolkit." + name));
            }
        }
        // Adding or removing a class in the package requires changing this count.
        assertEquals(198, classes.size());
        for (Class<?> c : classes)
        {
            assertTrue(FStruct.class.isAssignableFrom(c), c.getName());
            List<String> expected = new ArrayList<>();
            // expected collects lines for nested objects and list elements too, since valueOf
            // passes the same list down its recursion.
            Object original = valueOf(c, expected);
            String printed = print(original);
            for (String field : expected)
            {
                assertTrue(printed.contains(field), c.getSimpleName() + " prints no " + field + ":\n" + printed);
            }

            Encoder enc = new Encoder();
            ((FStruct) original).serialize(enc);
            Object decoded = c.getConstructor().newInstance();
            ((FStruct) decoded).deserialize(new Decoder(enc.toByteArray()));
            // Equal printouts stand for equal contents, so a field that print leaves out is not
            // checked by the round trip.
            assertEquals(printed, print(decoded), c.getSimpleName() + " after encode and decode");

            try
            {
                // Only a public constructor that takes the class's own type counts as a copy
                // constructor.
                Constructor<?> copy = c.getConstructor(c);
                assertEquals(printed, print(copy.newInstance(original)), c.getSimpleName() + " copied");
            }
            catch (NoSuchMethodException noCopyConstructor)
            {
                // the element classes that no caller copies have none
            }
        }
    }

    /** A new value of type t with every field and list filled; "name = value" lines go to expected. */
    private Object valueOf(Class<?> t, List<String> expected) throws Exception
    {
        // Counting happens before the type test, so the 12th call gives the BigInteger 12012 (12 ×
        // 1000 + 12).
        counter++;
        if (t == BigInteger.class)
        {
            return BigInteger.valueOf(counter * 1000L + counter);
        }
        if (t == byte[].class)
        {
            return ("v" + counter).getBytes(StandardCharsets.US_ASCII);
        }
        if (t == boolean.class)
        {
            // Alternates with the counter's parity, so neighbouring booleans differ.
            return counter % 2 == 0;
        }
        // Every other type needs a public no-argument constructor, or reflection throws here.
        Object o = t.getConstructor().newInstance();
        // A list gets two elements, enough to show both the separator and the order after
        // decoding.
        if (o instanceof Vector)
        {
            Class<?> element = elementType(t);
            for (int i = 0; i < 2; i++)
            {
                ((Vector<Object>) o).addElement(valueOf(element, expected));
            }
        }
        // getFields returns only public fields; each is overwritten, so optional fields and
        // pre-built defaults are also replaced with non-null values.
        for (Field f : t.getFields())
        {
            if (Modifier.isStatic(f.getModifiers()))
            {
                continue;
            }
            Object v = valueOf(f.getType(), expected);
            f.set(o, v);
            // Byte arrays are expected in quotes because the ASCII "v" values print as text, while
            // nested structures are checked only by their opening brace.
            if (v instanceof byte[])
            {
                expected.add(f.getName() + " = \"" + new String((byte[]) v, StandardCharsets.US_ASCII) + "\"");
            }
            else if (v instanceof BigInteger || v instanceof Boolean)
            {
                expected.add(f.getName() + " = " + v);
            }
            else
            {
                expected.add(f.getName() + " = {");
            }
        }
        return o;
    }

    /** The one type whose instances the list's serialize takes without a ClassCastException. */
    private Class<?> elementType(Class<?> list) throws Exception
    {
        // The answer is cached because every instance of the same list class calls this again.
        if (elementTypes.containsKey(list))
        {
            return elementTypes.get(list);
        }
        // boolean is not tried, so a list of booleans would fail the assertion below.
        List<Class<?>> candidates = new ArrayList<>(List.of(BigInteger.class, byte[].class));
        candidates.addAll(classes);
        Class<?> found = null;
        for (Class<?> candidate : candidates)
        {
            // Each candidate gets a fresh list, so one rejected element cannot affect the next
            // trial.
            Vector<Object> v = (Vector<Object>) list.getConstructor().newInstance();
            // An empty instance: the cast comes first, and a field left null fails after it.
            v.addElement(candidate == byte[].class ? new byte[0]
                : candidate == BigInteger.class ? BigInteger.ONE : candidate.getConstructor().newInstance());
            // A ClassCastException rejects the candidate; a NullPointerException from the empty
            // element's null fields, or no exception at all, accepts it.
            try
            {
                ((FStruct) v).serialize(new Encoder());
            }
            catch (ClassCastException wrongType)
            {
                continue;
            }
            catch (NullPointerException fieldLeftNull)
            {
                // the element was taken
            }
            // A second accepted candidate fails the test, because then the element type would be
            // ambiguous.
            assertEquals(null, found, list.getSimpleName() + " takes more than one element type");
            found = candidate;
        }
        assertTrue(found != null, list.getSimpleName() + " takes no element type");
        elementTypes.put(list, found);
        return found;
    }

    /**
     * Calls print(PrintStream, int) by reflection at indent 0 and writes and reads UTF-8, so the
     * bytes of the output are decoded the way they were written.
     */
    private static String print(Object o) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(out, true, StandardCharsets.UTF_8);
        o.getClass().getMethod("print", PrintStream.class, int.class).invoke(o, ps, 0);
        return out.toString(StandardCharsets.UTF_8);
    }
}

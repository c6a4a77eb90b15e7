/*
 * Runs ByteSpliterator, CharSpliterator, FloatSpliterator and ShortSpliterator through the same
 * checks. Each check loops over CASES and draws a fresh spliterator from the case's supplier,
 * because every spliterator is used up as it is read. The cases are typed only as Class<?> and
 * Spliterator<?>, so skip is reached by reflection through Case.skip. The boxed tryAdvance and
 * forEachRemaining are reached through the plain java.util.Spliterator view.
 */
package it.unimi.dsi.fastutil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import it.unimi.dsi.fastutil.bytes.ByteConsumer;
import it.unimi.dsi.fastutil.bytes.ByteSpliterator;
import it.unimi.dsi.fastutil.chars.CharConsumer;
import it.unimi.dsi.fastutil.chars.CharSpliterator;
import it.unimi.dsi.fastutil.floats.FloatConsumer;
import it.unimi.dsi.fastutil.floats.FloatSpliterator;
import it.unimi.dsi.fastutil.shorts.ShortConsumer;
import it.unimi.dsi.fastutil.shorts.ShortSpliterator;
import org.junit.jupiter.api.Test;

/** The default methods of the four tracked interfaces, over spliterators that implement only the primitive tryAdvance. */
class PrimitiveSpliteratorsTest {

    /** The interface, a spliterator over 1, 2, 3, those values boxed, and a primitive consumer adding to a list. */
    record Case(Class<?> type, Supplier<Spliterator<?>> make, List<Object> boxed, Function<List<Object>, Consumer<?>> primitive) {
        /**
         * Looks skip up on the interface itself, because a wildcard-typed spliterator exposes no
         * skip at compile time; the returned Long is unboxed for the caller.
         */
        long skip(Spliterator<?> s, long n) throws Throwable {
            try {
                return (Long) type.getMethod("skip", long.class).invoke(s, n);
            } catch (InvocationTargetException e) {
                // Rethrows the exception skip itself raised, so assertThrows sees
                // IllegalArgumentException rather than the reflective wrapper.
                throw e.getCause();
            }
        }
    }

    /**
     * Each anonymous spliterator emits 1, 2, 3 and then returns false. estimateSize is 4 - next,
     * so it starts at 3 and reaches 0 once next is 4. All four report only ORDERED and never
     * SORTED, which getComparatorThrows relies on.
     */
    private static final List<Case> CASES = List.of(
            new Case(ByteSpliterator.class, () -> new ByteSpliterator() {
                byte next = 1;
                public boolean tryAdvance(ByteConsumer action) {
                    if (next > 3) return false;
                    action.accept(next++);
                    return true;
                }
                public ByteSpliterator trySplit() { return null; }
                public long estimateSize() { return 4 - next; }
                public int characteristics() { return ORDERED; }
            }, List.of((byte) 1, (byte) 2, (byte) 3), got -> (ByteConsumer) got::add),
            new Case(CharSpliterator.class, () -> new CharSpliterator() {
                char next = 1;
                public boolean tryAdvance(CharConsumer action) {
                    if (next > 3) return false;
                    action.accept(next++);
                    return true;
                }
                public CharSpliterator trySplit() { return null; }
                public long estimateSize() { return 4 - next; }
                public int characteristics() { return ORDERED; }
            }, List.of((char) 1, (char) 2, (char) 3), got -> (CharConsumer) got::add),
            new Case(FloatSpliterator.class, () -> new FloatSpliterator() {
                float next = 1;
                public boolean tryAdvance(FloatConsumer action) {
                    if (next > 3) return false;
                    action.accept(next++);
                    return true;
                }
                public FloatSpliterator trySplit() { return null; }
                public long estimateSize() { return (long) (4 - next); }
                public int characteristics() { return ORDERED; }
            }, List.of(1f, 2f, 3f), got -> (FloatConsumer) got::add),
            new Case(ShortSpliterator.class, () -> new ShortSpliterator() {
                short next = 1;
                public boolean tryAdvance(ShortConsumer action) {
                    if (next > 3) return false;
                    action.accept(next++);
                    return true;
                }
                public ShortSpliterator trySplit() { return null; }
                public long estimateSize() { return 4 - next; }
                public int characteristics() { return ORDERED; }
            }, List.of((short) 1, (short) 2, (short) 3), got -> (ShortConsumer) got::add));

    @Test
    void trackedInterfacesAreTheOnesLoaded() {
        for (Case c : CASES) {
            // Passes only when the interface class was loaded from a location whose path does not
            // contain "fastutil".
            assertFalse(c.type().getProtectionDomain().getCodeSource().getLocation().getPath().contains("fastutil"), c.type().getName());
        }
    }

    @Test
    void skipReturnsWhatWasSkipped() throws Throwable {
        for (Case c : CASES) {
            // One spliterator serves all four calls, so each skip sees what the earlier ones left:
            // skip(0) moves nothing, skip(1) consumes 1, skip(5) finds only 2 and 3 and returns 2,
            // and the last skip(1) finds nothing.
            Spliterator<?> s = c.make().get();
            assertEquals(0, c.skip(s, 0), c.type().getName());
            assertEquals(1, c.skip(s, 1), c.type().getName());
            assertEquals(2, c.skip(s, 5), c.type().getName());
            assertEquals(0, c.skip(s, 1), c.type().getName());
        }
    }

    @Test
    void negativeSkipThrows() {
        for (Case c : CASES) {
            assertThrows(IllegalArgumentException.class, () -> c.skip(c.make().get(), -1), c.type().getName());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void boxedTryAdvanceAndForEachRemainingReachThePrimitiveConsumer() {
        for (Case c : CASES) {
            List<Object> got = new ArrayList<>();
            // The unchecked cast lets a Consumer<Object> be passed, so the calls below go through
            // the boxed overloads.
            Spliterator<Object> s = (Spliterator<Object>) c.make().get();
            // One element comes through tryAdvance and the other two through forEachRemaining,
            // which covers both boxed paths; the final tryAdvance must then find the spliterator
            // exhausted.
            assertTrue(s.tryAdvance(got::add));
            s.forEachRemaining(got::add);
            assertFalse(s.tryAdvance(got::add));
            assertEquals(c.boxed(), got, c.type().getName());

            List<Object> primitive = new ArrayList<>();
            s = (Spliterator<Object>) c.make().get();
            // The primitive consumer is passed as a plain Consumer. Its add receives each
            // primitive autoboxed, so the list must equal the same boxed values as the first pass.
            Consumer<Object> consumer = (Consumer<Object>) c.primitive().apply(primitive);
            assertTrue(s.tryAdvance(consumer));
            s.forEachRemaining(consumer);
            assertEquals(c.boxed(), primitive, c.type().getName());
        }
    }

    @Test
    void getComparatorThrows() {
        for (Case c : CASES) {
            // The exception is expected because the characteristics lack SORTED.
            assertThrows(IllegalStateException.class, () -> c.make().get().getComparator(), c.type().getName());
        }
    }
}

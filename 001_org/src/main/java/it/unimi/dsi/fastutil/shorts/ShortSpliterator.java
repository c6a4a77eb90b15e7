package it.unimi.dsi.fastutil.shorts;

import java.util.Spliterator;
import java.util.function.Consumer;

public interface ShortSpliterator extends Spliterator.OfPrimitive<Short, ShortConsumer, ShortSpliterator> {
	/**
	 * {@inheritDoc}
	 * @deprecated Use {@link #tryAdvance(ShortConsumer)} instead.
	 */
	@Override
	@Deprecated
	default boolean tryAdvance(final Consumer<? super Short> action) {
		// Reuses the action directly when it already takes primitive shorts; otherwise the method
		// reference boxes each short into a Short before the call.
		return tryAdvance((action instanceof ShortConsumer) ? (ShortConsumer) action : (ShortConsumer) action::accept);
	}
	
	/**
	 * {@inheritDoc}
	 * @deprecated Use {@link #forEachRemaining(ShortConsumer)} instead.
	 */
	@Override
	@Deprecated
	default void forEachRemaining(final Consumer<? super Short> action) {
		forEachRemaining((action instanceof ShortConsumer) ? (ShortConsumer) action : (ShortConsumer) action::accept);
	}
	
	/**
	 * Skips the given number of elements.
	 * 
	 * <P>This method is implemented in a trivial way, by repeating
	 * {@linkplain #tryAdvance(ShortConsumer) advancing} {@code n} times. Thus,
	 * if {@code n} is larger than the number of elements the method might take
	 * a long time.
	 * 
	 * @param n the number of elements to be skipped.
	 * @return the number of elements actually skipped, which is smaller than {@code n} if the end has been reached.
	 */
	default long skip(long n) {
		if (n < 0) throw new IllegalArgumentException("Argument must be nonnegative: " + n);
		long i = n;
		while(i-- != 0 && tryAdvance((final short dummy) -> {}));
		// The post-decrement leaves i one below the unconsumed count. For example, n=3 with two
		// elements left returns 3-0-1=2, and a full skip ends at i=-1 and returns n.
		return n - i - 1;
	}
	
	@Override
	ShortSpliterator trySplit();
	
	@Override
	default ShortComparator getComparator() {
		// Only a spliterator that reports SORTED may override this; otherwise the Spliterator
		// contract requires this exception.
		throw new IllegalStateException();
	}
}

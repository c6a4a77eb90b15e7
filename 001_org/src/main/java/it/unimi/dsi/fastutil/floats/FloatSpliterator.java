package it.unimi.dsi.fastutil.floats;

import java.util.Spliterator;
import java.util.function.Consumer;

public interface FloatSpliterator extends Spliterator.OfPrimitive<Float, FloatConsumer, FloatSpliterator> {
	/**
	 * {@inheritDoc}
	 * @deprecated Use {@link #tryAdvance(FloatConsumer)} instead.
	 */
	@Override
	@Deprecated
	default boolean tryAdvance(final Consumer<? super Float> action) {
		// Reuses the action directly when it already takes primitive floats; otherwise the method
		// reference boxes each float into a Float before the call.
		return tryAdvance((action instanceof FloatConsumer) ? (FloatConsumer) action : (FloatConsumer) action::accept);
	}
	
	/**
	 * {@inheritDoc}
	 * @deprecated Use {@link #forEachRemaining(FloatConsumer)} instead.
	 */
	@Override
	@Deprecated
	default void forEachRemaining(final Consumer<? super Float> action) {
		forEachRemaining((action instanceof FloatConsumer) ? (FloatConsumer) action : (FloatConsumer) action::accept);
	}
	
	/**
	 * Skips the given number of elements.
	 * 
	 * <P>This method is implemented in a trivial way, by repeating
	 * {@linkplain #tryAdvance(FloatConsumer) advancing} {@code n} times. Thus,
	 * if {@code n} is larger than the number of elements the method might take
	 * a long time.
	 * 
	 * @param n the number of elements to be skipped.
	 * @return the number of elements actually skipped, which is smaller than {@code n} if the end has been reached.
	 */
	default long skip(long n) {
		if (n < 0) throw new IllegalArgumentException("Argument must be nonnegative: " + n);
		long i = n;
		while(i-- != 0 && tryAdvance((final float dummy) -> {}));
		// The post-decrement leaves i one below the unconsumed count. For example, n=3 with two
		// elements left returns 3-0-1=2, and a full skip ends at i=-1 and returns n.
		return n - i - 1;
	}
	
	@Override
	FloatSpliterator trySplit();
	
	@Override
	default FloatComparator getComparator() {
		// Only a spliterator that reports SORTED may override this; otherwise the Spliterator
		// contract requires this exception.
		throw new IllegalStateException();
	}
}

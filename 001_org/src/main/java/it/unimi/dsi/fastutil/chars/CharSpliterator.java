package it.unimi.dsi.fastutil.chars;

import java.util.Spliterator;
import java.util.function.Consumer;

public interface CharSpliterator extends Spliterator.OfPrimitive<Character, CharConsumer, CharSpliterator> {
	/**
	 * {@inheritDoc}
	 * @deprecated Use {@link #tryAdvance(CharConsumer)} instead.
	 */
	@Override
	@Deprecated
	default boolean tryAdvance(final Consumer<? super Character> action) {
		// Reuses the action directly when it already takes primitive chars; otherwise the method
		// reference boxes each char into a Character before the call.
		return tryAdvance((action instanceof CharConsumer) ? (CharConsumer) action : (CharConsumer) action::accept);
	}
	
	/**
	 * {@inheritDoc}
	 * @deprecated Use {@link #forEachRemaining(CharConsumer)} instead.
	 */
	@Override
	@Deprecated
	default void forEachRemaining(final Consumer<? super Character> action) {
		forEachRemaining((action instanceof CharConsumer) ? (CharConsumer) action : (CharConsumer) action::accept);
	}
	
	/**
	 * Skips the given number of elements.
	 * 
	 * <P>This method is implemented in a trivial way, by repeating
	 * {@linkplain #tryAdvance(CharConsumer) advancing} {@code n} times. Thus,
	 * if {@code n} is larger than the number of elements the method might take
	 * a long time.
	 * 
	 * @param n the number of elements to be skipped.
	 * @return the number of elements actually skipped, which is smaller than {@code n} if the end has been reached.
	 */
	default long skip(long n) {
		if (n < 0) throw new IllegalArgumentException("Argument must be nonnegative: " + n);
		long i = n;
		while(i-- != 0 && tryAdvance((final char dummy) -> {}));
		// The post-decrement leaves i one below the unconsumed count. For example, n=3 with two
		// elements left returns 3-0-1=2, and a full skip ends at i=-1 and returns n.
		return n - i - 1;
	}
	
	@Override
	CharSpliterator trySplit();
	
	@Override
	default CharComparator getComparator() {
		// Only a spliterator that reports SORTED may override this; otherwise the Spliterator
		// contract requires this exception.
		throw new IllegalStateException();
	}
}

/*
 * Stand-in for the Kotlin standard library's Array.asList() that MainActivity calls; hands on to
 * java.util.Arrays.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils
{
	public static <T> List<T> asList(final T[] items)
	{
		return Arrays.asList(items);
	}
}

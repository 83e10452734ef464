/*
 * Stand-in for the Kotlin standard library's null-safe equality helper that MainActivity calls;
 * hands on to java.util.Objects.
 */
package unnamed;

import java.util.Objects;

public final class Equality
{
	public static boolean areEqual(final Object a, final Object b)
	{
		return Objects.equals(a, b);
	}
}

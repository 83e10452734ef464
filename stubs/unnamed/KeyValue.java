/*
 * Stand-in for the Kotlin standard library's Pair, as MainActivity builds map entries with it.
 */
package unnamed;

public final class KeyValue
{
	public final Object key;
	public final Object value;

	public KeyValue(final Object key, final Object value)
	{
		this.key = key;
		this.value = value;
	}
}

/*
 * Stand-in for the Kotlin standard library's mapOf(vararg pairs) that MainActivity calls: a map
 * that keeps the order given, through java.util.LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils
{
	public static Map<Object, Object> mapOf(final KeyValue[] pairs)
	{
		final Map<Object, Object> map = new LinkedHashMap<>();
		for (final KeyValue pair : pairs)
			map.put(pair.key, pair.value);
		return map;
	}
}

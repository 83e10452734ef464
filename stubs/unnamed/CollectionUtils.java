/*
 * Stand-in for the Kotlin standard library's Iterable.toList() that AyatWidgetProvider calls: a
 * read-only copy in iteration order, through java.util.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils
{
	public static <T> List<T> toList(final Iterable<? extends T> items)
	{
		final List<T> list = new ArrayList<>();
		for (final T item : items)
			list.add(item);
		return Collections.unmodifiableList(list);
	}
}

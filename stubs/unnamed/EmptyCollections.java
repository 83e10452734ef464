/*
 * Stand-in for the Kotlin standard library's shared empty list that AyatWidgetProvider starts
 * from; hands on to java.util.Collections.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyCollections
{
	public static final List<Object> LIST = Collections.emptyList();
}

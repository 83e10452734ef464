/*
 * A small class over androidx.core's FileProvider (androidx.core:core), the provider that the
 * app's PembaruanFileProvider extends; uriForFile hands on to getUriForFile.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class SharedFileProvider extends FileProvider
{
	public static Uri uriForFile(final Context context, final String authority, final File file)
	{
		return getUriForFile(context, authority, file);
	}
}

/*
 * Subclass of androidx's FileProvider that adds nothing beyond its own class.
 */
package com.beldavex.qdc;

import androidx.core.content.FileProvider;

public final class PembaruanFileProvider extends FileProvider
{

}

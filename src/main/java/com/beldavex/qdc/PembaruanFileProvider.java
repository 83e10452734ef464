/*
 * Subclass of SharedFileProvider that adds nothing beyond its own class.
 */
package com.beldavex.qdc;

import unnamed.SharedFileProvider;

public final class PembaruanFileProvider extends SharedFileProvider
{

}

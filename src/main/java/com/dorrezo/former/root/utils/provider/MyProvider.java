/*
 * Subclasses FileProvider with no changes, inheriting all its file-sharing behaviour.
 */
package com.dorrezo.former.root.utils.provider;

import androidx.core.content.FileProvider;

public class MyProvider extends FileProvider {
}

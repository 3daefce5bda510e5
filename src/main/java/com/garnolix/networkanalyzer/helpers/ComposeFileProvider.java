/*
 * Declares a FileProviderResolver subclass that adds only a DEFAULT_MODE constant of 0.
 */
package com.garnolix.networkanalyzer.helpers;

import fileprovider.FileProviderResolver;

public final class ComposeFileProvider extends FileProviderResolver {
  public static final int DEFAULT_MODE = 0;
}

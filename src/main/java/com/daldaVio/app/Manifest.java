/*
 * Holds the app's custom permission name as a constant for code.
 */
package com.daldaVio.app;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.daldaVio.app.permission.C2D_MESSAGE";
  }
}

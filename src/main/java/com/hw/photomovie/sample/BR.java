/*
 * Two fixed integer constants, numbered 0 and 1, with distinct values.
 */
package com.hw.photomovie.sample;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}

/*
 * Binding variable ids: 0 is the catch-all id and 1 is the variable named data.
 */
package com.torvato.module_lzq_videojiehsuo;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}

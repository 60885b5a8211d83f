/*
 * Property ids for bindings: 0 stands for all properties and 1 for data.
 */
package com.torvato.module_lzq_videobizhi;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}

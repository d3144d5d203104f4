/*
 * Interface of no-argument accessors returning strings, a string list, and maps keyed by string.
 */
package com.dormelor.sdk.library;

import java.util.List;
import java.util.Map;

public interface ServiceInfo {

  String cl();

  String p();

  Map<String, Object> st();

  Map<String, Object> y();

  Map<String, Integer> io();

  List<String> h();

  String lu();

}

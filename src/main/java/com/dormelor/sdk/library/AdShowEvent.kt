/*
 * Declares an empty public class that carries no data or behavior.
 */
package com.dormelor.sdk.library

class AdShowEvent

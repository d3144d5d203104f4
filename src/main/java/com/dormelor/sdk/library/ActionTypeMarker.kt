/*
 * Member-less generic interface whose two type parameters are both covariant.
 */
package com.dormelor.sdk.library

interface ActionTypeMarker<out P, out Q>

/*
 * Declares an interface that adds no members to WebActionHandler, which it extends.
 */
package com.dormelor.sdk.library

interface ResumeableRenderingControl : WebActionHandler

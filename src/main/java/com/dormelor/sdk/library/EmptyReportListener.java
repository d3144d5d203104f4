/*
 * Implements ReportListener without declaring any members of its own.
 */
package com.dormelor.sdk.library;

public class EmptyReportListener implements ReportListener {
}

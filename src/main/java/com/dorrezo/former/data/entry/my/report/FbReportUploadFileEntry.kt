/*
 * Mutable holder for a single file name string, which starts empty.
 */
package com.dorrezo.former.data.entry.my.report

class FbReportUploadFileEntry {
    var file_name: String = ""
}

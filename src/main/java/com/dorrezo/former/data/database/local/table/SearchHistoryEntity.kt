package com.dorrezo.former.data.database.local.table

/**
 * One searched word of the search page's history.
 */
class SearchHistoryEntity {
    var content: String? = null
    var createTime: Long = 0
}

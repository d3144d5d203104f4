/*
 * Declares a concrete EntryTypeToken subclass that fixes its type argument to
 * DownloadSightLookAddSuccessEntry.
 */
package androidx.lifecycle.viewmodel

import com.dorrezo.former.data.entry.sight.DownloadSightLookAddSuccessEntry
import com.dormelor.sdk.library.EntryTypeToken

/**
 * As a named subclass, the type argument is kept in this class's generic superclass signature, so
 * it survives erasure.
 */
class DownloadSightLookAddSuccessEntryToken:
    EntryTypeToken<DownloadSightLookAddSuccessEntry>()

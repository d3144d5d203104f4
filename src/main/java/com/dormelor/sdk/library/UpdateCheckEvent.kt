package com.dormelor.sdk.library

/**
 * Posted when the automatic update check ends without an update to offer.
 */
class UpdateCheckEvent

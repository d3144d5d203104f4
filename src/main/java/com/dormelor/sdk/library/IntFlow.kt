package com.dormelor.sdk.library

/**
 * A ContinuationBase fixed to Int, with no members of its own.
 */
class IntFlow : ContinuationBase<Int> //end IntFlow

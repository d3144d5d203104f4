package com.dormelor.sdk.library

/**
 * A click command under the name the uploader page's items use: runs its BindingAction, through
 * the same command base as ActionCommand.
 */
class BindingCommand<T>(action: BindingAction) : u905u908u905u908u90au910<T>({ action.call() })

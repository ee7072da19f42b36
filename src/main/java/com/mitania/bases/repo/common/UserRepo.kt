/*
 * Tells whether a session token is stored, by asking the session service.
 */
package com.mitania.bases.repo.common

import com.mitania.bases.repo.IRepo

class UserRepo : IRepo {
    fun hasValidSession() = sessionService.hasValidSession()
}

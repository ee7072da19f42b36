package com.mitania.login

import com.mitania.bases.repo.IRepo
import com.mitania.bases.repo.session.saveSession
import com.mitania.network.services.AuthenticationServices

/**
 * Signing in by phone: a password or the code sent to the phone opens the session.
 */
class LoginRepo(private val authenticationServices: AuthenticationServices) : IRepo {

    fun login(phone: String, password: String) =
        authenticationServices.login(mapOf("phone" to phone, "password" to password))
            .map { saveSession(it.data.accessToken, it.data.customer) }

    fun activateUser(phone: String, code: String) =
        authenticationServices.activateUser(mapOf("phone" to phone, "code" to code))
            .map { saveSession(it.data.accessToken, it.data.customer) }

    /** Has a reset code sent to the phone; gives the id of its customer. */
    fun sendResetCode(phone: String) =
        authenticationServices.forgetPassword(mapOf("phone" to phone)).map { it.data.id }
}

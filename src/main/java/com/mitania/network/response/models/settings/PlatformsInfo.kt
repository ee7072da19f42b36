/*
 * The app's accounts on three platforms, each optional; a plain class, so equality is by identity.
 */
package com.mitania.network.response.models.settings

class PlatformsInfo(val instagram: String?, val facebook: String?, val twitter: String?)

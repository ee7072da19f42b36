/*
 * Wraps a list of subscriptions under the key subscriptions; a plain class, not a data class.
 */
package com.mitania.network.response.models.subscriptions

import com.mitania.remote.models.subscriptions.Subscription

class Subscriptions(val subscriptions: List<Subscription>)

package com.mitania.network.response.models.subscriptions

class Subscriptions

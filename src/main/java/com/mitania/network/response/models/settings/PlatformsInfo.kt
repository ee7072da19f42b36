package com.mitania.network.response.models.settings

class PlatformsInfo

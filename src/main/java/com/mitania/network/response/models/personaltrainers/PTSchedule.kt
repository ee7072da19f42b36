package com.mitania.network.response.models.personaltrainers

class PTSchedule

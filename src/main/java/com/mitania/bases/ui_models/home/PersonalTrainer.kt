package com.mitania.bases.ui_models.home

/** A personal trainer of home is the API's personal trainer. */
typealias PersonalTrainer = com.mitania.network.response.models.personaltrainers.PersonalTrainer

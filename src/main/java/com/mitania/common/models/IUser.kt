package com.mitania.common.models

interface IUser {
    val stepsCount: String
}

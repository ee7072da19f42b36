/*
 * The three states a request result passes through: loading, then success or error.
 */
package com.mitania.bases.states

enum class CommonStatusImp : ICommonStatus {
    LOADING,
    SUCCESS,
    ERROR
}

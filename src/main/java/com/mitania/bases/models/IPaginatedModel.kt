/*
 * Where one page of a paged answer sits among all pages.
 */
package com.mitania.bases.models

interface IPaginatedModel {
    val currentPage: Int
    val lastPage: Int
    val from: Int
    val to: Int
    val perPage: Int
}

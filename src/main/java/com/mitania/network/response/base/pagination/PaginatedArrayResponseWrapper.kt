/*
 * Holds one page of a list response (items, page links, page metadata) and serves every
 * IPaginatedModel pagination field by reading it from meta.
 */
package com.mitania.network.response.base.pagination

import com.mitania.bases.models.IPaginatedModel
import com.mitania.remote.base.response.PageMeta
import com.mitania.remote.base.response.PagesLinks
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaginatedArrayResponseWrapper<T>(
    val data: List<T>,
    val links: PagesLinks,
    val meta: PageMeta
) : IPaginatedModel {
    override val currentPage: Int
        get() = meta.currentPage

    override val lastPage: Int
        get() = meta.lastPage

    /**
     * A null from or to in meta is reported as 0.
     */
    override val from: Int
        get() = meta.from ?: 0

    override val to: Int
        get() = meta.to ?: 0

    override val perPage: Int
        get() = meta.perPage
}

/*
 * Converts PaginatedArrayResponseWrapper to and from a JSON object with the keys data, links and
 * meta. The constructor asks Moshi for one child adapter per key, and fromJson and toJson pass
 * each value to those adapters. fromJson accepts the keys in any order and builds the wrapper only
 * after the object closes.
 */
package com.mitania.network.response.base.pagination

import com.mitania.remote.base.response.PageMeta
import com.mitania.remote.base.response.PagesLinks
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

/**
 * JSON adapter for serialising and deserialising [PaginatedArrayResponseWrapper]
 */
class PaginatedArrayResponseWrapperJsonAdapter<T>(
  moshi: Moshi,
  types: Array<Type>,
) : JsonAdapter<PaginatedArrayResponseWrapper<T>>() {
  /**
   * This order sets the indices that selectName returns: 0 for data, 1 for links and 2 for meta.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "links", "meta")
  private val listOfTNullableAnyAdapter: JsonAdapter<List<T>>
  private val pagesLinksAdapter: JsonAdapter<PagesLinks>
  private val pageMetaAdapter: JsonAdapter<PageMeta>

  init {
    // For PaginatedArrayResponseWrapper<Foo>, types holds only Foo, so any other count throws
    // IllegalArgumentException.
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but " +
          "received ${types.size}"
    }
    val type1: Type = types[0]
    // The adapter is built for List<type1>, so each element is decoded by whatever adapter Moshi
    // has for T.
    this.listOfTNullableAnyAdapter = moshi.adapter(Types.newParameterizedType(List::class.java, type1),
        emptySet(), "data")
    this.pagesLinksAdapter = moshi.adapter(
        PagesLinks::class.java, emptySet(), "links")
    this.pageMetaAdapter = moshi.adapter(PageMeta::class.java, emptySet(),
        "meta")
  }

  override fun toString(): String = "GeneratedJsonAdapter(PaginatedArrayResponseWrapper)"
  override fun fromJson(reader: JsonReader): PaginatedArrayResponseWrapper<T> {
    var dataNullable: List<T>? = null
    var links: PagesLinks? = null
    var meta: PageMeta? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a known key throws at once rather than being stored.
        0 -> dataNullable = listOfTNullableAnyAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("data_", "data", reader)
        1 -> links = pagesLinksAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("links", "links", reader)
        2 -> meta = pageMetaAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("meta", "meta", reader)
        -1 -> {
          // Unknown keys and their values are skipped, so extra response fields are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // A key absent from the object leaves its local null, and that throws a missing-property error
    // here.
    return PaginatedArrayResponseWrapper<T>(
        dataNullable ?: throw Util.missingProperty("data_", "data", reader),
        links ?: throw Util.missingProperty("links", "links", reader),
        meta ?: throw Util.missingProperty("meta", "meta", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PaginatedArrayResponseWrapper<T>?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Keys are always written in the order data, links, meta, whatever order they were read in.
    writer.name("data")
    listOfTNullableAnyAdapter.toJson(writer, value_.data)
    writer.name("links")
    pagesLinksAdapter.toJson(writer, value_.links)
    writer.name("meta")
    pageMetaAdapter.toJson(writer, value_.meta)
    writer.endObject()
  }
}

/*
 * Converts a Banner to and from a JSON object, mapping the snake_case keys onto the constructor
 * fields. fromJson reads keys in any order into local nullable slots, then builds the Banner,
 * throwing when a required key is missing or null. toJson writes all six keys in a fixed order.
 * Only the six constructor values are read or written, so derived properties such as currentDate
 * never appear in JSON.
 */
package com.mitania.network.response.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BannerJsonAdapter(moshi: Moshi) : JsonAdapter<Banner>() {
    /**
     * Each name's position here is the index selectName returns, so the when branches in fromJson
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "start_date", "end_date",
            "popup_image", "popup_text", "status")
    
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java,
            emptySet(), "id")
    
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "startDate")
    
    /**
     * Kept separate from stringAdapter because popup_text may be null; this adapter passes a JSON
     * null through instead of rejecting it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "text")
    
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "status")
    
    override fun toString(): String = buildString(28) {
            append("GeneratedJsonAdapter(").append("Banner").append(')') }
    
    override fun fromJson(reader: JsonReader): Banner {
        var id: Long? = null
        var startDate: String? = null
        var endDate: String? = null
        var image: String? = null
        var text: String? = null
        var status: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for a required key fails here, which is different from
                    // an absent key, which fails only after the loop.
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                    
                }
                1 -> startDate = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("startDate", "start_date", reader)
                2 -> endDate = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("endDate", "end_date", reader)
                3 -> image = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image",
                        "popup_image", reader)
                4 -> text = nullableStringAdapter.fromJson(reader)
                5 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including nested objects or arrays, so
                    // unknown keys leave the reader positioned at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys never seen stay null. text may stay null, but every other field throws
        // missingProperty; for example, a payload without status fails even if everything else is
        // present.
        return Banner(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                startDate = startDate ?: throw Util.missingProperty("startDate", "start_date",
                        reader),
                endDate = endDate ?: throw Util.missingProperty("endDate", "end_date", reader),
                image = image ?: throw Util.missingProperty("image", "popup_image", reader),
                text = text,
                status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }
    
    /**
     * A null Banner is rejected at the top; callers that need null output must use the nullSafe
     * wrapper named in the message.
     */
    override fun toJson(writer: JsonWriter, value_: Banner?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("start_date")
        stringAdapter.toJson(writer, value_.startDate)
        writer.name("end_date")
        stringAdapter.toJson(writer, value_.endDate)
        writer.name("popup_image")
        stringAdapter.toJson(writer, value_.image)
        writer.name("popup_text")
        nullableStringAdapter.toJson(writer, value_.text)
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}

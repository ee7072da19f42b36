/*
 * Reads and writes DeliveryData as a JSON object for Moshi. fromJson matches each key against a
 * fixed name table and decodes it with one of three shared delegates. It also records in a bitmask
 * which defaultable properties appeared. If all ten appeared it calls the primary constructor;
 * otherwise it uses the cached synthetic defaults constructor so that absent properties take their
 * defaults. toJson writes all eleven keys in one fixed order.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeliveryDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeliveryData>() {

    /**
     * Index order here is the contract with the when branches in fromJson: index 4 must stay
     * time_slot_id, and inserting or reordering a name shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "longitude",
        "latitude",
        "address",
        "land_mark",
        "time_slot_id",
        "city_id",
        "area_id",
        "school_id",
        "school_class",
        "school_grade",
        "student_name"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "longitude"
    )

    /**
     * Built from the primitive long class, unlike nullableLongAdapter, because timeSlotId is the
     * only property with a non-null type.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(),
        "timeSlotId"
    )

    /**
     * javaObjectType selects the boxed java.lang.Long, so cityId, areaId and schoolId can hold
     * null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "cityId"
    )

    @Volatile
    private var constructorRef: Constructor<DeliveryData>? = null

    override fun toString(): String {
        // 34 is the exact length of "GeneratedJsonAdapter(DeliveryData)", 21 + 12 + 1 characters,
        // so the builder never has to grow.
        return buildString(34) {
            append("GeneratedJsonAdapter(")
            append("DeliveryData")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): DeliveryData {
        reader.beginObject()

        var longitude: String? = null
        var latitude: String? = null
        var address: String? = null
        var landmark: String? = null
        var timeSlotId: Long? = null
        var cityId: Long? = null
        var areaId: Long? = null
        var schoolId: Long? = null
        var schoolClass: String? = null
        var schoolGrade: String? = null
        var studentName: String? = null
        // Starts with every bit set, and bit i is cleared when option i is read, except bit 4,
        // which timeSlotId never touches; reading only longitude and time_slot_id leaves
        // 0xFFFFFFFE.
        var mask: Int = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unmatched name is consumed together with its value, so the reader stays
                    // positioned at the next name.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    longitude = nullableStringAdapter.fromJson(reader)
                    // Cleared even when the JSON value is an explicit null, so that null is kept
                    // rather than replaced by the default.
                    mask = mask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    latitude = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }

                3 -> {
                    landmark = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }

                // No mask bit is cleared here: timeSlotId has no default, so its presence is
                // checked only through the null tests.
                4 -> {
                    timeSlotId = longAdapter.fromJson(reader)
                    if (timeSlotId == null) {
                        throw Util.unexpectedNull("timeSlotId", "time_slot_id", reader)
                    }
                }

                5 -> {
                    cityId = nullableLongAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFDF.toInt()
                }

                6 -> {
                    areaId = nullableLongAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFBF.toInt()
                }

                7 -> {
                    schoolId = nullableLongAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFF7F.toInt()
                }

                8 -> {
                    schoolClass = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFEFF.toInt()
                }

                9 -> {
                    schoolGrade = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFDFF.toInt()
                }

                10 -> {
                    studentName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFBFF.toInt()
                }
            }
        }

        reader.endObject()

        // Every defaultable property was present, so the primary constructor can be used directly.
        if (mask == 0xFFFFF810.toInt()) {
            // Reached when mask equals 0xFFFFF810, meaning all ten optional bits (0x7EF) are
            // cleared and bit 4 is still set, so time_slot_id can still be absent at this point.
            if (timeSlotId == null) {
                throw Util.missingProperty("timeSlotId", "time_slot_id", reader)
            }
            return DeliveryData(
                longitude,
                latitude,
                address,
                landmark,
                timeSlotId,
                cityId,
                areaId,
                schoolId,
                schoolClass,
                schoolGrade,
                studentName
            )
        }

        // Reflection path: some defaultable properties are missing, so the synthetic defaults constructor fills them in
        val ctor = constructorRef
            ?: DeliveryData::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                java.lang.Long.TYPE,                       // timeSlotId (primitive)
                Long::class.javaObjectType,                // cityId
                Long::class.javaObjectType,                // areaId
                Long::class.javaObjectType,                // schoolId
                String::class.java,
                String::class.java,
                String::class.java,
                Integer.TYPE,                              // default-parameter bitmask
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                constructorRef = it
            }

        // Thirteen slots: the eleven property values, then the bitmask and the marker argument
        // that the defaults constructor expects.
        val arr = arrayOfNulls<Any?>(13)
        arr[0] = longitude
        arr[1] = latitude
        arr[2] = address
        arr[3] = landmark

        // Checked again because this path runs whenever any optional key was absent, which
        // includes objects that also lack time_slot_id.
        if (timeSlotId == null) {
            throw Util.missingProperty("timeSlotId", "time_slot_id", reader)
        } else {
            arr[4] = timeSlotId
        }

        arr[5] = cityId
        arr[6] = areaId
        arr[7] = schoolId
        arr[8] = schoolClass
        arr[9] = schoolGrade
        arr[10] = studentName
        // A set bit tells the defaults constructor to use that parameter's declared default; with
        // 0xFFFFFFFE, longitude is the only defaulted parameter that keeps its parsed value.
        arr[11] = mask
        arr[12] = null // DefaultConstructorMarker

        // The spread passes the array elements as separate arguments, and reflection unboxes the
        // boxed timeSlotId for the primitive long parameter.
        return ctor.newInstance(*arr)
    }

    override fun toJson(writer: JsonWriter, value_: DeliveryData?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        // Keys are written in the same order as the options table; whether a key with a null value
        // appears in the output depends on the writer's serializeNulls setting.
        writer.beginObject()

        writer.name("longitude")
        nullableStringAdapter.toJson(writer, value_.longitude)

        writer.name("latitude")
        nullableStringAdapter.toJson(writer, value_.latitude)

        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)

        writer.name("land_mark")
        nullableStringAdapter.toJson(writer, value_.landmark)

        writer.name("time_slot_id")
        longAdapter.toJson(writer, value_.timeSlotId)

        writer.name("city_id")
        nullableLongAdapter.toJson(writer, value_.cityId)

        writer.name("area_id")
        nullableLongAdapter.toJson(writer, value_.areaId)

        writer.name("school_id")
        nullableLongAdapter.toJson(writer, value_.schoolId)

        writer.name("school_class")
        nullableStringAdapter.toJson(writer, value_.schoolClass)

        writer.name("school_grade")
        nullableStringAdapter.toJson(writer, value_.schoolGrade)

        writer.name("student_name")
        nullableStringAdapter.toJson(writer, value_.studentName)

        writer.endObject()
    }

}

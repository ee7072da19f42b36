/*
 * Converts PlaceOrderRequest to and from JSON objects with snake_case keys, passing each value to
 * a Moshi adapter that is built once in the constructor. Reading collects the eight fields into
 * locals. It fails when any of the four required fields is JSON null or absent, and it records in
 * a bitmask which of the four defaulted fields appeared. When all four defaulted fields appeared,
 * the normal constructor is called; otherwise a defaults constructor, found by reflection,
 * receives the mask so that absent parameters take their declared defaults. Writing emits all
 * eight keys in a fixed order.
 */
package com.mitania.network.request

import com.mitania.plan_meals.OrderItems
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PlaceOrderRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PlaceOrderRequest>() {
  /**
   * The position of each name is the index that selectName returns, which matches branches 0 to 7
   * in fromJson; reordering these names would assign values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "package_id",
      "starting_date", "notes", "items", "delivery", "pickup", "add_ons")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "packageId")

  /**
   * Shared by starting_date and notes.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "startingDate")

  private val nullableListOfOrderItemsAdapter: JsonAdapter<List<OrderItems>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, OrderItems::class.java),
      emptySet(), "items")

  private val nullableDeliveryDataAdapter: JsonAdapter<DeliveryData?> =
      moshi.adapter(DeliveryData::class.java, emptySet(), "deliveryData")

  private val nullablePickupDataAdapter: JsonAdapter<PickupData?> =
      moshi.adapter(PickupData::class.java, emptySet(), "pickupData")

  private val nullableListOfIntAdapter: JsonAdapter<List<Int>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
      emptySet(), "addOns")

  /**
   * Holds the defaults constructor, which is looked up on the first read that lacks an optional
   * key and reused afterwards; it is volatile so a value cached by one thread is visible to
   * others.
   */
  @Volatile
  private var constructorRef: Constructor<PlaceOrderRequest>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PlaceOrderRequest").append(')')
     }

  override fun fromJson(reader: JsonReader): PlaceOrderRequest {
    var type: Int? = null
    var packageId: Long? = null
    var startingDate: String? = null
    var notes: String? = null
    // Bits 4 to 7 stand for items, delivery, pickup and add_ons, the fifth to eighth constructor
    // parameters; a set bit means the key was absent and its default applies.
    var mask0 = -1
    var items: List<OrderItems>? = null
    var deliveryData: DeliveryData? = null
    var pickupData: PickupData? = null
    var addOns: List<Int>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Names not in options give -1, so unknown keys are skipped rather than rejected.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for a required field throws here, while an absent key throws only after
          // the loop.
          type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        }
        1 -> {
          packageId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("packageId",
              "package_id", reader)
        }
        2 -> {
          startingDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startingDate",
              "starting_date", reader)
        }
        3 -> {
          notes = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notes", "notes",
              reader)
        }
        4 -> {
          items = nullableListOfOrderItemsAdapter.fromJson(reader)
          // Clears bit 4 (0x10) even when the value read is null, so an explicit null overrides
          // the default.
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          deliveryData = nullableDeliveryDataAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          pickupData = nullablePickupDataAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          addOns = nullableListOfIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
      }
    }
    reader.endObject()
    // For example, if only items and delivery are present, -1 with bits 4 and 5 cleared is
    // 0xffffffcf, which is not equal, so the reflective path runs and pickup and add_ons take
    // their defaults.
    if (mask0 == 0xffffff0f.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return PlaceOrderRequest(
          type = type ?: throw Util.missingProperty("type", "type", reader),
          packageId = packageId ?: throw Util.missingProperty("packageId", "package_id", reader),
          startingDate = startingDate ?: throw Util.missingProperty("startingDate",
              "starting_date", reader),
          notes = notes ?: throw Util.missingProperty("notes", "notes", reader),
          items = items,
          deliveryData = deliveryData,
          pickupData = pickupData,
          addOns = addOns
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PlaceOrderRequest> =
          this.constructorRef ?:
          PlaceOrderRequest::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Long::class.javaPrimitiveType, String::class.java, String::class.java,
          List::class.java, DeliveryData::class.java, PickupData::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // Required values are checked again here, and the trailing null fills the marker parameter
      // of the synthetic constructor.
      return localConstructor.newInstance(
          type ?: throw Util.missingProperty("type", "type", reader),
          packageId ?: throw Util.missingProperty("packageId", "package_id", reader),
          startingDate ?: throw Util.missingProperty("startingDate", "starting_date", reader),
          notes ?: throw Util.missingProperty("notes", "notes", reader),
          items,
          deliveryData,
          pickupData,
          addOns,
          mask0,
          /*DefaultConstructorMarker*/null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PlaceOrderRequest?) {
    // Null is rejected; callers who want null output wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every key is written even when its value is null; whether null appears in the output is left
    // to the nullable adapters and the writer.
    writer.name("type")
    intAdapter.toJson(writer, value_.type)
    writer.name("package_id")
    longAdapter.toJson(writer, value_.packageId)
    writer.name("starting_date")
    stringAdapter.toJson(writer, value_.startingDate)
    writer.name("notes")
    stringAdapter.toJson(writer, value_.notes)
    writer.name("items")
    nullableListOfOrderItemsAdapter.toJson(writer, value_.items)
    writer.name("delivery")
    nullableDeliveryDataAdapter.toJson(writer, value_.deliveryData)
    writer.name("pickup")
    nullablePickupDataAdapter.toJson(writer, value_.pickupData)
    writer.name("add_ons")
    nullableListOfIntAdapter.toJson(writer, value_.addOns)
    writer.endObject()
  }
}

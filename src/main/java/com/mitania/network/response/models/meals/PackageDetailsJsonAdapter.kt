/*
 * Converts PackageDetails to and from JSON with Moshi, mapping the keys "schools",
 * "pickup_timeslot" and "delivery_timeslot" to its three list properties through one nested list
 * adapter each. While reading, a bit mask records which keys appeared. When all three appear, the
 * primary constructor is called directly. Otherwise a synthetic defaults constructor is looked up
 * once by reflection, cached and used instead.
 */
package com.mitania.network.response.models.meals

import com.mitania.network.response.models.plans.PackageSchool
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

public class PackageDetailsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PackageDetails>() {
  /**
   * selectName returns the index of a name in this list, and the when branches in fromJson rely on
   * that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("schools", "pickup_timeslot",
      "delivery_timeslot")

  private val nullableListOfPackageSchoolAdapter: JsonAdapter<List<PackageSchool>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PackageSchool::class.java), emptySet(),
      "packageSchools")

  private val nullableListOfPackagePickupTimeSlotAdapter:
      JsonAdapter<List<PackagePickupTimeSlot>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PackagePickupTimeSlot::class.java),
      emptySet(), "pickupTimeSlots")

  private val nullableListOfPackageDeliveryTimeSlotAdapter:
      JsonAdapter<List<PackageDeliveryTimeSlot>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PackageDeliveryTimeSlot::class.java),
      emptySet(), "deliveryTimeSlots")

  /**
   * Volatile makes a cached constructor visible across threads, and a race only repeats the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<PackageDetails>? = null

  override fun toString(): String {
    return buildString(36) {
      append("GeneratedJsonAdapter(").append("PackageDetails").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): PackageDetails {
    var packageSchools: List<PackageSchool>? = null
    var pickupTimeSlots: List<PackagePickupTimeSlot>? = null
    var deliveryTimeSlots: List<PackageDeliveryTimeSlot>? = null
    // All bits start set, and reading a key clears its bit: bit 0 for schools, bit 1 for pickup
    // and bit 2 for delivery.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          packageSchools = nullableListOfPackageSchoolAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          pickupTimeSlots = nullableListOfPackagePickupTimeSlotAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          deliveryTimeSlots = nullableListOfPackageDeliveryTimeSlotAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 7.inv() is -8, so the low three bits are clear and all keys were read. JSON holding only
    // "schools" leaves mask0 at -2, which takes the reflective path.
    if (mask0 == 7.inv()) {
      return PackageDetails(
        packageSchools = packageSchools,
        pickupTimeSlots = pickupTimeSlots,
        deliveryTimeSlots = deliveryTimeSlots
      )
    } else {
      // The constructor takes the three lists, the mask and a marker argument. It uses the
      // property default for each bit still set rather than the null passed.
      val constructor: Constructor<PackageDetails> = constructorRef ?: PackageDetails::class.java.getDeclaredConstructor(List::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      return constructor.newInstance(packageSchools, pickupTimeSlots, deliveryTimeSlots, mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: PackageDetails?) {
    // Null input is rejected here, so callers needing nulls must wrap the adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("schools")
    nullableListOfPackageSchoolAdapter.toJson(writer, value_.packageSchools)
    writer.name("pickup_timeslot")
    nullableListOfPackagePickupTimeSlotAdapter.toJson(writer, value_.pickupTimeSlots)
    writer.name("delivery_timeslot")
    nullableListOfPackageDeliveryTimeSlotAdapter.toJson(writer, value_.deliveryTimeSlots)
    writer.endObject()
  }
}

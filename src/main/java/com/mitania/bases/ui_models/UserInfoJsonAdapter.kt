/*
 * Converts UserInfo to and from a JSON object with Moshi, using one key per property. fromJson
 * reads keys in any order through the options table and hands each value to a delegate adapter for
 * its type. It also records in a bit mask which defaulted properties appeared. It then builds the
 * object with the plain constructor if every tracked property was present; otherwise it uses
 * Kotlin's synthetic defaults constructor, found by reflection and cached. toJson writes all
 * twenty-seven keys in a fixed order through the same delegates, and missing or null required
 * values raise Moshi errors instead of yielding a partial object.
 */
package com.mitania.bases.ui_models

import com.mitania.network.response.models.about.Goal
import com.mitania.network.response.models.activation.LifeArmy
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Delegate adapters are resolved once from the Moshi instance at construction, so the only state
 * that changes between calls is the cached constructor.
 */
@Suppress("unused")
internal class UserInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserInfo>() {
  /**
   * Key table for selectName: a key's position here is the index matched by the when branches in
   * fromJson, so inserting or reordering names shifts every branch after it and the matching mask
   * bits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "phone", "email",
      "weight", "height", "gender", "dateOfBirth", "countryId", "avatar", "goal", "referrerCode",
      "bmi", "hasSubscription", "lifeArmyLevel", "invitations", "steps", "lifeArmyName",
      "lifeArmyTargetPoints", "lifeArmyDescription", "points", "lifeArmyLevelId", "phoneNumber",
      "stepsCount", "walletAmount", "invitationsCount", "displayedWalletAmount")

  /**
   * Non-null Long delegate shared by id and steps; callers turn a null result into an
   * unexpectedNull error.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

  /**
   * Shared by every non-null String property: name, phone, email, phoneNumber, stepsCount,
   * invitationsCount and displayedWalletAmount.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * Nullable String delegate for the eight optional text properties; a JSON null is stored as null
   * instead of failing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "weight")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "gender")

  /**
   * Shared by countryId, invitations, lifeArmyTargetPoints and lifeArmyLevelId.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "countryId")

  private val nullableGoalAdapter: JsonAdapter<Goal?> = moshi.adapter(Goal::class.java, emptySet(),
      "goal")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "bmi")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "hasSubscription")

  private val nullableLifeArmyAdapter: JsonAdapter<LifeArmy?> = moshi.adapter(LifeArmy::class.java,
      emptySet(), "lifeArmyLevel")

  /**
   * Non-null Double used only for points; bmi goes through the nullable variant.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "points")

  /**
   * Holds the reflective defaults constructor after the first lookup so later decodes skip
   * getDeclaredConstructor; volatile makes the stored reference visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<UserInfo>? = null

  /**
   * Capacity 30 is exactly the length of the fixed text GeneratedJsonAdapter(UserInfo).
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter").append('(').append("UserInfo").append(')') }

  /**
   * A key that appears twice keeps its last value, since each branch simply reassigns its local.
   */
  override fun fromJson(reader: JsonReader): UserInfo {
    var result: UserInfo? = null

    // Properties start as null so required ones can be detected as missing after the loop;
    // nullable ones simply stay null when absent.
    var id: Long? = null
    var name: String? = null
    var phone: String? = null
    var email: String? = null
    var weight: String? = null
    var height: String? = null
    var gender: Int? = null
    var dateOfBirth: String? = null
    var countryId: Long? = null
    var avatar: String? = null
    var goal: Goal? = null
    var referrerCode: String? = null
    var bmi: Double? = null
    var hasSubscription: Boolean? = null
    var lifeArmyLevel: LifeArmy? = null
    var invitations: Long? = null
    // Seeded with 0 rather than null so that, when steps is absent, the defaults constructor still
    // gets a value for its primitive long slot; the set mask bit then makes UserInfo apply its own
    // default.
    var steps: Long? = 0L
    var lifeArmyName: String? = null
    var lifeArmyTargetPoints: Long? = null
    var lifeArmyDescription: String? = null
    // Same reason as steps: a non-null placeholder for the primitive double slot, replaced by the
    // class default while its bit stays set.
    var points: Double? = 0.0
    var lifeArmyLevelId: Long? = null
    var phoneNumber: String? = null
    var stepsCount: String? = null
    var walletAmount: String? = null
    var invitationsCount: String? = null
    var displayedWalletAmount: String? = null

    reader.beginObject()
    // Starts with every bit set; bit n stands for the property at index n of options and is
    // cleared when a tracked defaulted property is read, e.g. weight at index 4 clears 0x10, which
    // is 1 shl 4.
    var mask = -1
    while (reader.hasNext()) {
       // selectName returns the key's index in options, or -1 for a key not in the table.
       when (reader.selectName(this.options)) {
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
          0 -> {
            // A present but null value for a non-null property fails at once, and the error names
            // both the property and the JSON key.
            id = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          }
          1 -> {
            name = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                reader)
          }
          2 -> {
            phone = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone",
                "phone", reader)
          }
          3 -> {
            email = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                "email", reader)
          }
          4 -> {
            weight = this.nullableStringAdapter.fromJson(reader)
            // The bit is cleared even when the value read is null, so an explicit JSON null
            // overrides the class default instead of triggering it.
            mask = mask and 0x10.inv()
          }
          5 -> {
            height = this.nullableStringAdapter.fromJson(reader)
            mask = mask and 0x20.inv()
          }
          6 -> {
            gender = this.nullableIntAdapter.fromJson(reader)
            mask = mask and 0x40.inv()
          }
          7 -> {
            dateOfBirth = this.nullableStringAdapter.fromJson(reader)
            mask = mask and 0x80.inv()
          }
          8 -> {
            // countryId has no tracked bit, so an absent key passes null to whichever constructor
            // runs.
            countryId = this.nullableLongAdapter.fromJson(reader)
          }
          9 -> {
            avatar = this.nullableStringAdapter.fromJson(reader)
            mask = mask and 0x200.inv()
          }
          10 -> {
            goal = this.nullableGoalAdapter.fromJson(reader)
          }
          11 -> {
            referrerCode = this.nullableStringAdapter.fromJson(reader)
            mask = mask and 0x800.inv()
          }
          12 -> {
            bmi = this.nullableDoubleAdapter.fromJson(reader)
          }
          13 -> {
            hasSubscription = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "hasSubscription", "hasSubscription", reader)
          }
          14 -> {
            lifeArmyLevel = this.nullableLifeArmyAdapter.fromJson(reader)
          }
          15 -> {
            invitations = this.nullableLongAdapter.fromJson(reader)
          }
          16 -> {
            steps = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("steps",
                "steps", reader)
            // Bit 16 matches steps' index in options; points, phoneNumber, stepsCount and
            // displayedWalletAmount follow the same rule with bits 20, 22, 23 and 26.
            mask = mask and 0x10000.inv()
          }
          17 -> {
            lifeArmyName = this.nullableStringAdapter.fromJson(reader)
          }
          18 -> {
            lifeArmyTargetPoints = this.nullableLongAdapter.fromJson(reader)
          }
          19 -> {
            lifeArmyDescription = this.nullableStringAdapter.fromJson(reader)
          }
          20 -> {
            points = this.doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("points",
                "points", reader)
            mask = mask and 0x100000.inv()
          }
          21 -> {
            lifeArmyLevelId = this.nullableLongAdapter.fromJson(reader)
          }
          22 -> {
            phoneNumber = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "phoneNumber", "phoneNumber", reader)
            mask = mask and 0x400000.inv()
          }
          23 -> {
            stepsCount = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "stepsCount", "stepsCount", reader)
            mask = mask and 0x800000.inv()
          }
          24 -> {
            walletAmount = this.nullableStringAdapter.fromJson(reader)
          }
          25 -> {
            // invitationsCount clears no bit, so a missing key is not defaulted and fails after
            // the loop through missingProperty.
            invitationsCount = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "invitationsCount", "invitationsCount", reader)
          }
          26 -> {
            displayedWalletAmount = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                "displayedWalletAmount", "displayedWalletAmount", reader)
            mask = mask and 0x4000000.inv()
          }
           else -> {}
       }
    }
    // Unknown keys were already skipped, so this consumes the closing brace and leaves the reader
    // just past the object.
    reader.endObject()
    // All properties with defaults were present, so the primary constructor can be used.
    if (mask == 0x4d10af0.inv()) {
      // 0x4d10af0 is the union of the eleven tracked bits (0xf0, 0x200, 0x800, 0x10000, 0x100000,
      // 0x400000, 0x800000, 0x4000000); when all are cleared, phoneNumber, stepsCount and
      // displayedWalletAmount were read as non-null, so the casts below succeed and no reflection
      // is needed.
      result = UserInfo(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
        email = email ?: throw Util.missingProperty("email", "email", reader),
        weight = weight,
        height = height,
        gender = gender,
        dateOfBirth = dateOfBirth,
        countryId = countryId,
        avatar = avatar,
        goal = goal,
        referrerCode = referrerCode,
        bmi = bmi,
        hasSubscription = hasSubscription ?: throw
            Util.missingProperty("hasSubscription", "hasSubscription", reader),
        lifeArmyLevel = lifeArmyLevel,
        invitations = invitations,
        steps = steps as Long,
        lifeArmyName = lifeArmyName,
        lifeArmyTargetPoints = lifeArmyTargetPoints,
        lifeArmyDescription = lifeArmyDescription,
        points = points as Double,
        lifeArmyLevelId = lifeArmyLevelId,
        phoneNumber = phoneNumber as String,
        stepsCount = stepsCount as String,
        walletAmount = walletAmount,
        invitationsCount = invitationsCount ?: throw
            Util.missingProperty("invitationsCount", "invitationsCount", reader),
        displayedWalletAmount = displayedWalletAmount as String  )
    } else {
        // The parameter list mirrors the 27 properties in order, with primitive classes for the
        // non-null Long, Boolean and Double slots, followed by the Int mask and the marker class
        // that Kotlin appends to its defaults constructor.
        val constructor = constructorRef ?: UserInfo::class.java.getDeclaredConstructor(
          Long::class.javaPrimitiveType,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaObjectType,
          String::class.java,
          Long::class.javaObjectType,
          String::class.java,
          Goal::class.java,
          String::class.java,
          Double::class.javaObjectType,
          Boolean::class.javaPrimitiveType,
          LifeArmy::class.java,
          Long::class.javaObjectType,
          Long::class.javaPrimitiveType,
          String::class.java,
          Long::class.javaObjectType,
          String::class.java,
          Double::class.javaPrimitiveType,
          Long::class.javaObjectType,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
              String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // For each set bit the constructor ignores the passed value and uses the property's default,
      // which is why absent steps or points can carry their 0 placeholders and absent strings can
      // carry null; the trailing null fills the marker slot.
      result = constructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        name ?: throw Util.missingProperty("name", "name", reader),
        phone ?: throw Util.missingProperty("phone", "phone", reader),
        email ?: throw Util.missingProperty("email", "email", reader),
        weight,
        height,
        gender,
        dateOfBirth,
        countryId,
        avatar,
        goal,
        referrerCode,
        bmi,
        hasSubscription ?: throw Util.missingProperty("hasSubscription", "hasSubscription", reader),
        lifeArmyLevel,
        invitations,
        steps,
        lifeArmyName,
        lifeArmyTargetPoints,
        lifeArmyDescription,
        points,
        lifeArmyLevelId,
        phoneNumber,
        stepsCount,
        walletAmount,
        invitationsCount ?: throw Util.missingProperty("invitationsCount", "invitationsCount", reader),
        displayedWalletAmount,
        mask,
        null
        )
    }

    // Both branches assign result, so it is non-null here.
    return result
  }

  /**
   * Writes every property, nulls included, in the same order as options; optional properties go
   * through nullable delegates, so their nulls reach the writer instead of being rejected.
   */
  override fun toJson(writer: JsonWriter, value: UserInfo?) {
    if (value == null) {
      // A null object is rejected here; wrapping with nullSafe lets JSON null be written instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    this.longAdapter.toJson(writer, value.id)
    writer.name("name")
    this.stringAdapter.toJson(writer, value.name)
    writer.name("phone")
    this.stringAdapter.toJson(writer, value.phone)
    writer.name("email")
    this.stringAdapter.toJson(writer, value.email)
    writer.name("weight")
    this.nullableStringAdapter.toJson(writer, value.weight)
    writer.name("height")
    this.nullableStringAdapter.toJson(writer, value.height)
    writer.name("gender")
    this.nullableIntAdapter.toJson(writer, value.gender)
    writer.name("dateOfBirth")
    this.nullableStringAdapter.toJson(writer, value.dateOfBirth)
    writer.name("countryId")
    this.nullableLongAdapter.toJson(writer, value.countryId)
    writer.name("avatar")
    this.nullableStringAdapter.toJson(writer, value.avatar)
    writer.name("goal")
    this.nullableGoalAdapter.toJson(writer, value.goal)
    writer.name("referrerCode")
    this.nullableStringAdapter.toJson(writer, value.referrerCode)
    writer.name("bmi")
    this.nullableDoubleAdapter.toJson(writer, value.bmi)
    writer.name("hasSubscription")
    this.booleanAdapter.toJson(writer, value.hasSubscription)
    writer.name("lifeArmyLevel")
    this.nullableLifeArmyAdapter.toJson(writer, value.lifeArmyLevel)
    writer.name("invitations")
    this.nullableLongAdapter.toJson(writer, value.invitations)
    writer.name("steps")
    this.longAdapter.toJson(writer, value.steps)
    writer.name("lifeArmyName")
    this.nullableStringAdapter.toJson(writer, value.lifeArmyName)
    writer.name("lifeArmyTargetPoints")
    this.nullableLongAdapter.toJson(writer, value.lifeArmyTargetPoints)
    writer.name("lifeArmyDescription")
    this.nullableStringAdapter.toJson(writer, value.lifeArmyDescription)
    writer.name("points")
    this.doubleAdapter.toJson(writer, value.points)
    writer.name("lifeArmyLevelId")
    this.nullableLongAdapter.toJson(writer, value.lifeArmyLevelId)
    writer.name("phoneNumber")
    this.stringAdapter.toJson(writer, value.phoneNumber)
    writer.name("stepsCount")
    this.stringAdapter.toJson(writer, value.stepsCount)
    writer.name("walletAmount")
    this.nullableStringAdapter.toJson(writer, value.walletAmount)
    writer.name("invitationsCount")
    this.stringAdapter.toJson(writer, value.invitationsCount)
    writer.name("displayedWalletAmount")
    this.stringAdapter.toJson(writer, value.displayedWalletAmount)
    writer.endObject()
  }
}

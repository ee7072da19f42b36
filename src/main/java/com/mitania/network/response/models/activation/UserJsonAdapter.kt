/*
 * Converts JSON objects to and from User values with Moshi, mapping the snake_case keys in options
 * onto User's constructor parameters. fromJson reads keys in any order into local variables,
 * rejects JSON nulls for the non-null fields, and records in mask0 which of six defaulted
 * parameters were present. If all six arrived, it calls the User constructor directly. Otherwise
 * it looks up Kotlin's synthetic defaults constructor once, caches it in constructorRef, and
 * passes mask0 so that absent parameters take their declared defaults. toJson writes all 22 keys
 * in the same order that options lists them.
 */
package com.mitania.network.response.models.activation

import com.mitania.network.response.models.about.Goal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Each field type's adapter is resolved from moshi once, at construction, so every read or write
 * only delegates to the cached adapters.
 */
internal class UserJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<User>() {

  /**
   * A key's position here is the index that selectName returns, so this list and the branches in
   * fromJson must change together; for example, "steps" is index 19.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "first_name", "last_name",
      "phone", "email", "weight", "height", "gender", "date_of_birth", "country_id", "referrer_code",
      "bmi", "avatar", "goal", "created_at", "has_subscriptions", "points", "life_army_level", "steps",
      "number_of_invitation", "balance")

  /**
   * Shared by id and steps; fromJson still null-checks its result before accepting it.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  /**
   * Used for the four required strings: name, first_name, last_name and phone.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

  /**
   * Shared by the seven optional string keys, including referrer_code and created_at.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "email")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "gender")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "countryId")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "bmi")

  private val nullableGoalAdapter: JsonAdapter<Goal?> = moshi.adapter(Goal::class.java, emptySet(), "goal")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "has_subscriptions")

  /**
   * Used only for points, which is required and has no default, so a missing points value fails in
   * both construction paths.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "points")

  private val nullableLifeArmyAdapter: JsonAdapter<LifeArmy?> = moshi.adapter(LifeArmy::class.java,
      emptySet(), "lifeArmyLevel")

  /**
   * Filled on the first read that lacks a defaulted key. If two threads race here, each one
   * performs the same lookup and stores the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<User>? = null

  /**
   * The capacity of 26 is the exact length of "GeneratedJsonAdapter(User)".
   */
  override fun toString(): String = buildString(26) {
    append("GeneratedJsonAdapter(").append("User").append(')')
  }

  override fun fromJson(reader: JsonReader): User {
    var id: Long? = null
    var name: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var phone: String? = null
    var email: String? = null
    var weight: String? = null
    var height: String? = null
    var gender: Int? = null
    var dateOfBirth: String? = null
    var countryId: Long? = null
    var referrerCode: String? = null
    var bmi: Double? = null
    var avatar: String? = null
    var goal: Goal? = null
    var createdAt: String? = null
    var has_subscriptions: Boolean? = null
    var points: Double? = null
    var lifeArmyLevel: LifeArmy? = null
    // Starts at 0L rather than null, but the reflective path ignores this value unless "steps" was
    // read, because bit 19 of mask0 stays set.
    var steps: Long? = 0L
    var invitations: Long? = null
    var balance: Double? = null
    // Starts with every bit set. Reading a defaulted parameter clears the bit at that parameter's
    // constructor position; a set bit tells the synthetic constructor to use the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, the later value overwrites the earlier one. Unknown keys return -1 and
      // are skipped along with their values.
      when (reader.selectName(options)) {
        0 -> {
          id = longAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          name = stringAdapter.fromJson(reader)
          if (name == null) {
            throw Util.unexpectedNull("name", "name", reader)
          }
        }
        2 -> {
          firstName = stringAdapter.fromJson(reader)
          if (firstName == null) {
            throw Util.unexpectedNull("firstName", "first_name", reader)
          }
        }
        3 -> {
          lastName = stringAdapter.fromJson(reader)
          if (lastName == null) {
            throw Util.unexpectedNull("lastName", "last_name", reader)
          }
        }
        4 -> {
          phone = stringAdapter.fromJson(reader)
          if (phone == null) {
            throw Util.unexpectedNull("phone", "phone", reader)
          }
        }
        5 -> email = nullableStringAdapter.fromJson(reader)
        6 -> weight = nullableStringAdapter.fromJson(reader)
        7 -> height = nullableStringAdapter.fromJson(reader)
        8 -> gender = nullableIntAdapter.fromJson(reader)
        9 -> dateOfBirth = nullableStringAdapter.fromJson(reader)
        10 -> countryId = nullableLongAdapter.fromJson(reader)
        11 -> {
          referrerCode = nullableStringAdapter.fromJson(reader)
          // Clears bit 11, which is referrerCode's position. An explicit JSON null also clears it,
          // so an explicit null replaces the default with null.
          mask0 = mask0 and 0xFFFFF7FF.toInt()
        }
        12 -> {
          bmi = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFEFFF.toInt()
        }
        13 -> avatar = nullableStringAdapter.fromJson(reader)
        14 -> goal = nullableGoalAdapter.fromJson(reader)
        15 -> {
          createdAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFF7FFF.toInt()
        }
        16 -> has_subscriptions = nullableBooleanAdapter.fromJson(reader)
        17 -> {
          points = doubleAdapter.fromJson(reader)
          if (points == null) {
            throw Util.unexpectedNull("points", "points", reader)
          }
        }
        18 -> {
          lifeArmyLevel = nullableLifeArmyAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFBFFFF.toInt()
        }
        19 -> {
          // A JSON null for steps is rejected, even though the key itself may be left out.
          steps = longAdapter.fromJson(reader)
          if (steps == null) {
            throw Util.unexpectedNull("steps", "steps", reader)
          }
          // Bit 19 is cleared only after the null check passes, which is what lets the direct path
          // use steps!!.
          mask0 = mask0 and 0xFFF7FFFF.toInt()
        }
        20 -> {
          invitations = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFEFFFFF.toInt()
        }
        21 -> balance = nullableDoubleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xFFE367FF is -1 with bits 11, 12, 15, 18, 19 and 20 cleared, so the two values are equal
    // only when all six defaulted keys were seen. For example, JSON without "bmi" leaves mask0 at
    // 0xFFE377FF and takes the reflective branch.
    if (mask0 == 0xFFE367FF.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return User(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          name = name ?: throw Util.missingProperty("name", "name", reader),
          firstName = firstName ?: throw Util.missingProperty("firstName", "first_name", reader),
          lastName = lastName ?: throw Util.missingProperty("lastName", "last_name", reader),
          phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
          email = email,
          weight = weight,
          height = height,
          gender = gender,
          dateOfBirth = dateOfBirth,
          countryId = countryId,
          referrerCode = referrerCode,
          bmi = bmi,
          avatar = avatar,
          goal = goal,
          createdAt = createdAt,
          has_subscriptions = has_subscriptions,
          points = points ?: throw Util.missingProperty("points", "points", reader),
          lifeArmyLevel = lifeArmyLevel,
          steps = steps!!,
          invitations = invitations,
          balance = balance
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (lazily looked up)
      @Suppress("UNCHECKED_CAST")
      var localConstructor = this.constructorRef
      // Only the first read that needs a default pays for the reflection lookup.
      if (localConstructor == null) {
        // The parameter types follow User's parameters in order, then add the primitive int for
        // the mask and the marker type that identifies the synthetic defaults constructor.
        localConstructor = User::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
            String::class.java, Long::class.javaObjectType, String::class.java, Double::class.javaObjectType,
            String::class.java, Goal::class.java, String::class.java, Boolean::class.javaObjectType,
            Double::class.javaPrimitiveType, LifeArmy::class.java, Long::class.javaPrimitiveType,
            Long::class.javaObjectType, Double::class.javaObjectType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        // Cached so that later reads skip the getDeclaredConstructor search.
        this.constructorRef = localConstructor
      }
      // Required fields are checked by the missingProperty throws before the call. The trailing
      // null fills the marker parameter, and mask0 decides which of the passed values are replaced
      // by defaults.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          name ?: throw Util.missingProperty("name", "name", reader),
          firstName ?: throw Util.missingProperty("firstName", "first_name", reader),
          lastName ?: throw Util.missingProperty("lastName", "last_name", reader),
          phone ?: throw Util.missingProperty("phone", "phone", reader),
          email,
          weight,
          height,
          gender,
          dateOfBirth,
          countryId,
          referrerCode,
          bmi,
          avatar,
          goal,
          createdAt,
          has_subscriptions,
          points ?: throw Util.missingProperty("points", "points", reader),
          lifeArmyLevel,
          steps,
          invitations,
          balance,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: User?) {
    // Null can only be written by wrapping this adapter with nullSafe(); a bare null is rejected
    // here.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, nullable ones included; whether a null value appears in the
    // output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("first_name")
    stringAdapter.toJson(writer, value_.firstName)
    writer.name("last_name")
    stringAdapter.toJson(writer, value_.lastName)
    writer.name("phone")
    stringAdapter.toJson(writer, value_.phone)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("weight")
    nullableStringAdapter.toJson(writer, value_.weight)
    writer.name("height")
    nullableStringAdapter.toJson(writer, value_.height)
    writer.name("gender")
    nullableIntAdapter.toJson(writer, value_.gender)
    writer.name("date_of_birth")
    nullableStringAdapter.toJson(writer, value_.dateOfBirth)
    writer.name("country_id")
    nullableLongAdapter.toJson(writer, value_.countryId)
    writer.name("referrer_code")
    nullableStringAdapter.toJson(writer, value_.referrerCode)
    writer.name("bmi")
    nullableDoubleAdapter.toJson(writer, value_.bmi)
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)
    writer.name("goal")
    nullableGoalAdapter.toJson(writer, value_.goal)
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("has_subscriptions")
    nullableBooleanAdapter.toJson(writer, value_.has_subscriptions)
    writer.name("points")
    doubleAdapter.toJson(writer, value_.points)
    writer.name("life_army_level")
    nullableLifeArmyAdapter.toJson(writer, value_.lifeArmyLevel)
    // steps and points are always written, because the non-null adapters carry them.
    writer.name("steps")
    longAdapter.toJson(writer, value_.steps)
    writer.name("number_of_invitation")
    nullableLongAdapter.toJson(writer, value_.invitations)
    writer.name("balance")
    nullableDoubleAdapter.toJson(writer, value_.balance)
    writer.endObject()
  }
}

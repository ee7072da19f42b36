/*
 * Converts RegisterRequest to and from a JSON object with snake_case keys using Moshi. fromJson
 * reads the object once and matches each key to an index in options. It keeps each value in a
 * local nullable variable and records in mask0 whether country_id appeared. It then builds the
 * object with the plain constructor when country_id was present. Otherwise it uses a reflective
 * constructor that lets Kotlin fill in country_id's default, looked up once and cached in
 * constructorRef. toJson writes all thirteen keys in a fixed order.
 */
package com.mitania.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RegisterRequestJsonAdapter(
	moshi: Moshi,
) : JsonAdapter<RegisterRequest>() {
	/**
	 * Each key's position here is the index selectName returns, so this order must stay in step
	 * with the branch numbers in fromJson.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("first_name", "last_name",
			"email", "password", "gender", "phone", "weight", "height", "goal_id", "date_of_birth",
			"country_id", "referrer_customer", "allergies_ids")

	/**
	 * One String adapter is shared by every String property, for both reading and writing.
	 */
	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
			"firstName")

	private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "gender")

	/**
	 * Unlike intAdapter, this boxed adapter accepts JSON null, which country_id needs because it
	 * is the only nullable property.
	 */
	private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
			emptySet(), "countryId")

	/**
	 * Reads and writes allergies_ids as a list of boxed Ints.
	 */
	private val listOfIntAdapter: JsonAdapter<List<Int>> =
			moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
			emptySet(), "tags")

	@Volatile
	private var constructorRef: Constructor<RegisterRequest>? = null

	override fun toString(): String = buildString(37) {
			append("GeneratedJsonAdapter(").append("RegisterRequest").append(')') }

	override fun fromJson(reader: JsonReader): RegisterRequest {
		var firstName: String? = null
		var lastName: String? = null
		var email: String? = null
		var password: String? = null
		var gender: Int? = null
		var phone: String? = null
		var weight: Int? = null
		var height: Int? = null
		var goalId: Int? = null
		var dateOfBirth: String? = null
		var countryId: Int? = null
		var referralCode: String? = null
		var tags: List<Int>? = null
		// Bit 10 (0x400) stands for countryId, the eleventh constructor parameter; a set bit tells
		// the defaults constructor to use that parameter's default, and starting at -1 sets every
		// bit.
		var mask0 = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					// Unknown keys are skipped together with their values instead of failing the
					// parse.
					reader.skipName()
					reader.skipValue()
				}
				// A required key present with JSON null fails at once through unexpectedNull,
				// while a key that never appears fails after the loop through missingProperty.
				0 -> firstName = stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("firstName", "first_name", reader)
				1 -> lastName = stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("lastName", "last_name", reader)
				2 -> email = stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("email", "email", reader)
				3 -> password = stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("password", "password", reader)
				4 -> gender = intAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("gender", "gender", reader)
				5 -> phone = stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("phone", "phone", reader)
				6 -> weight = intAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("weight", "weight", reader)
				7 -> height = intAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("height", "height", reader)
				8 -> goalId = intAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("goal_id", "goal_id", reader)
				9 -> dateOfBirth = stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("dateOfBirth", "date_of_birth", reader)
				10 -> {
					// An explicit "country_id": null also clears the bit, so a JSON null replaces
					// the default rather than triggering it.
					countryId = nullableIntAdapter.fromJson(reader)
					// Clear the country_id bit so its default value is not applied
					mask0 = mask0 and 0x400.inv()
				}
				11 -> referralCode = stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("referralCode", "referrer_customer", reader)
				12 -> tags = listOfIntAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("tags", "allergies_ids", reader)
				else -> {}
			}
		}
		reader.endObject()
		// Every defaulted parameter was present, so the primary constructor can be used
		if (mask0 == 0xFFFFFBFF.toInt()) {
			// Example: if country_id was read, mask0 is -1 with 0x400 cleared, which equals
			// 0xFFFFFBFF, so this branch runs; if it was absent, mask0 stays -1 and the reflective
			// path is taken.
			@Suppress("UNCHECKED_CAST") return RegisterRequest(
				firstName = firstName ?: throw Util.missingProperty("firstName", "first_name", reader),
				lastName = lastName ?: throw Util.missingProperty("lastName", "last_name", reader),
				email = email ?: throw Util.missingProperty("email", "email", reader),
				password = password ?: throw Util.missingProperty("password", "password", reader),
				gender = gender ?: throw Util.missingProperty("gender", "gender", reader),
				phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
				weight = weight ?: throw Util.missingProperty("weight", "weight", reader),
				height = height ?: throw Util.missingProperty("height", "height", reader),
				goal_id = goalId ?: throw Util.missingProperty("goal_id", "goal_id", reader),
				dateOfBirth = dateOfBirth ?: throw Util.missingProperty("dateOfBirth", "date_of_birth", reader),
				referralCode = referralCode ?: throw Util.missingProperty("referralCode", "referrer_customer", reader),
				tags = tags ?: throw Util.missingProperty("tags", "allergies_ids", reader),
				countryId = countryId,
			)
		} else {
			// Use the synthetic defaults constructor, cached after the first lookup
			val localConstructorRef = this.constructorRef
			// The reflective lookup runs only while the cache is empty; the parameter types must
			// match the constructor's own list, ending with the Int mask and the marker type.
			@Suppress("UNCHECKED_CAST") val localConstructor = if (localConstructorRef == null) {
				RegisterRequest::class.java.getDeclaredConstructor(
					kotlin.String::class.java, kotlin.String::class.java, kotlin.String::class.java,
					kotlin.String::class.java, kotlin.Int::class.javaPrimitiveType, kotlin.String::class.java,
					kotlin.Int::class.javaPrimitiveType, kotlin.Int::class.javaPrimitiveType,
					kotlin.Int::class.javaPrimitiveType, kotlin.String::class.java,
					kotlin.Int::class.javaObjectType, kotlin.String::class.java,
					List::class.java, kotlin.Int::class.javaPrimitiveType,
					Util.DEFAULT_CONSTRUCTOR_MARKER,
				).apply {
					this@RegisterRequestJsonAdapter.constructorRef =
							this
				}
			} else {
				localConstructorRef
			}
			// Arguments follow constructor order, where countryId comes before referralCode;
			// countryId is null here so its default applies, and the trailing null fills the
			// marker slot.
			return localConstructor.newInstance(
				firstName ?: throw Util.missingProperty("firstName", "first_name", reader),
				lastName ?: throw Util.missingProperty("lastName", "last_name", reader),
				email ?: throw Util.missingProperty("email", "email", reader),
				password ?: throw Util.missingProperty("password", "password", reader),
				gender ?: throw Util.missingProperty("gender", "gender", reader),
				phone ?: throw Util.missingProperty("phone", "phone", reader),
				weight ?: throw Util.missingProperty("weight", "weight", reader),
				height ?: throw Util.missingProperty("height", "height", reader),
				goalId ?: throw Util.missingProperty("goal_id", "goal_id", reader),
				dateOfBirth ?: throw Util.missingProperty("dateOfBirth", "date_of_birth", reader),
				countryId,
				referralCode ?: throw Util.missingProperty("referralCode", "referrer_customer", reader),
				tags ?: throw Util.missingProperty("tags", "allergies_ids", reader),
				mask0,
				null,
			)
		}
	}

	/**
	 * Writes every property, including a null countryId, using the same key names that options
	 * reads.
	 */
	override fun toJson(writer: JsonWriter, value_: RegisterRequest?) {
		if (value_ == null) {
			// A null request is refused; callers must wrap this adapter with nullSafe() to write
			// one.
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("first_name")
		stringAdapter.toJson(writer, value_.firstName)
		writer.name("last_name")
		stringAdapter.toJson(writer, value_.lastName)
		writer.name("email")
		stringAdapter.toJson(writer, value_.email)
		writer.name("password")
		stringAdapter.toJson(writer, value_.password)
		writer.name("gender")
		intAdapter.toJson(writer, value_.gender)
		writer.name("phone")
		stringAdapter.toJson(writer, value_.phone)
		writer.name("weight")
		intAdapter.toJson(writer, value_.weight)
		writer.name("height")
		intAdapter.toJson(writer, value_.height)
		writer.name("goal_id")
		intAdapter.toJson(writer, value_.goal_id)
		writer.name("date_of_birth")
		stringAdapter.toJson(writer, value_.dateOfBirth)
		writer.name("country_id")
		nullableIntAdapter.toJson(writer, value_.countryId)
		writer.name("referrer_customer")
		stringAdapter.toJson(writer, value_.referralCode)
		writer.name("allergies_ids")
		listOfIntAdapter.toJson(writer, value_.tags)
		writer.endObject()
	}
}

/*
 * Converts Meal objects to and from JSON with Moshi. fromJson reads keys in any order through the
 * options table and hands each value to one of the typed adapters built once in the constructor.
 * It also records in an int mask which of eight keys were seen. When the object ends, it calls the
 * Meal constructor directly if all eight were present, or otherwise calls the synthetic defaults
 * constructor reflectively with the mask. It then copies the four displayed* values onto the
 * result. toJson writes all twenty keys back in a fixed order using the same adapters.
 */
package com.mitania.network.response.models.meals

import com.mitania.network.response.models.allergies.AllergyItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance is only used by the property initialisers below to resolve adapters; it is
 * not kept after construction.
 */
class MealJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Meal>() {
    /**
     * selectName returns a key's position in this list, so the numbered when branches in fromJson
     * depend on this order: a new key must be appended, or every branch index shifted to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "calories",
            "carbs", "protein", "fats", "meal_image", "name", "description", "has_options",
            "extra_fees", "max_side_dishes", "side_dishes", "meal_option_group", "categories",
            "default_side_dishes", "customer_allergies", "displayedCalroies", "displayedCarbs",
            "displayedFats", "displayedProtien")

    /**
     * The third argument only labels errors raised while Moshi resolves the adapter; this Long
     * adapter serves just the id key.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
            emptySet(), "id")

    /**
     * Shared by name and the four displayed* keys; fromJson throws for each of them when this
     * adapter yields null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "name")

    /**
     * One nullable String adapter serves calories, carbs, protein, fats, meal_image, description,
     * extra_fees and meal_option_group, despite its calories label.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "calories")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasOptions")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "maxSideDishes")

    /**
     * Requests the same List<SideDish> type as nullableListOfSideDishAdapter; non-nullness for
     * side_dishes comes only from the null check in fromJson.
     */
    private val listOfSideDishAdapter: JsonAdapter<List<SideDish>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, SideDish::class.java),
            emptySet(), "sideDishes")

    private val nullableListOfMealCategoryAdapter: JsonAdapter<List<MealCategory>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, MealCategory::class.java),
            emptySet(), "categories")

    private val nullableListOfSideDishAdapter: JsonAdapter<List<SideDish>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, SideDish::class.java),
            emptySet(), "defaultSideDishes")

    private val nullableListOfAllergyItemAdapter: JsonAdapter<List<AllergyItem>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, AllergyItem::class.java),
            emptySet(), "customerAllergies")

    /**
     * Resolved by the first fromJson call that takes the reflective branch and reused after that;
     * volatile so a reference stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<Meal>? = null
    override fun toString(): String {
        return "GeneratedJsonAdapter(Meal)"
    }

    override fun fromJson(reader: JsonReader): Meal {
        // Starts with all 32 bits set, and each tracked key clears only its own bit: description
        // 7, has_options 8, extra_fees 9, max_side_dishes 10, side_dishes 11, categories 13,
        // default_side_dishes 14, customer_allergies 15; bits 0 to 6 and 12 are never cleared.
        var mask = -1
        var id: Long? = null
        var calories: String? = null
        var carbs: String? = null
        var protein: String? = null
        var fats: String? = null
        var mealImage: String? = null
        var description: String? = null
        var hasOptions: Boolean? = null
        var extraFees: String? = null
        // Starts at 0 instead of null, so the reflective call gets 0 in this Int slot when
        // max_side_dishes is absent, with bit 10 still set.
        var maxSideDishes: Int? = 0
        var sideDishes: List<SideDish>? = null
        var groupId: String? = null
        var categories: List<MealCategory>? = null
        var defaultSideDishes: List<SideDish>? = null
        var customerAllergies: List<AllergyItem>? = null
        var displayedCalroies: String? = null
        var displayedCarbs: String? = null
        var displayedFats: String? = null
        var displayedProtien: String? = null


        var name: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key not in options gives -1, and its name and value are both skipped, so extra
            // fields in the JSON do not fail parsing.
            when (reader.selectName(options)) {
                0 -> {
                    // If a required key's adapter yields null, parsing stops with an error naming
                    // both the property and the JSON key.
                    id = longAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                // calories through mealImage clear no bit, so whether these keys are present never
                // changes which constructor path is taken.
                1 -> {
                    calories = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    carbs = nullableStringAdapter.fromJson(reader)
                }
                3 ->
                    protein = nullableStringAdapter.fromJson(reader)
                4 ->
                    fats = nullableStringAdapter.fromJson(reader)
                5 ->
                    mealImage = nullableStringAdapter.fromJson(reader)
                6 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                7 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    // Cleared even when the value read is null: the bit records that the key was
                    // present, not that it held a value.
                    mask = mask and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    hasOptions = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFEFF.toInt()
                }
                9 -> {
                    extraFees = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFDFF.toInt()
                }
                10 -> {
                    maxSideDishes = intAdapter.fromJson(reader)
                    if (maxSideDishes == null) {
                        throw Util.unexpectedNull("maxSideDishes", "max_side_dishes", reader)
                    }
                    mask = mask and 0xFFFFFBFF.toInt()
                }
                11 -> {
                    sideDishes = listOfSideDishAdapter.fromJson(reader)
                    if (sideDishes == null) {
                        throw Util.unexpectedNull("sideDishes", "side_dishes", reader)
                    }
                    mask = mask and 0xFFFFF7FF.toInt()
                }
                // meal_option_group leaves the mask untouched, which is why bit 12 is still set in
                // the value compared after the loop.
                12 ->
                    groupId = nullableStringAdapter.fromJson(reader)
                13 -> {
                    categories = nullableListOfMealCategoryAdapter.fromJson(reader)
                    mask = mask and 0xFFFFDFFF.toInt()
                }
                14 -> {
                    defaultSideDishes = nullableListOfSideDishAdapter.fromJson(reader)
                    mask = mask and 0xFFFFBFFF.toInt()
                }
                15 -> {
                    customerAllergies = nullableListOfAllergyItemAdapter.fromJson(reader)
                    mask = mask and 0xFFFF7FFF.toInt()
                }
                16 -> {
                    // The displayed* keys are not constructor arguments; their values wait in
                    // locals and are assigned to the finished object.
                    displayedCalroies = stringAdapter.fromJson(reader)
                    if (displayedCalroies == null) {
                        throw Util.unexpectedNull("displayedCalroies","displayedCalroies",reader)
                    }
                }
                17 -> {
                    displayedCarbs = stringAdapter.fromJson(reader)
                    if (displayedCarbs == null) {
                        throw Util.unexpectedNull("displayedCarbs","displayedCarbs",reader)
                    }
                }
                18 -> {
                    displayedFats = stringAdapter.fromJson(reader)
                    if (displayedFats == null) {
                        throw Util.unexpectedNull("displayedFats","displayedFats",reader)
                    }
                }
                19 -> {
                    displayedProtien = stringAdapter.fromJson(reader)
                    if (displayedProtien == null) {
                        throw Util.unexpectedNull("displayedProtien","displayedProtien",reader)
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        val result: Meal
        // Equality holds only when all eight tracked keys appeared. Example: a body without
        // description leaves bit 7 set, so the mask is 0xFFFF10FF, the comparison fails and the
        // reflective branch runs.
        if (mask == 0xFFFF107F.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            if (id == null) {
                // id and name have no mask bit, so their absence is only caught by these explicit
                // checks, on both branches.
                throw Util.missingProperty("id", "id", reader)
            }
            if (name == null) {
                throw Util.missingProperty("name", "name", reader)
            }
            // The !! on maxSideDishes and sideDishes cannot fail here, because their bits are
            // cleared only after the null checks in the loop have passed.
            @Suppress("UNCHECKED_CAST")
            result = Meal(
                id,
                calories,
                carbs,
                protein,
                fats,
                mealImage,
                name,
                description,
                hasOptions,
                extraFees,
                maxSideDishes!!,
                sideDishes!!,
                groupId,
                categories,
                defaultSideDishes, customerAllergies)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            var constructorRef = constructorRef
            // The local copy keeps the null test and the later use on one value; threads racing
            // here may each do the lookup, and the last write is kept.
            if (constructorRef == null) {
                // Must match the synthetic constructor exactly: the sixteen Meal parameter types
                // in order, an Int for the mask, then the marker type. Any mismatch makes
                // getDeclaredConstructor throw NoSuchMethodException on first use.
                constructorRef = Meal::class.java.getDeclaredConstructor(
                    Long::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    Integer.TYPE,
                    List::class.java,
                    String::class.java,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructorRef
            }
            // Eighteen slots: sixteen constructor values, the mask at index 16 and a null marker
            // at index 17.
            val arguments = arrayOfNulls<Any?>(18)
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            }
            arguments[0] = id
            arguments[1] = calories
            arguments[2] = carbs
            arguments[3] = protein
            arguments[4] = fats
            arguments[5] = mealImage
            if (name == null) {
                throw Util.missingProperty("name", "name", reader)
            }
            arguments[6] = name
            arguments[7] = description
            arguments[8] = hasOptions
            arguments[9] = extraFees
            // Absent values are still passed (0 for maxSideDishes, null for others); the set bits
            // in the mask make the synthetic constructor substitute the parameter's default
            // instead.
            arguments[10]=maxSideDishes
            arguments[11] = sideDishes
            arguments[12] = groupId
            arguments[13] = categories
            arguments[14] = defaultSideDishes
            arguments[15] = customerAllergies
            arguments[16] = mask
            arguments[17] = null
            // Reflection wraps any exception thrown inside the constructor in an
            // InvocationTargetException.
            result = constructorRef.newInstance(*arguments)
        }
        // Runs after either branch: a present displayed* key overwrites the property, while an
        // absent one leaves the value the constructor produced, because the local is still null.
        result.displayedCalroies = displayedCalroies ?: result.displayedCalroies
        result.displayedCarbs = displayedCarbs ?: result.displayedCarbs
        result.displayedFats = displayedFats ?: result.displayedFats
        result.displayedProtien = displayedProtien ?: result.displayedProtien
        return result
    }

    override fun toJson(writer: JsonWriter, value_: Meal?) {
        if (value_ == null) {
            // Callers that need to write a null Meal wrap this adapter with nullSafe(), as the
            // message says.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output key order is fixed here and is independent of the options order used when
        // reading.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("calories")
        nullableStringAdapter.toJson(writer, value_.calories)
        writer.name("carbs")
        nullableStringAdapter.toJson(writer, value_.carbs)
        writer.name("protein")
        nullableStringAdapter.toJson(writer, value_.protein)
        writer.name("fats")
        nullableStringAdapter.toJson(writer, value_.fats)
        writer.name("meal_image")
        // Property and key names differ for image, written as meal_image, and extraFee, written as
        // extra_fees, matching the locals they are read into.
        nullableStringAdapter.toJson(writer, value_.image)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("has_options")
        nullableBooleanAdapter.toJson(writer, value_.hasOptions)
        writer.name("extra_fees")
        nullableStringAdapter.toJson(writer, value_.extraFee)
        writer.name("max_side_dishes")
        intAdapter.toJson(writer, value_.maxSideDishes)
        writer.name("side_dishes")
        listOfSideDishAdapter.toJson(writer, value_.sideDishes)
        writer.name("meal_option_group")
        nullableStringAdapter.toJson(writer, value_.groupId)
        writer.name("categories")
        nullableListOfMealCategoryAdapter.toJson(writer, value_.categories)
        writer.name("default_side_dishes")
        nullableListOfSideDishAdapter.toJson(writer, value_.defaultSideDishes)
        writer.name("customer_allergies")
        nullableListOfAllergyItemAdapter.toJson(writer, value_.customerAllergies)
        writer.name("displayedCalroies")
        stringAdapter.toJson(writer, value_.displayedCalroies)
        writer.name("displayedCarbs")
        stringAdapter.toJson(writer, value_.displayedCarbs)
        writer.name("displayedFats")
        stringAdapter.toJson(writer, value_.displayedFats)
        writer.name("displayedProtien")
        stringAdapter.toJson(writer, value_.displayedProtien)
        writer.endObject()
    }
}

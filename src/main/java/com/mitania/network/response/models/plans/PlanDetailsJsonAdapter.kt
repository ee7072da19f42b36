/*
 * Converts between JSON objects and PlanDetails using Moshi's streaming JsonReader and JsonWriter.
 * fromJson matches each incoming name against a fixed options table and decodes its value with a
 * delegate adapter for that type. It also records, in a bitmask, which properties handled by the
 * masked branches were seen. When all of them were present it calls the PlanDetails constructor
 * directly. Otherwise it looks up Kotlin's default-arguments constructor by reflection, caches it,
 * and passes the mask so omitted properties take their declared defaults. toJson writes every
 * property back under the same JSON names in the same order.
 */
package com.mitania.network.response.models.plans

import com.mitania.network.response.models.allergies.AllergyItem
import com.mitania.network.response.models.meals.Meal
import com.mitania.network.response.models.meals.PackageContent
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Holds one delegate adapter per distinct type and nullability, resolved once from the given Moshi
 * instance and shared by every property of that shape; the third argument to each moshi.adapter
 * call is a property name that Moshi uses only in its error messages.
 */
class PlanDetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlanDetails>() {

    /**
     * Each name's position here is the index selectName returns, so the when branches in fromJson
     * must keep this order; index 6 "package_image" feeds the image property and index 7 "image"
     * feeds packageImage.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "price", "original_price", "num_of_days", "num_of_meals", "diet_center_id", "package_image",
        "image", "name", "description", "diet_center", "categories", "package_content",
        "package_available_days", "min_days_to_start", "has_freeze_option", "freeze_limit",
        "freeze_days_limit_per_time", "minimum_days_to_start_freeze", "meals", "direct_checkout",
        "schools", "customer_allergies"
    )

    /**
     * Used only for id; a JSON null from it is turned into an error in fromJson because id is a
     * non-null Long.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "id")

    /**
     * Uses the boxed Double class so a JSON null decodes to null instead of failing, which lets
     * price stay null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaObjectType,
        emptySet(), "price")

    /**
     * Results are checked with ?: throw in fromJson, so a JSON null for original_price is rejected
     * even though the adapter itself may return null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "originalPrice")

    /**
     * Serves both num_of_days and num_of_meals; a null from either is rejected in fromJson.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "numOfDays")

    private val nullableLongAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "dietCenterId")

    /**
     * Shared by image, packageImage, name and description, all of which accept null without an
     * error.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "image")

    private val nullablePlanDietCenterInfoAdapter: JsonAdapter<PlanDietCenterInfo>
            = moshi.adapter(PlanDietCenterInfo::class.java, emptySet(), "dietCenterInfo")

    private val listOfCategoryAdapter: JsonAdapter<List<Category>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Category::class.java),
        emptySet(), "categories"
    )

    private val listOfPackageContentAdapter: JsonAdapter<List<PackageContent>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, PackageContent::class.java),
        emptySet(), "content"
    )

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "availableDays"
    )

    /**
     * Boxed Int type so minDaysToStart, hasFreezeOption, the freeze limits and directCheckout can
     * each hold null.
     */
    private val nullableIntAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "minDaysToStart")

    /**
     * Declared with a nullable list type, so a JSON null for meals is stored as null rather than
     * rejected; customer_allergies uses the same pattern.
     */
    private val nullableListOfMealAdapter: JsonAdapter<List<Meal>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Meal::class.java),
        emptySet(), "meals"
    )

    private val listOfPackageSchoolAdapter: JsonAdapter<List<PackageSchool>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, PackageSchool::class.java),
        emptySet(), "packageSchools"
    )

    private val nullableListOfAllergyItemAdapter: JsonAdapter<List<AllergyItem>?> = moshi
        .adapter(Types.newParameterizedType(List::class.java, AllergyItem::class.java),
        emptySet(), "customerAllergies")

    @Volatile
    private var constructorRef: Constructor<PlanDetails>? = null

    /**
     * Capacity 33 is the exact length of "GeneratedJsonAdapter(PlanDetails)", so the builder never
     * has to grow.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("PlanDetails").append(')')
    }

    /**
     * Every local starts as null so that absence can be told apart from a value. A required
     * property that is still null after the loop raises Util.missingProperty. An explicit JSON
     * null for a non-null property raises Util.unexpectedNull as soon as it is read. If a name
     * repeats, it is read again and the last value wins.
     */
    override fun fromJson(reader: JsonReader): PlanDetails {
        var id: Long? = null
        var price: Double? = null
        var originalPrice: String? = null
        var numOfDays: Int? = null
        var numOfMeals: Int? = null
        var dietCenterId: Long? = null
        var image: String? = null
        var packageImage: String? = null
        var name: String? = null
        var description: String? = null
        var dietCenterInfo: PlanDietCenterInfo? = null
        var categories: List<Category>? = null
        var content: List<PackageContent>? = null
        var availableDays: List<String>? = null
        var minDaysToStart: Int? = null
        var hasFreezeOption: Int? = null
        var freezeLimit: Int? = null
        var freezeDaysLimitPerTime: Int? = null
        var minDaysToStartFreeze: Int? = null
        var meals: List<Meal>? = null
        var directCheckout: Int? = null
        var packageSchools: List<PackageSchool>? = null
        var customerAllergies: List<AllergyItem>? = null
        // All 32 bits start set; a branch clears the bit whose position equals the property's
        // constructor parameter index (dietCenterId is parameter 5, so bit value 32; meals is
        // parameter 19, so 524288), and a bit still set later tells the defaults constructor to
        // substitute the declared default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The branches for indices 0 to 4 and 6 to 9 leave mask0 unchanged; only bits 5
                // and 10 through 22 are ever cleared.
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                    "id", reader)
                // A JSON null and an absent price both leave price null; no error is raised either
                // way.
                1 -> price = nullableDoubleAdapter.fromJson(reader)
                2 -> originalPrice = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("originalPrice",
                        "original_price", reader)
                3 -> numOfDays = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "numOfDays",
                    "num_of_days", reader)
                4 -> numOfMeals = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "numOfMeals",
                    "num_of_meals", reader)
                5 -> {
                    dietCenterId = nullableLongAdapter.fromJson(reader)
                    // In this and the later masked branches, reading a value clears the bit even
                    // when the value is JSON null, so an explicit null is passed to the
                    // constructor rather than replaced by a default.
                    mask0 = mask0 and 32.inv()
                }
                6 -> image = nullableStringAdapter.fromJson(reader)
                7 -> packageImage = nullableStringAdapter.fromJson(reader)
                8 -> name = nullableStringAdapter.fromJson(reader)
                9 -> description = nullableStringAdapter.fromJson(reader)
                10 -> {
                    dietCenterInfo = nullablePlanDietCenterInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 1024.inv()
                }
                11 -> {
                    categories = listOfCategoryAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "categories",
                        "categories", reader)
                    // A JSON null throws before the mask is touched, so a cleared 2048 bit
                    // guarantees categories is non-null, which the !! in the direct constructor
                    // call relies on; package_content, package_available_days and schools follow
                    // the same rule.
                    mask0 = mask0 and 2048.inv()
                }
                12 -> {
                    content = listOfPackageContentAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "content",
                        "package_content", reader)
                    mask0 = mask0 and 4096.inv()
                }
                13 -> {
                    availableDays = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("availableDays",
                            "package_available_days", reader)
                    mask0 = mask0 and 8192.inv()
                }
                14 -> {
                    minDaysToStart = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 16384.inv()
                }
                15 -> {
                    hasFreezeOption = nullableIntAdapter.fromJson(reader)
                    // The negative literals are the same complement form as the .inv() calls:
                    // -32769 equals 32768.inv() and clears bit 15, and the next four clear bits 16
                    // to 20.
                    mask0 = mask0 and -32769
                }
                16 -> {
                    freezeLimit = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and -65537
                }
                17 -> {
                    freezeDaysLimitPerTime = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and -131073
                }
                18 -> {
                    minDaysToStartFreeze = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and -262145
                }
                19 -> {
                    meals = nullableListOfMealAdapter.fromJson(reader)
                    mask0 = mask0 and -524289
                }
                20 -> {
                    directCheckout = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and -1048577
                }
                21 -> {
                    packageSchools = listOfPackageSchoolAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("packageSchools", "schools", reader)
                    mask0 = mask0 and 2097152.inv()
                }
                22 -> {
                    customerAllergies = nullableListOfAllergyItemAdapter.fromJson(reader)
                    mask0 = mask0 and 4194304.inv()
                }
                -1 -> {
                    // selectName returned -1 for a name not in options; both the name and its
                    // whole value, nested or not, are discarded so unknown keys do not stop
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {
                }
            }
        }
        // Consumes the closing brace before construction so the reader is left positioned after
        // this object for the caller.
        reader.endObject()
        // -8387617 is -1 with bit 5 and bits 10 through 22 cleared (-1 - 32 - (8388608 - 1024)),
        // the state reached only when every masked property was read. If meals were missing, bit
        // 19 would stay set, mask0 would be -7863329, and the reflective path below runs instead.
        if (mask0 == -8387617) {
            // Every masked value was supplied, so the ordinary constructor is used without
            // reflection; required properties still get a missingProperty check, and the local
            // hasFreezeOption feeds the hasFreezeOptions parameter.
            return PlanDetails(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                price = price,
                originalPrice = originalPrice ?: throw Util.missingProperty("originalPrice", "original_price", reader),
                numOfDays = numOfDays ?: throw Util.missingProperty("numOfDays", "num_of_days", reader),
                numOfMeals = numOfMeals ?: throw Util.missingProperty("numOfMeals", "num_of_meals", reader),
                dietCenterId = dietCenterId,
                image = image,
                packageImage = packageImage,
                name = name,
                description = description,
                dietCenterInfo = dietCenterInfo,
                categories = categories!!,
                content = content!!,
                availableDays = availableDays!!,
                minDaysToStart = minDaysToStart,
                hasFreezeOptions = hasFreezeOption,
                freezeLimit = freezeLimit,
                freezeDaysLimitPerTime = freezeDaysLimitPerTime,
                minDaysToStartFreeze = minDaysToStartFreeze,
                meals = meals,
                directCheckout = directCheckout,
                packageSchools = packageSchools!!,
                customerAllergies = customerAllergies
            )
        }
        // Looks up Kotlin's default-arguments constructor: the 23 property types in declaration
        // order, then an Int for the bitmask and the DefaultConstructorMarker class. Primitive
        // classes stand for non-null Int and Long properties and boxed ones for nullable
        // properties. If the signature does not match PlanDetails exactly, getDeclaredConstructor
        // throws NoSuchMethodException.
        val localConstructor = constructorRef ?: PlanDetails::class.java.getDeclaredConstructor(
            Long::class.javaPrimitiveType,
            Double::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Long::class.javaObjectType, String::class.java,
            String::class.java, String::class.java, String::class.java, PlanDietCenterInfo::class.java,
            List::class.java, List::class.java, List::class.java, Int::class.javaObjectType,
            Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
            Int::class.javaObjectType, List::class.java, Int::class.javaObjectType, List::class.java,
            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        // Arguments follow that signature's order; for any parameter whose mask bit is still set
        // the passed value is ignored and the default used, the trailing null fills the marker
        // slot, and a missing required property still throws before the call.
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            price,
            originalPrice ?: throw Util.missingProperty("originalPrice", "original_price", reader),
            numOfDays ?: throw Util.missingProperty("numOfDays", "num_of_days", reader),
            numOfMeals ?: throw Util.missingProperty("numOfMeals", "num_of_meals", reader),
            dietCenterId,
            image,
            packageImage,
            name,
            description,
            dietCenterInfo,
            categories,
            content,
            availableDays,
            minDaysToStart,
            hasFreezeOption,
            freezeLimit,
            freezeDaysLimitPerTime,
            minDaysToStartFreeze,
            meals,
            directCheckout,
            packageSchools,
            customerAllergies,
            mask0,
            null
        )
    }

    /**
     * Writes all 23 names in options order through the same delegate adapters; for a null
     * property, whether its name appears in the output depends on the writer's serializeNulls
     * setting.
     */
    override fun toJson(writer: JsonWriter, value: PlanDetails?) {
        // A null PlanDetails cannot be written as an object; callers needing JSON null must wrap
        // this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("price")
        nullableDoubleAdapter.toJson(writer, value.price)
        writer.name("original_price")
        stringAdapter.toJson(writer, value.originalPrice)
        writer.name("num_of_days")
        intAdapter.toJson(writer, value.numOfDays)
        writer.name("num_of_meals")
        intAdapter.toJson(writer, value.numOfMeals)
        writer.name("diet_center_id")
        nullableLongAdapter.toJson(writer, value.dietCenterId)
        writer.name("package_image")
        // Same pairing as in fromJson: the image property goes out under "package_image" and
        // packageImage under "image", so a written object reads back into the same properties.
        nullableStringAdapter.toJson(writer, value.image)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value.packageImage)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("diet_center")
        nullablePlanDietCenterInfoAdapter.toJson(writer, value.dietCenterInfo)
        writer.name("categories")
        listOfCategoryAdapter.toJson(writer, value.categories)
        writer.name("package_content")
        listOfPackageContentAdapter.toJson(writer, value.content)
        writer.name("package_available_days")
        listOfStringAdapter.toJson(writer, value.availableDays)
        writer.name("min_days_to_start")
        nullableIntAdapter.toJson(writer, value.minDaysToStart)
        writer.name("has_freeze_option")
        nullableIntAdapter.toJson(writer, value.hasFreezeOptions)
        writer.name("freeze_limit")
        nullableIntAdapter.toJson(writer, value.freezeLimit)
        writer.name("freeze_days_limit_per_time")
        nullableIntAdapter.toJson(writer, value.freezeDaysLimitPerTime)
        writer.name("minimum_days_to_start_freeze")
        nullableIntAdapter.toJson(writer, value.minDaysToStartFreeze)
        writer.name("meals")
        nullableListOfMealAdapter.toJson(writer, value.meals)
        writer.name("direct_checkout")
        nullableIntAdapter.toJson(writer, value.directCheckout)
        writer.name("schools")
        listOfPackageSchoolAdapter.toJson(writer, value.packageSchools)
        writer.name("customer_allergies")
        nullableListOfAllergyItemAdapter.toJson(writer, value.customerAllergies)
        writer.endObject()
    }
}

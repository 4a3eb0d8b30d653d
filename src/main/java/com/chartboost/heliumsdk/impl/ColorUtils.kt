/*
 * Groups unrelated top-level helpers: drawable compatibility for older API levels, ad request
 * checks, a coroutine timeout, rewrites of type models, color math, and creation of saved-state
 * handles. The drawable helpers find hidden methods and fields by reflection once, and keep them
 * in top-level variables paired with "resolved" flags, so a failed lookup is not tried again.
 * withTimeout drives runBlockingCoroutine, and createSavedStateHandle gets its view model through
 * getSavedStateHandlesViewModel. getLowerBoundIfFlexible and getIntersectionType call each other
 * to remove nullability from intersection components.
 */
package com.chartboost.heliumsdk.impl

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.database.Cursor
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableContainer
import android.graphics.drawable.InsetDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Browser
import android.text.TextUtils
import android.util.LongSparseArray
import android.util.TypedValue
import android.view.LayoutInflater
import com.bytedance.sdk.openadsdk.api.PAGRequest
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.mediation.MediationAdConfiguration
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import java.lang.reflect.Array as ReflectArray

/**
 * Base with two open toggle hooks that do nothing unless a subclass overrides them.
 */
abstract class ColorUtils {
    open fun onPrimaryToggle(enabled: Boolean) {}

    open fun onSecondaryToggle(enabled: Boolean) {}
}

var setLayoutDirectionMethod: Method? = null
var setLayoutDirectionResolved: Boolean = false

/**
 * Returns true only when the direction was actually applied. On API 23+ the result comes from
 * DrawableApi23; below that, it comes from a reflective call.
 */
fun setDrawableLayoutDirection(drawable: Drawable, layoutDirection: Int): Boolean {
    if (Build.VERSION.SDK_INT >= 23) {
        return DrawableApi23.setLayoutDirection(drawable, layoutDirection)
    }

    // The lookup runs once per process. The flag is set even when the method is missing, so a miss
    // is not retried.
    if (!setLayoutDirectionResolved) {
        try {
            setLayoutDirectionMethod = Drawable::class.java.getDeclaredMethod(
                "setLayoutDirection",
                Int::class.javaPrimitiveType
            )
            setLayoutDirectionMethod!!.isAccessible = true
        } catch (e: NoSuchMethodException) {
            // Ignore, method not available.
        }

        setLayoutDirectionResolved = true
    }

    val method = setLayoutDirectionMethod

    if (method != null) {
        try {
            method.invoke(drawable, layoutDirection)
            return true
        } catch (e: Exception) {
            // After one failed call the cached method is dropped, while the flag stays true. Every
            // later call on this path then returns false without reflecting again.
            setLayoutDirectionMethod = null
        }
    }

    return false
}

fun setTint(drawable: Drawable, color: Int) {
    DrawableTintApi21.setTint(drawable, color)
}

fun setTintList(drawable: Drawable, tint: ColorStateList?) {
    DrawableTintApi21.setTintList(drawable, tint)
}

fun setTintMode(drawable: Drawable, tintMode: PorterDuff.Mode?) {
    DrawableTintApi21.setTintMode(drawable, tintMode)
}

/**
 * Writes the watermark into the request's extra info only when both name and watermark are
 * non-empty; name is used only for that check.
 */
fun addWatermarkExtra(pagRequest: PAGRequest, name: String?, mediationAdConfiguration: MediationAdConfiguration) {
    if (TextUtils.isEmpty(name)) {
        return
    }
    val watermark = mediationAdConfiguration.watermark
    if (TextUtils.isEmpty(watermark)) {
        return
    }
    // An existing extra map is reused, so its other entries survive; a new map is created only
    // when none exists.
    var mapInfo = pagRequest.extraInfo
    if (mapInfo == null) {
        mapInfo = HashMap<String, Any>()
    }
    mapInfo.put("admob_watermark", watermark)

    // Assigning back is needed for the case where a new map was just created.
    pagRequest.extraInfo = mapInfo
}
var cachedField: Field? = null
var cachedFieldResolved: Boolean = false
var themedResourceCacheClass: Class<*>? = null
var themedResourceCacheResolved: Boolean = false
var unthemedEntriesField: Field? = null
var unthemedEntriesResolved: Boolean = false

/**
 * Clears the cached entries held in the mUnthemedEntries field of the given object. It returns
 * quietly if the class or field cannot be found.
 */
fun trimThemedResourceCache(resources: Any?) {
    if (!themedResourceCacheResolved) {
        try {
            themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache")
        } catch (ignore: ClassNotFoundException) {
        }

        themedResourceCacheResolved = true
    }

    val themedResourceCacheClass = themedResourceCacheClass ?: return

    if (!unthemedEntriesResolved) {
        try {
            unthemedEntriesField = themedResourceCacheClass.getDeclaredField("mUnthemedEntries")
            unthemedEntriesField!!.isAccessible = true
        } catch (ignore: NoSuchFieldException) {
        }

        unthemedEntriesResolved = true
    }

    val unthemedEntriesField = unthemedEntriesField ?: return

    var cachedValues: LongSparseArray<*>? = null

    try {
        // Only IllegalAccessException is caught. A value of another type would fail the cast, and
        // an object of the wrong class makes Field.get throw, so both propagate.
        cachedValues = unthemedEntriesField[resources] as LongSparseArray<*>?
    } catch (ignore: IllegalAccessException) {
        // If the value can't be read, there is nothing to clear.
    }

    if (cachedValues != null) {
        LongSparseArrayApi16.clear(cachedValues)
    }
}

/**
 * Runs block with the coroutine as both arguments, after scheduling its timeout. The result is
 * either the suspension marker or the block's final value, or the method throws.
 */
fun runBlockingCoroutine(
    coroutine: TimedCoroutine,
    block: Function2<Any?, Any?, Any?>,
): Any? {
    val context = coroutine.continuation.context
    val eventLoop = context[ContextKeys.dispatcherKey] as? TimeoutScheduler
    // The dispatcher in the context supplies the timer when it is a TimeoutScheduler; otherwise
    // the shared default scheduler is used.
    val timeSource = eventLoop ?: DefaultTimeoutScheduler.instance
    val handle = timeSource.scheduleTimeout(coroutine.timeMillis, coroutine, coroutine.timeoutContext)
    // The dispose handler is registered before the block runs, so the scheduled timeout is
    // released whenever the coroutine completes.
    coroutine.addCompletionHandler(false, true, DisposeHandler(handle, 0))
    val result: Any? = try {
        block.invoke(coroutine, coroutine)
    } catch (e: Throwable) {
        // A thrown exception is turned into a failed result, so it goes through makeCompleting
        // like a normal value.
        FailedResult(false, e)
    }
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    val state = coroutine.makeCompleting(result)
    // If children are still running, completion is deferred and the caller is told to suspend.
    if (state === JobStates.waitingChildren) {
        return COROUTINE_SUSPENDED
    }
    if (state is FailedResult) {
        val error = state.cause
        // Only this coroutine's own timeout is tolerated here.
        if (error !is CoroutineTimeoutException || error.coroutine !== coroutine) {
            throw error
        }
        // When the state holds this coroutine's own timeout, the block's own outcome wins: its
        // failure is rethrown, otherwise its value is returned.
        if (result is FailedResult) {
            throw result.cause
        }
        return result
    }
    return JobStates.unboxState(state)
}
/**
 * Removes prefix from receiver only on a whole-segment match. For example, "a.b.c" minus "a.b"
 * gives "c", while "a.bc" minus "a.b" returns "a.bc" unchanged because the character after the
 * prefix is not '.'.
 */
fun stripPackagePrefix(receiver: QualifiedName, prefix: QualifiedName): QualifiedName {
    if (receiver != prefix && !prefix.isRoot()) {
        val name = receiver.asString()
        val prefixName = prefix.asString()
        if (!TextChecks.startsWith(name, prefixName, false) || name[prefixName.length] != '.') {
            return receiver
        }
    }
    // A root prefix leaves the receiver as is, even when both are root.
    if (prefix.isRoot()) {
        return receiver
    }
    // An exact match strips everything and yields ROOT.
    return if (receiver == prefix) QualifiedName.ROOT
    else QualifiedName(receiver.asString().substring(prefix.asString().length + 1))
}

/**
 * Checks the ad unit ID first, so a request missing both IDs reports only the ad unit error. Both
 * errors use code 101; null means the IDs passed.
 */
fun validateMediationIds(adUnitId: String?, placementId: String?): AdError? {
    if (TextUtils.isEmpty(adUnitId)) {
        return AdapterErrors.createAdapterError(
            101,
            "Missing or invalid ad Unit ID configured for this ad source instance in the AdMob or Ad Manager UI.")
    }

    if (TextUtils.isEmpty(placementId)) {
        return AdapterErrors.createAdapterError(
            101,
            "Missing or invalid Placement ID configured for this ad source instance in the AdMob or Ad Manager UI.")
    }

    return null
}

fun validateBiddingIds(adUnitId: String?, placementId: String?, bidToken: String?): AdError? {
    val validate = validateMediationIds(adUnitId, placementId)
    if (null != validate) {
        return validate
    }

    // The bid token is checked only after both IDs pass, and reports code 103.
    if (TextUtils.isEmpty(bidToken)) {
        return AdapterErrors.createAdapterError(103,"Missing or invalid Mintegral bidding signal in this ad request.")
    }

    return null
}
/**
 * Error types are returned unwrapped, so they never gain an abbreviation.
 */
fun wrapAbbreviatedType(type: SimpleTypeModel, abbreviatedType: SimpleTypeModel): SimpleTypeModel {
    return if (TypeChecks.isErrorType(type)) {
        type
    } else {
        AbbreviatedTypeModel(type, abbreviatedType)
    }
}
/**
 * Returns a map backed by this HashMap together with the function that produces default values.
 */
fun <K, V> HashMap<K, V>.withDefaultValue(defaultValue: (K) -> V): Map<K, V> {
    return DefaultValueMap(this, defaultValue)
}
/**
 * A non-positive limit returns null at once without running block. Otherwise null means this
 * call's own timeout fired.
 */
suspend fun withTimeout(timeMillis: Long, block: Function2<Any?, Any?, Any?>): Any? {
    if (timeMillis <= 0L) return null
    var coroutine: TimedCoroutine? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val timedCoroutine = TimedCoroutine(timeMillis, continuation)
            coroutine = timedCoroutine
            runBlockingCoroutine(timedCoroutine, block)
        }
    } catch (e: CoroutineTimeoutException) {
        // A timeout thrown by another coroutine, such as an enclosing withTimeout, is rethrown so
        // that coroutine can handle it.
        if (e.coroutine !== coroutine) {
            throw e
        }
        return null
    }
}

/**
 * On API 23+ and for drawables that are already TintableDrawable, the input is returned as is; any
 * other drawable is wrapped.
 */
fun wrapDrawableCompat(drawable: Drawable): Drawable {
    if (Build.VERSION.SDK_INT >= 23) {
        return drawable
    }

    if (drawable !is TintableDrawable) {
        val wrapper = DrawableWrapperImpl()
        // The state must exist before the drawable is set on the wrapper.
        wrapper.state = wrapper.createState()
        wrapper.setWrappedDrawable(drawable)
        // The wrapper looks up Drawable.isProjected once and shares it.
        if (DrawableWrapperImpl.isProjectedMethod == null) {
            try {
                DrawableWrapperImpl.isProjectedMethod = Drawable::class.java.getDeclaredMethod("isProjected")
            } catch (e: Exception) {
            }
        }
        return wrapper
    }
    return drawable
}
/**
 * Maps ordinal 0 to 3, 1 to 1 and 2 to 2; any other ordinal throws.
 */
fun mapEnumIndex(index: Int): Int {
    return when (EnumSwitch.ordinalOf(index)) {
        0 -> 3
        1 -> 1
        2 -> 2
        else -> throw UnmatchedBranchException(0)
    }
}
/**
 * Evaluates to about 18.42: (66 / 116) is 0.569, cubed is 0.1842, and times 100 gives 18.42.
 */
fun minimumLuminance(): Float {
    return 100.0f * Math.pow(((50.0f + 16.0) / 116.0), 3.0).toFloat()
}
fun checkArgumentCount(callable: CallerRef<*>, args: Array<Any?>) {
    // Fails fast when the argument array length differs from the callable's arity.
    if (ReflectHelpers.arity(callable) != args.size) {
        throw IllegalArgumentException("Callable expects ${ReflectHelpers.arity(callable)} arguments, but ${args.size} were provided.")
    }
}
/**
 * Bounds are checked before order. For example, (2, 5, 4) throws IndexOutOfBoundsException, (3, 2,
 * 4) throws IllegalArgumentException, and (0, 0, 0) passes as an empty range.
 */
fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size") }

    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex") }
}
var getLayoutDirectionMethod: Method? = null
var getLayoutDirectionResolved: Boolean = false

/**
 * Follows the same cached reflective scheme as setDrawableLayoutDirection, and returns 0 when no
 * direction can be read.
 */
fun getLayoutDirectionCompat(drawable: Drawable): Int {
    if (Build.VERSION.SDK_INT >= 23) return DrawableApi23.getLayoutDirection(drawable)

    if (!getLayoutDirectionResolved) {
        try {
            getLayoutDirectionMethod = Drawable::class.java.getDeclaredMethod("getLayoutDirection")
            getLayoutDirectionMethod!!.isAccessible = true
        } catch (e: NoSuchMethodException) {
            // Ignore, method not available.
        }
        getLayoutDirectionResolved = true
    }

    val method = getLayoutDirectionMethod
    if (method != null) {
        try {
            return method.invoke(drawable) as Int
        } catch (e: Exception) {
            // After a failed call the method is dropped, so later calls return 0 without retrying.
            getLayoutDirectionMethod = null
        }
    }

    return 0
}
val ZERO: Int = 0
/**
 * Every drawable visited has its own filter cleared. Only below API 23 does the method also
 * descend into inset, wrapped and container children.
 */
fun clearColorFilterRecursive(d: Drawable) {
    if (Build.VERSION.SDK_INT >= 23) {
        d.clearColorFilter()
    } else {
        d.clearColorFilter()
        if (d is InsetDrawable) {
            clearColorFilterRecursive(DrawableApi19.getInsetDrawable(d))
        } else if (d is WrappingDrawable) {
            // This cast assumes that every WrappingDrawable reached here is a DrawableWrapperImpl.
            clearColorFilterRecursive((d as DrawableWrapperImpl).wrappedDrawable)
        } else if (d is DrawableContainer) {
            val state: DrawableContainer.DrawableContainerState? =
                d.constantState as DrawableContainer.DrawableContainerState?
            if (state != null) {
                val num: Int = state.childCount
                for (j in 0 until num) {
                    val child: Drawable? = DrawableApi19.getChild(state, j)
                    if (child != null) {
                        clearColorFilterRecursive(child)
                    }
                }
            }
        }
    }
}
fun dpToPx(dp: Float, context: Context): Int {
    // Returns 0 when the context has no resources.
    val resources = context.resources ?: return 0
    // Scaled, then rounded to the nearest pixel: 10 dp at density 3 gives 30.
    return (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics) + 0.5f).toInt()
}
fun Context.getLayoutInflater(): LayoutInflater {
    return LayoutInflater.from(this)
}
/**
 * Walks up the class hierarchy to find the nearest superclass whose static scope is a
 * JavaStaticScope, skipping Any. It returns null when no supertype of kind 1 or 3 exists.
 */
fun ClassDescriptorModel.findParentStaticScope(): JavaStaticScope? {
    var superClass: ClassDescriptorModel? = null
    for (supertype in defaultType().typeConstructor().supertypes()) {
        if (BuiltInChecks.isAny(supertype)) continue

        val classifier = supertype.typeConstructor().declaration()
        // Only the first supertype of kind 1 or 3 is followed, and the search then breaks.
        if (DescriptorKinds.isKind(classifier, 1) || DescriptorKinds.isKind(classifier, 3)) {
            superClass = classifier as ClassDescriptorModel
            break
        }
    }
    if (superClass == null) {
        return null
    }
    val staticScope = superClass.staticScope() as? JavaStaticScope
    // If that superclass has no such scope, the search continues from the superclass itself.
    return staticScope ?: superClass.findParentStaticScope()
}

/**
 * A class is its own erasure. A type parameter is erased through its upper bounds, recursively,
 * and any other classifier throws.
 */
val KClassifier.jvmErasure: KClass<*>
    get() {
        if (this is KClass<*>) {
            return this
        }
        if (this !is KTypeParameter) {
            throw ReflectionError("Cannot calculate JVM erasure for type: $this", 1)
        }
        val typeParameter = this as ReflectTypeParameter
        val upperBounds = typeParameter.upperBoundsLazy.invoke() as List<*>
        // Prefer the first bound whose class kind is neither 2 nor 5.
        var found: KType? = null
        for (element in upperBounds) {
            val upperBound = element as KType
            val classifier = (upperBound as ReflectTypeImpl).kotlinType.typeConstructor().declaration()
            if (classifier is ClassDescriptorModel && classifier.kind() != 2 && classifier.kind() != 5) {
                found = upperBound
                break
            }
        }
        // When no bound qualifies, the first bound is used; a parameter with no bounds erases to
        // Any.
        val type = found ?: CollectionOps.firstOrNull(upperBounds) as KType?
        return if (type != null) type.jvmErasure else Any::class
    }

/**
 * Throws when the type has no classifier; otherwise erases the classifier.
 */
val KType.jvmErasure: KClass<*>
    get() = classifier?.jvmErasure
        ?: throw ReflectionError("Cannot calculate JVM erasure for type: $this", 1)
val lmsFromXyzMatrix: Array<FloatArray> =
    arrayOf(
        floatArrayOf(0.401288f, 0.650173f, -0.051461f),
        floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
        floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
    )
/**
 * Builds one new parameter per pair of new type and old parameter, owned by newOwner. Index,
 * annotations, name, default flag, inline modifiers and source are copied from the old parameter.
 */
fun copyValueParameters(
    newValueParameterTypes: ArrayList<KotlinTypeModel>,
    oldValueParameters: Collection<ValueParameterImpl>,
    newOwner: CallableModel,
): ArrayList<ValueParameterImpl> {
    // zip stops at the shorter input, so surplus types or parameters are dropped silently.
    val pairs = CollectionOps.zip(newValueParameterTypes, oldValueParameters)
    val result = ArrayList<ValueParameterImpl>(IterableSizes.collectionSizeOrDefault(pairs, 10))
    for (pair in pairs) {
        val newType = pair.first
        val oldParameter = pair.second
        // A vararg element type is recomputed from the new type only when the old parameter was
        // vararg.
        val varargElementType = if (oldParameter.varargElementType != null) {
            DescriptorLookup.moduleOf(newOwner).builtIns().arrayElementType(newType)
        } else null
        result.add(
            ValueParameterImpl(
                newOwner,
                null,
                oldParameter.index,
                oldParameter.annotations,
                oldParameter.name,
                newType,
                oldParameter.declaresDefaultValue(),
                oldParameter.isCrossinline,
                oldParameter.isNoinline,
                varargElementType,
                oldParameter.sourceElement()
            )
        )
    }
    return result
}
var cachedTField: Field? = null
var cachedTFieldResolved: Boolean = false
val lmsToXyzMatrix: Array<FloatArray> =
    arrayOf(
        floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
        floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
        floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f)
    )
/**
 * Maps a channel from 0 to 255 onto 0 to 100. For example, 255 gives 1.0, so ((1.055) / 1.055)^2.4
 * = 1 and the result is 100. A channel of 10 gives 0.0392, which is at or below 0.04045, so it is
 * divided by 12.92 to give about 0.30.
 */
fun channelToLinear(channel: Int): Float {
    val f: Float = channel / 255.0f
    return 100.0f * (if (f <= 0.04045f) f / 12.92f else Math.pow(
        (((f + 0.055f) / 1.055f).toDouble()),
        2.4000000953674316
    ).toFloat())
}

val whitePoint: FloatArray =
    floatArrayOf(95.047f, 100.0f, 108.883f)
/**
 * Values below 1 return black and values above 99 return white. In between, one factor is computed
 * from l and scaled by each component of whitePoint.
 */
fun labToArgb(l: Float): Int {
    if (l < 1.0f) {
        return Color.BLACK
    }
    if (l > 99.0f) {
        return Color.WHITE
    }

    val fy = (l + 16.0f) / 116.0f
    // The y branch switches at l > 8, while the other two switch on f3.
    val y = if (l > 8.0f) fy * fy * fy else l / 903.2963f
    val f3 = fy * fy * fy

    val yT = f3 > 0.008856452f
    // xyz0 and xyz2 are computed identically, so the output depends only on l. For l = 50, fy is
    // 0.569 and f3 is 0.1842, which gives about (17.51, 18.42, 20.06) before conversion.
    val xyz0 = if (yT) f3 else (fy * 116f - 16f) / 903.2963f
    val xyz2 = if (yT) f3 else (fy * 116.0f - 16.0f) / 903.2963f

    return ColorConversions.argbFromXyz(xyz0 * whitePoint[0], y * whitePoint[1], xyz2 * whitePoint[2])
}

val rgbToXyzMatrix: Array<FloatArray> =
    arrayOf(
        floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
        floatArrayOf(0.2126f, 0.7152f, 0.0722f),
        floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f)
    )
val creationKey: CreationKey = CreationKey(6, false)
/**
 * This key and the next two are read by createSavedStateHandle.
 */
val savedStateRegistryOwnerKey: RegistryKey = RegistryKey(20)
val viewModelStoreOwnerKey: CreationKey = CreationKey(20, false)
val defaultArgsKey: ArgumentsKey = ArgumentsKey(20)
@Throws(IOException::class)
fun parseProtocol(protocol: String): HttpProtocol {
    return when (protocol) {
        "http/1.0" -> HttpProtocol.HTTP_1_0
        "http/1.1" -> HttpProtocol.HTTP_1_1
        "h2_prior_knowledge" -> HttpProtocol.H2_PRIOR_KNOWLEDGE
        "h2" -> HttpProtocol.HTTP_2
        "spdy/3.1" -> HttpProtocol.SPDY_3
        "quic" -> HttpProtocol.QUIC
        else -> throw IOException("Unexpected protocol: $protocol")
    }
}
/**
 * Tries the plain name first, then the backtick-quoted name. If neither exists,
 * getColumnIndexOrThrow throws IllegalArgumentException.
 */
fun Cursor.getColumnIndexSafe(name: String): Int {
    val index = getColumnIndex(name)
    return if (index >= 0) {
        index
    } else {
        getColumnIndexOrThrow("`$name`")
    }
}
/**
 * Returns a new list that keeps the non-blank items in their original order.
 */
fun Iterable<CharSequence>.filterNotBlank(): ArrayList<CharSequence> {
    val list = ArrayList<CharSequence>()
    for (sequence in this) {
        if (!TextChecks.isBlank(sequence)) {
            list.add(sequence)
        }
    }
    return list
}

fun wrapArray(array: Any): ArrayWrapper {
    // Array.getLength throws IllegalArgumentException when the argument is not an array.
    val length = ReflectArray.getLength(array)
    val arrayClass = array.javaClass
    return ArrayWrapper(arrayClass, length, array, 0)
}
/**
 * Returns the handle stored for the view model key, creating it on first request. The registry
 * owner, store owner and key are required and their absence throws, while default args may be
 * null.
 */
fun createSavedStateHandle(extras: ExtrasMap): StateHandle {
    val values = extras.map
    val savedStateRegistryOwner = values[savedStateRegistryOwnerKey] as RegistryOwner?
        ?: throw IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
    val viewModelStoreOwner = values[viewModelStoreOwnerKey] as StoreOwner?
        ?: throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
    val defaultArgs = values[defaultArgsKey] as Bundle?
    val key = values[ContextKeys.viewModelKey] as String?
        ?: throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`")
    val provider = savedStateRegistryOwner.savedStateRegistry.getHandlesProvider() as? HandlesStateProvider
        ?: throw IllegalStateException("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
    val viewModel = viewModelStoreOwner.getSavedStateHandlesViewModel()
    var handle = viewModel.handles[key] as StateHandle?
    if (handle == null) {
        // Restore the saved handles bundle once, on first use.
        if (!provider.restored) {
            // The restored bundle is taken from the registry only once, and the provider's lazy
            // view model is touched so it gets initialized.
            provider.restoredState =
                provider.registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider")
            provider.restored = true
            provider.viewModelLazy.value
        }
        val restoredState = provider.restoredState?.getBundle(key)
        // Each key's saved bundle is removed after it is read, so it seeds only one handle; the
        // whole bundle is dropped once it is empty.
        provider.restoredState?.remove(key)
        if (provider.restoredState?.isEmpty() == true) {
            provider.restoredState = null
        }
        handle = StateHandleFactory.create(restoredState, defaultArgs)
        // Storing the handle means later calls with the same key return this instance.
        viewModel.handles.put(key, handle)
    }
    return handle
}
/**
 * Gets the handles view model through a factory that can create only HandlesViewModel, looked up
 * under a fixed key in this owner's store. Default creation extras are used when the owner
 * provides them.
 */
fun StoreOwner.getSavedStateHandlesViewModel(): HandlesViewModel {
    val initializers = ArrayList<ViewModelInit>()
    val viewModelClass: KClass<HandlesViewModel> = HandlesViewModel::class
    initializers.add(ViewModelInit(viewModelClass.java))
    val factory = InitializerFactory(*initializers.toTypedArray())
    val extras = if (this is DefaultExtrasProvider) {
        defaultViewModelCreationExtras
    } else {
        EmptyCreationExtras.INSTANCE
    }
    return ViewModelLookup(viewModelStore, factory, extras)
        .get(HandlesViewModel::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as HandlesViewModel
}
/**
 * Takes the first non-null of three results: a definitely-not-null type, a rebuilt intersection,
 * or the type made non-nullable.
 */
fun UnwrappedTypeModel.getLowerBoundIfFlexible(useCorrectedNullability: Boolean): UnwrappedTypeModel =
    NotNullTypes.makeDefinitelyNotNull(this, useCorrectedNullability)
        ?: getIntersectionType()
        ?: withNullability(false)
/**
 * Returns null when the type is not an intersection, or when none of its components is nullable.
 */
fun KotlinTypeModel.getIntersectionType(): SimpleTypeModel? {
    val constructor = typeConstructor() as? IntersectionConstructor ?: return null
    val supertypes = constructor.supertypes
    val newSupertypes = ArrayList<KotlinTypeModel>(IterableSizes.collectionSizeOrDefault(supertypes, 10))
    var wasRemapped = false
    for (subComponent in supertypes) {
        var newType: KotlinTypeModel = subComponent
        if (TypeNullability.isNullable(newType)) {
            // A nullable component is replaced by its non-null lower bound, which can recurse back
            // into this method.
            newType = newType.unwrapType().getLowerBoundIfFlexible(false)
            wasRemapped = true
        }
        newSupertypes.add(newType)
    }
    val newConstructor = if (!wasRemapped) {
        null
    } else {
        var alternative = constructor.alternativeType
        if (alternative != null && TypeNullability.isNullable(alternative)) {
            alternative = alternative.unwrapType().getLowerBoundIfFlexible(false)
        }
        // The LinkedHashSet removes components that became equal after the rewrite and keeps their
        // first-seen order.
        val set = LinkedHashSet(newSupertypes)
        val intersection = IntersectionConstructor(set)
        intersection.alternativeType = alternative
        intersection
    }
    return newConstructor?.createType()
}

/**
 * Opens url in a viewer activity, tagged with this package as the application ID.
 */
fun Context.openUrl(url: String) {
    try {
        val trimmed = TextOps.trim(url).toString()
        val target = if (!TextOps.contains(trimmed, "://")) "https://$trimmed" else trimmed

        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(target)
            ).putExtra(
                Browser.EXTRA_APPLICATION_ID,
                packageName
            )
        )
    } catch (e: Throwable) {
        // Any failure, including having no activity to handle the intent, is logged with the
        // untrimmed url instead of being thrown.
        ErrorLog.instance.error("Error when opening URL<$url>", e)
    }
}
/**
 * Returns true for an inline class other than the exempt name. For anything else it returns true
 * only when the type is a type parameter whose upper bound is itself excluded, checked
 * recursively.
 */
fun KotlinTypeModel.isExcludedFromSerialization(): Boolean {
    val classifier = typeConstructor().declaration()
    if (classifier == null || !InlineClassChecks.isInlineClass(classifier) ||
        DescriptorLookup.fqNameOf(classifier as ClassDescriptorModel) == KnownNames.exemptClassName
    ) {
        val typeParameter = typeConstructor().declaration() as? TypeParameterModel
        if (typeParameter == null || !ReflectHelpers.upperBoundOf(typeParameter).isExcludedFromSerialization()) {
            return false
        }
    }
    return true
}

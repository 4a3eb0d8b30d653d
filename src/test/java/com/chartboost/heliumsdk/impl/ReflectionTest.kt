/*
 * Plain JUnit tests for a type-model and reflection layer. Small factories build qualified names,
 * class descriptors, simple type references and function members, and each test feeds them to
 * lookups, wrappers and the integer-keyed MappingFunction and UsercentricsSupplier. Results are
 * checked by identity where the code returns an existing object, and by equality where it builds a
 * new one. Expected failures are read back through x, which returns the thrown message, and np,
 * which matches Kotlin's "parameter <name>" null-check suffix.
 */
package com.chartboost.heliumsdk.impl

import org.junit.Assert.*
import org.junit.Test
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.*

@EmptyAnnotation
class ReflectionTest {
    fun q(s: String) = QualifiedName(s)
    // Descriptor named n with the given k and i values, supertypes s and static scope sc; t
    // returns its default type.
    fun c(n: String, k: Int = 1, i: Boolean = false, s: List<TypeReference> = listOf(), sc: Any? = null) =
        ClassDescriptorModel(q(n), k, i, s, sc)
    fun t(n: String, k: Int = 1, i: Boolean = false) = c(n, k, i).defaultType()
    fun ty(cl: Classifier?, a: List<TypeReference> = listOf()) = SimpleTypeReference(TypeConstructorRef(cl, listOf()), a, false)
    // Function member named n owned by o, with JVM descriptor d, overridden members ov, optional
    // return type r, receiver type rc wrapped as a ReceiverParameter, and module m.
    fun f(n: String, o: String, d: String? = null, ov: List<CallableMember> = listOf(), r: TypeReference? = null,
          rc: TypeReference? = null, m: ModuleInfo? = null) =
        SimpleFunctionMember(IdentifierName(n), q(o), d, ov, rc?.let(::ReceiverParameter), r, m)
    fun <T : Throwable> x(e: Class<T>, b: () -> Any?) = assertThrows(e) { b() }.message
    val npe = NullPointerException::class.java
    fun np(p: String, b: () -> Any?) = assertTrue(x(npe, b)!!.endsWith("parameter $p"))
    fun mf(k: Int, o: Any?) = MappingFunction(1, k).invoke(o)
    fun us(o: Any?, k: Int) = UsercentricsSupplier(o, k).invoke()

    @Test fun e1ShortValue() {
        val s = ShortValue(-3)
        // toString renders the value as Kotlin source.
        assertEquals("-3.toShort()", "$s")
        val st = t("kotlin.Short")
        // getType takes the SHORT entry from the module's built-in table; with no entry, the
        // not-null return check throws instead.
        assertSame(st, s.getType(ModuleInfo(BuiltInTypes(mapOf(PrimitiveKind.SHORT to st)))))
        np("module") { s.getType(null) }
        assertEquals("@NotNull method must not return null (site 57)",
            x(IllegalStateException::class.java) { s.getType(ModuleInfo(BuiltInTypes(mapOf()))) })
    }

    @Test fun e2Builtins() {
        // "contains" counts as a special name, "size" does not.
        assertTrue(BuiltinMethodUtils.isSpecialName(IdentifierName("contains")))
        assertFalse(BuiltinMethodUtils.isSpecialName(IdentifierName("size")))
        val d = "(Ljava/lang/Object;)Z"
        val b = f("contains", "kotlin.collections.Collection", d)
        // findBuiltinMethod follows the overridden list to the Collection member with the same
        // name and descriptor; for size it returns null.
        assertSame(b, BuiltinMethodUtils.findBuiltinMethod(f("contains", "MyList", d, listOf(b))))
        val sz = f("size", "kotlin.collections.Collection", "()I")
        assertNull(BuiltinMethodUtils.findBuiltinMethod(f("size", "MyList", "()I", listOf(sz))))
        assertEquals(false, mf(10, sz))
        val base = f("m", "Base")
        val a = f("m", "A", ov = listOf(base))
        val a2 = f("m", "B", ov = listOf(base))
        // Key 8 gathers overridden members transitively without duplicates. M overrides a and a2,
        // both override base, giving {a, a2, base} with base once.
        assertEquals(setOf(a, a2, base), mf(8, f("m", "M", ov = listOf(a, a2))))
        assertEquals(false, mf(9, a))
        val rd = "(I)Ljava/lang/Object;"
        val ra = f("removeAt", "kotlin.collections.MutableList", rd)
        // Key 9 is false for a plain override and true for ArrayList.removeAt overriding
        // MutableList.removeAt.
        assertEquals(true, mf(9, f("removeAt", "kotlin.collections.ArrayList", rd, listOf(ra))))
        // A proxy implementing only CallableMember fails the key 9 cast.
        x(ClassCastException::class.java) {
            mf(9, Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CallableMember::class.java)) { _, _, _ -> null })
        }
    }

    @Test fun e3SmallMappings() {
        // Key 0 returns its input, key 1 tests for null, and key 2 reads the ValueHolder's value.
        assertEquals("x", mf(0, "x"))
        assertEquals(true, mf(1, null))
        assertEquals(false, mf(1, "x"))
        assertEquals("h", mf(2, ValueHolder("h")))
        np("it") { mf(2, null) }
        // Key 3 wraps a slash-separated class name as "L…;" and leaves "I" unchanged.
        assertEquals("Ljava/lang/String;", mf(3, "java/lang/String"))
        assertEquals("I", mf(3, "I"))
        // Key 28 gives 2 for a SerializedType over [1, 2]; keys 29 and 99 return their argument
        // unchanged.
        assertEquals(2, mf(28, SerializedType(listOf(1, 2))))
        val m = f("m", "A")
        assertSame(m, mf(29, m))
        assertSame(m, mf(99, m))
    }

    @Test fun e4TypeMappings() {
        // Key 4 is true for a classifier named WellKnownNames.DEFAULT_CLASS_NAME. Another name
        // ending in DefaultConstructorMarker, or a null classifier, gives false.
        assertEquals(true, mf(4, ty(Classifier(WellKnownNames.DEFAULT_CLASS_NAME))))
        assertEquals(false, mf(4, ty(Classifier(q("a.b.DefaultConstructorMarker")))))
        assertEquals(false, mf(4, ty(null)))
        val s = t("kotlin.String")
        // Key 5 returns the receiver type and key 6 the return type, each failing with
        // NullPointerException when absent. Key 7 is true for an error type and false for String.
        assertSame(s, mf(5, f("e", "A", rc = s)))
        x(npe) { mf(5, f("e", "A")) }
        assertSame(s, mf(6, f("e", "A", r = s)))
        x(npe) { mf(6, f("e", "A")) }
        assertEquals(true, mf(7, ErrorTypes.createErrorType(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, "T")))
        assertEquals(false, mf(7, s))
    }

    @Test fun e5FactoryAndEmptyScope() {
        val hi = t("H")
        // The lambda picks its fourth argument, so createType returns hi.
        assertSame(hi, TypeFactory { _, _, _, h -> h }.createType(SerializedType(null), "i", t("L"), hi))
        val e = ResolutionScope.EMPTY_SCOPE
        // EMPTY_SCOPE is the same object as ScopeDefaults.EMPTY and answers each query shown with
        // an empty result.
        assertSame(ScopeDefaults.EMPTY, e)
        val n = IdentifierName("f")
        assertTrue(e.functionNames.isEmpty() && e.variableNames.isEmpty() && e.classifierNames.isEmpty()
            && e.getContributedFunctions(n, null).isEmpty() && e.getContributedVariables(n, null).isEmpty())
    }

    @Test fun e6ReflectiveCallable() {
        val u = object : ReflectiveCallable(1, String::class.java, "length", "length()I", 0) {}
        val b = object : ReflectiveCallable(1, "abc", String::class.java, "length", "length()I", 0) {}
        // Without a bound receiver, boundReceiver is the NO_RECEIVER sentinel, and the Java owner
        // class comes back as its KClass.
        assertEquals(listOf(1, CallableReferenceSupport.NO_RECEIVER, String::class, "length", "length()I"),
            listOf(u.arity, u.boundReceiver, u.owner, u.name, u.signature))
        assertEquals("abc", b.boundReceiver)
        // Two references differing only in bound receiver are not equal.
        assertNotEquals(u, b)
    }

    @Test fun e7JavaMethodCaller() {
        val c = JavaMethodCaller(Math::class.java.getMethod("max", Int::class.java, Int::class.java))
        // Arguments go to Math.max as given. Their count must match the method's two parameters,
        // or the call throws IllegalArgumentException with this message.
        assertEquals(7, c.call(arrayOf(3, 7)))
        assertEquals("Callable expects 2 arguments, but 1 were provided.",
            x(IllegalArgumentException::class.java) { c.call(arrayOf(3)) })
        np("args") { c.call(null) }
    }

    @Test fun e8AnnotationAndFlag() {
        val j = ReflectionTest::class.java.getAnnotation(EmptyAnnotation::class.java)
        val n = NoArgsAnnotation.INSTANCE
        // The singleton equals the annotation read reflectively in both directions. Having no
        // members, it hashes to 0 and prints with empty parentheses.
        assertTrue(n == j && j == n)
        assertEquals(0, n.hashCode())
        assertEquals("@com.chartboost.heliumsdk.impl.EmptyAnnotation()", "$n")
        assertEquals(0, ConstantHolder.DEFAULT_FLAG)
    }

    @Test fun e9PackagePrefix() {
        val r = PackagePrefixRenderer(TypeHandle(ArrayList::class.java), TypeRegistry())
        // renderClassName drops the handle class's package, java.util, leaving a leading dot;
        // String, outside that package, keeps its full name.
        assertEquals(".HashMap", r.renderClassName(HashMap<Any, Any>()))
        assertEquals(".concurrent.ConcurrentHashMap", r.renderClassName(ConcurrentHashMap<Any, Any>()))
        assertEquals("java.lang.String", r.renderClassName("s"))
        val ab = q("a.b")
        // stripPackagePrefix cuts only on a segment boundary. a.b.c less a.b is c, a name equal to
        // the prefix gives ROOT, ROOT as prefix returns the name, and a.bcd is untouched by a.bc.
        assertEquals(q("c"), stripPackagePrefix(q("a.b.c"), ab))
        assertSame(QualifiedName.ROOT, stripPackagePrefix(q("a.b"), ab))
        assertSame(ab, stripPackagePrefix(ab, QualifiedName.ROOT))
        val n = q("a.bcd")
        assertSame(n, stripPackagePrefix(n, q("a.bc")))
    }

    @Test fun e10DerivedTypes() {
        val err = ErrorTypes.createErrorType(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, "T")
        val a = t("A")
        val s = t("kotlin.String")
        // An error type comes back unwrapped. Other types are wrapped with the abbreviation while
        // keeping their own constructor.
        assertSame(err, wrapAbbreviatedType(err, a))
        val w = wrapAbbreviatedType(s, a) as AbbreviatedTypeModel
        assertTrue(w.abbreviation === a && w.constructor === s.constructor)
        val sn = s.withNullability(true)
        assertEquals(s, sn.getLowerBoundIfFlexible(false))
        val i = t("kotlin.Int")
        fun ix(vararg p: TypeReference) = SimpleTypeReference(IntersectionConstructor(p.toList()), listOf(), false)
        // With a nullable component, getIntersectionType builds a new intersection, turning
        // (String?, Int) into supertypes [String, Int]. With all components non-null, or on a
        // non-intersection type, it returns null.
        assertEquals(listOf(s, i), ix(sn, i).getIntersectionType()!!.constructor.supertypes().toList())
        assertNull(ix(s, i).getIntersectionType())
        assertNull(s.getIntersectionType())
    }

    @Test fun e11Serialization() {
        val u = t("kotlin.UInt", i = true)
        // Excluded: UInt built with i set, and a type parameter whose lazily computed bound list
        // holds that UInt. Not excluded: Result with i set, and plain String.
        assertTrue(u.isExcludedFromSerialization())
        assertTrue(ty(TypeParameterRef("T", LazyHolder { ComputedValue(listOf(u)) })).isExcludedFromSerialization())
        assertFalse(t("kotlin.Result", i = true).isExcludedFromSerialization())
        assertFalse(t("kotlin.String").isExcludedFromSerialization())
    }

    @Test fun e12StaticScope() {
        val any = t("kotlin.Any")
        val s = JavaStaticScope()
        val b = c("B", s = listOf(any), sc = s)
        // findParentStaticScope walks supertypes to a descriptor carrying a static scope. C
        // reaches s through B; with only Any there is none; and it looks more than one level deep,
        // C → b2 → A.
        assertSame(s, c("C", s = listOf(any, t("I", 2), b.defaultType())).findParentStaticScope())
        assertNull(c("C", s = listOf(any)).findParentStaticScope())
        val b2 = c("B", s = listOf(c("A", sc = s).defaultType()))
        assertSame(s, c("C", s = listOf(b2.defaultType())).findParentStaticScope())
    }

    @Test fun e13JvmErasure() {
        assertEquals(List::class, typeOf<List<Int>>().jvmErasure)
        fun rt(n: String, k: Int, kc: KClass<*>) = ReflectTypeImpl(t(n, k), kc)
        val tp = ReflectTypeParameter("T") { listOf(rt("kotlin.Comparable", 2, Comparable::class), rt("N", 1, Number::class)) }
        // For a parameter bounded by Comparable (built with k 2) and N (k 1, mapped to Number),
        // the erasure is Number rather than the first bound. A parameter without bounds erases to
        // Any.
        assertEquals(Number::class, ReflectTypeImpl(ty(null), tp).jvmErasure)
        assertEquals(Any::class, ReflectTypeParameter("U") { listOf() }.jvmErasure)
        val o = object : KClassifier {}
        // A classifier of no known kind, or a type with a null classifier, throws ReflectionError.
        assertEquals("Cannot calculate JVM erasure for type: $o", x(ReflectionError::class.java) { o.jvmErasure })
        x(ReflectionError::class.java) { ReflectTypeImpl(ty(null), null).jvmErasure }
    }

    @Test fun e14CopyValueParameters() {
        val o = f("n", "A", m = ModuleInfo(BuiltInTypes(mapOf())))
        val i = t("kotlin.Int")
        val s = t("kotlin.String")
        val arr = ty(c("kotlin.Array"), listOf(s))
        fun vp(n: String, ix: Int, v: TypeReference?) =
            ValueParameterImpl(f("o", "A"), null, ix, listOf(), IdentifierName(n), t("X"), false, false, false, v, null)
        // Types pair with old parameters by position, so three types and two parameters give two
        // copies. Each copy keeps its name and index, takes the new type and is owned by o.
        // varargElementType becomes the array's String element only for b, whose original had one.
        val r = copyValueParameters(arrayListOf(i, arr, t("kotlin.Long")), listOf(vp("a", 0, null), vp("b", 4, t("X"))), o)
        assertEquals(2, r.size)
        val (a, b) = r
        assertEquals(listOf(IdentifierName("a"), i, null, 0, o), listOf(a.name, a.type, a.varargElementType, a.index, a.containingDeclaration))
        assertEquals(listOf(IdentifierName("b"), arr, s, 4, o), listOf(b.name, b.type, b.varargElementType, b.index, b.containingDeclaration))
    }

    @Test fun e15ParametersAndScopes() {
        val h = ParametersHolder(listOf(1, 2))
        // Key 0 returns a new holder with equal values.
        val h2 = us(h, 0) as ParametersHolder
        assertTrue(h2 !== h && h2.values == h.values)
        // Key 1 calls the provider's function with its qualifier and casts the result to
        // ResolvedScope, so a String result fails with ClassCastException.
        assertEquals("q", (us(ScopeProvider({ ResolvedScope(null, "$it", 0) }, "q"), 1) as ResolvedScope).qualifier)
        x(ClassCastException::class.java) { us(ScopeProvider({ "s" }, "q"), 1) }
        val root = ResolvedScope(null, "r", 0)
        // Key 5 returns a new ResolvedScope with root as parent, a null qualifier and flags 3.
        val r = us(ScopedResolver(root) { it }, 5) as ResolvedScope
        assertTrue(r.parent === root && r.qualifier == null && r.flags == 3)
    }

    @Test fun e16TypeModelValues() {
        val sub = Substitution()
        val sh = SubstitutionHost(sub)
        // Key 6 yields a new host sharing the same Substitution.
        val n = us(sh, 6) as SubstitutionHost
        assertTrue(n !== sh && n.current() === sub)
        // Key 9 builds a special type whose debug message names the type parameter.
        assertEquals("Cannot compute erased upper bound of a type parameter `T`",
            (us(TypeParameterRef("T", null), 9) as SpecialTypeReference).debugMessage)
        var k = 0
        val tp = TypeParameterRef("T", LazyHolder { k++; ComputedValue(listOf<Any>()) })
        // Key 12 computes the lazy value once: both calls return the same object, and the counter
        // stays at 1.
        assertSame(us(tp, 12), us(tp, 12))
        assertEquals(1, k)
    }
}

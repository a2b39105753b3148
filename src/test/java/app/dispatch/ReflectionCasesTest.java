/*
 * Checks LambdaDispatcher cases that work on a reflection model of Java classes. They cover
 * storing annotations under member signatures (24), recognising special signatures (3), picking
 * the closest package key (4), mapping Java annotations (8), resolving type parameters (9),
 * dropping Object methods redeclared on interfaces (12), building class scopes (13), module
 * refinement, pairing type arguments with parameters (17) and reading a parameter type by position
 * (18). All contexts share one ResolveContext whose default qualifiers hold "A", so merged
 * qualifiers can be checked by content. run wraps the dispatcher, so each check names only the
 * case, the target and the argument.
 */
package app.dispatch;

import static org.junit.Assert.*;

import descriptors.*;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;
import java.util.*;
import javaload.*;
import javamodel.*;
import lazy.*;
import members.*;
import memberdata.AnnotationStorage;
import names.QualifiedName;
import nodes.TypeParameterResolver;
import org.junit.Test;
import qualifiers.TypeWithDefaults;
import refine.TypeRefiner;
import reflectclass.KotlinClassFile;
import resolution.*;
import resolve.ResolveContext;
import shared.AnnotationLoader;
import signatures.TypeEnhancer;
import typesystem.*;
import visitors.Holder;

/** J15: the reflection model's cases 3, 4, 8, 9, 12, 13, 15, 17, 18 and 24. */
public class ReflectionCasesTest {
    /**
     * Runtime retention is needed for the annotation to be visible through reflection at all.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Tag {
        String value();
    }

    /**
     * Each tagged place gives one expected storage key: the field, the method and its parameter,
     * and the inner constructor's parameter.
     */
    static class Sample {
        @Tag("field")
        int count;

        @Tag("method")
        void greet(@Tag("param") String name) {
        }

        /**
         * Inner is not static, so its constructor takes the outer Sample as a hidden first
         * parameter. That moves the tagged name parameter to index 1 in the expected key.
         */
        class Inner {
            Inner(@Tag("ctor") String name) {
            }
        }
    }

    /**
     * Redeclares Object's toString, hashCode and equals(Object), plus two overloads with other
     * parameter lists, so that only exact Object signatures should be dropped.
     */
    interface Declares {
        String toString();

        int hashCode();

        boolean equals(Object other);

        boolean equals(String other);

        String toString(int radix);
    }

    /**
     * The base qualifiers "A", which later checks expect to find first in merged lists.
     */
    private final DefaultQualifiers defaults = new DefaultQualifiers(List.of("A"));
    /**
     * The default qualifiers are supplied lazily from the field above.
     */
    private final ResolveContext context = new ResolveContext(new ResolverComponents(new QualifierResolver()), null,
            kotlin.LazyKt.lazy(() -> defaults));

    private static Object run(int caseId, Object target, Object p) {
        return new LambdaDispatcher(caseId, target).invoke(p);
    }

    /**
     * A plain type with no parameters, arguments or qualifiers, for checks that only need an
     * identity.
     */
    private static PlainType plain() {
        return new PlainType(new TypeCtor(List.of()), List.of(), List.of());
    }

    /**
     * Flattens an AnnotationStorage into a map from signature to argument values and asserts along
     * the way that every stored annotation is Tag. Comparing against Map.of ignores order.
     */
    private static Map<String, List<Object>> tags(AnnotationStorage storage) {
        Map<String, List<Object>> tags = new LinkedHashMap<>();
        storage.memberAnnotations.forEach((key, list) -> {
            List<Object> values = new ArrayList<>();
            for (Object annotation : (List<?>) list) {
                assertEquals("app.dispatch.ReflectionCasesTest.Tag", ((AnnotationDesc) annotation).fqName.asString());
                values.addAll(((AnnotationDesc) annotation).arguments.values());
            }
            tags.put(key.signature, values);
        });
        return tags;
    }

    @Test
    public void annotationsAreStoredUnderTheirSignatures() {
        // A method key is the name plus its JVM descriptor, a parameter key adds @index, and a
        // field key is name#descriptor, so an int field count becomes count#I.
        AnnotationStorage sample = (AnnotationStorage) run(24, new AnnotationLoader(), new KotlinClassFile(Sample.class));
        assertEquals(Map.of("greet(Ljava/lang/String;)V", List.of("method"), "greet(Ljava/lang/String;)V@0", List.of("param"),
                "count#I", List.of("field")), tags(sample));
        AnnotationStorage inner = (AnnotationStorage) run(24, new AnnotationLoader(), new KotlinClassFile(Sample.Inner.class));
        // The Tag on name lands at @1 because index 0 is the outer Sample instance.
        assertEquals(Map.of("<init>(Lapp/dispatch/ReflectionCasesTest$Sample;Ljava/lang/String;)V@1", List.of("ctor")), tags(inner));
    }

    @Test
    public void specialSignaturesAreRecognised() throws Exception {
        // The same argument member, with no method and no parameters, is used twice, so the two
        // results differ only by the target's method.
        FunctionMember it = new FunctionMember(null, List.of());
        // Map.containsKey(Object) counts as a special signature; String.length() does not.
        assertEquals(true, run(3, new FunctionMember(Map.class.getMethod("containsKey", Object.class), List.of()), it));
        assertEquals(false, run(3, new FunctionMember(String.class.getMethod("length"), List.of()), it));
    }

    @Test
    public void closestPackageKeyWins() {
        Map<QualifiedName, Object> values = new LinkedHashMap<>();
        values.put(new QualifiedName("a"), 1);
        values.put(new QualifiedName("a.b"), 2);
        values.put(new QualifiedName("x"), 3);
        Holder holder = new Holder(values, null, null);
        // a.b has its own entry and gives 2. a.c has none, so its parent a gives 1. z.y has no
        // ancestor in the map and gives null.
        assertEquals(2, run(4, holder, new QualifiedName("a.b")));
        assertEquals(1, run(4, holder, new QualifiedName("a.c")));
        assertNull(run(4, holder, new QualifiedName("z.y")));
    }

    @Test
    @Deprecated
    public void javaAnnotationsAreMapped() throws Exception {
        // This method carries @Deprecated and @Test itself, so live instances of both can be read
        // from it.
        Method self = getClass().getMethod("javaAnnotationsAreMapped");
        LazyAnnotations owner = new LazyAnnotations(context, true);
        // java.lang.Deprecated maps to kotlin.Deprecated and is marked freshlySupported.
        AnnotationDesc deprecated = (AnnotationDesc) run(8, owner, new ReflectedAnnotation(self.getAnnotation(Deprecated.class)));
        assertEquals("kotlin.Deprecated", deprecated.fqName.asString());
        assertTrue(deprecated.freshlySupported);
        // An annotation without a mapping keeps its own Java name.
        AnnotationDesc test = (AnnotationDesc) run(8, owner, new ReflectedAnnotation(self.getAnnotation(Test.class)));
        assertEquals("org.junit.Test", test.fqName.asString());
    }

    @Test
    public void ownTypeParametersAreResolvedWithMergedDefaults() {
        ReflectedTypeParameter key = new ReflectedTypeParameter(Map.class.getTypeParameters()[0]);
        ReflectedTypeParameter value = new ReflectedTypeParameter(Map.class.getTypeParameters()[1]);
        DeclarationDesc owner = new DeclarationDesc(List.of("B"));
        // The resolver covers [K, V] with an index offset of 3, so V at position 1 becomes index
        // 4.
        TypeParameterResolver resolver = new TypeParameterResolver(context, owner, List.of(key, value), 3);
        LazyTypeParam param = (LazyTypeParam) run(9, resolver, value);
        assertEquals(4, param.index);
        assertSame(owner, param.owner);
        assertSame(resolver, param.context.typeParameterResolver);
        // The owner's qualifier "B" follows the context's "A".
        assertEquals(List.of("A", "B"), ((DefaultQualifiers) param.context.defaultQualifiers.getValue()).qualifiers);
        // A parameter that is not in the resolver's list resolves to null.
        assertNull(run(9, new TypeParameterResolver(context, owner, List.of(key), 0), value));
    }

    /**
     * Runs case 12 on the named public method and returns whether the index keeps it.
     */
    private static Object keeps(MemberIndex index, Class<?> owner, String name, Class<?>... parameters) throws Exception {
        return run(12, index, new ReflectedMethod(owner.getMethod(name, parameters)));
    }

    @Test
    public void objectMethodsDeclaredOnInterfacesAreDropped() throws Exception {
        // The filter accepts every method, so only the Object-method rule can reject one.
        MemberIndex all = new MemberIndex(m -> true);
        assertEquals(false, keeps(all, Declares.class, "toString"));
        assertEquals(false, keeps(all, Declares.class, "hashCode"));
        assertEquals(false, keeps(all, Declares.class, "equals", Object.class));
        // Overloads with other parameter lists are not Object's methods and are kept.
        assertEquals(true, keeps(all, Declares.class, "equals", String.class));
        assertEquals(true, keeps(all, Declares.class, "toString", int.class));
        // Object's own toString is kept; only the redeclarations on the interface are dropped.
        assertEquals(true, keeps(all, Object.class, "toString"));
        // A filter that rejects everything also drops an ordinary method.
        assertEquals(false, keeps(new MemberIndex(m -> false), String.class, "length"));
    }

    @Test
    public void classScopeSkipsRefinementWithASupertypeSource() {
        ReflectedClass javaClass = new ReflectedClass(String.class);
        // A class with a null source gets a scope that keeps refinement and reuses this main
        // scope.
        LazyClassScope mainScope = new LazyClassScope(context, null, javaClass, false, null);
        LazyClass plain = new LazyClass(context, null, javaClass, mainScope);
        LazyClassScope scope = (LazyClassScope) run(13, plain, TypeRefiner.DEFAULT);
        assertFalse(scope.skipRefinement);
        assertSame(mainScope, scope.mainScope);
        // Giving the class a source makes the new scope skip refinement.
        assertTrue(((LazyClassScope) run(13, new LazyClass(context, "source", javaClass, mainScope), TypeRefiner.DEFAULT)).skipRefinement);
    }

    @Test
    public void moduleRefinementGivesNull() {
        // Refining the module with the default refiner gives null, while a null refiner throws
        // NullPointerException.
        assertNull(new LambdaDispatcher(new ModuleDesc(null), null, null, null).invoke(TypeRefiner.DEFAULT));
        assertThrows(NullPointerException.class, () -> new LambdaDispatcher(new ModuleDesc(null), null, null, null).invoke(null));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void typeArgumentsArePairedWithParameters() {
        TypeParamDesc first = new TypeParamDesc("K");
        TypeParamDesc second = new TypeParamDesc("V");
        // Its qualifier "X" is expected after "A" in the second pair's defaults.
        PlainType argType = new PlainType(new TypeCtor(List.of()), List.of(), List.of("X"));
        // The constructor has three parameters but the type has only two arguments, so pairing
        // stops at two pairs and the extra parameter stays unpaired.
        TypeCtor ctor = new TypeCtor(List.of(first, second, new TypeParamDesc("extra")));
        // The first argument is flagged true and has no type, so its pair gets a null type and the
        // outer defaults unchanged. The second argument carries argType.
        PlainType type = new PlainType(ctor, List.of(new TypeArg(true, null), new TypeArg(false, argType)), List.of());
        TypeEnhancer enhancer = new TypeEnhancer(false, context);
        List<TypeWithDefaults> pairs = (List<TypeWithDefaults>) run(17, enhancer, new TypeWithDefaults(type, defaults, null));
        assertEquals(2, pairs.size());
        assertNull(pairs.get(0).type);
        assertSame(defaults, pairs.get(0).defaults);
        assertSame(first, pairs.get(0).parameter);
        assertSame(argType, pairs.get(1).type);
        assertEquals(List.of("A", "X"), pairs.get(1).defaults.qualifiers);
        assertSame(second, pairs.get(1).parameter);

        // A flexible type built from the same type and a plain one still gives two pairs.
        List<?> flexPairs = (List<?>) run(17, enhancer, new TypeWithDefaults(new FlexType(type, plain()), defaults, null));
        assertEquals(2, flexPairs.size());
    }

    @Test
    public void rawArgumentsAreRefusedOrStopTheWalk() {
        TypeEnhancer skipRaw = new TypeEnhancer(true, context);
        // An anonymous marker of a class that the type system cannot handle.
        markers.TypeMarker foreign = new markers.TypeMarker() { };
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> run(17, skipRaw, new TypeWithDefaults(foreign, defaults, null)));
        // The message names the context that failed and ends with the marker's runtime class.
        assertTrue(error.getMessage().startsWith("ClassicTypeSystemContext couldn't handle: "));
        assertTrue(error.getMessage().endsWith(", class " + foreign.getClass().getName()));
        PlainType bound = plain();
        // A raw flexible type gives null instead of a list of pairs.
        assertNull(run(17, skipRaw, new TypeWithDefaults(new enhance.RawFlexType(bound, bound), defaults, null)));
    }

    @Test
    public void parameterTypeIsReadAtTheSamePosition() {
        PlainType first = plain(), second = plain();
        // The other member lists its parameters at positions 0 and 1 with distinct types.
        FunctionMember other = new FunctionMember(null, Arrays.asList(new ParameterMember(0, first), new ParameterMember(1, second)));
        // The target sits at position 1, so the result is the type of the other member's parameter
        // at position 1, not the target's own type.
        assertSame(second, run(18, new ParameterMember(1, first), other));
    }
}

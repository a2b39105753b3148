/*
 * Runs one of many small single-argument behaviours, picked by an integer case number fixed at
 * construction and applied to a captured target object. The behaviours are unrelated: searching a
 * sequence, handing a picked file to a web view callback, mapping and resolving reflected Java
 * types and annotations, building serial descriptor text, shutting down a recomposer loop,
 * bridging a job's end to a future, and formatting collection elements. `invoke` checks `caseId`,
 * casts `target` and the argument to the types that branch expects, and returns either a computed
 * value or `Unit.INSTANCE`. The one rule callers must keep is pairing each case number with a
 * target of the matching type.
 */
package app.dispatch;

import typesystem.TypeCtor;
import typesystem.TypeArg;

import nodes.TypeParameterResolver;

import descriptors.TypeParamDesc;

import shared.NetworkCheck;
import shared.ClassMapping;
import shared.ContextCopies;
import shared.TypeOps;
import shared.AnnotationLoader;
import shared.SignatureHelper;

import support.NameTails;
import support.AnnotationArgs;

import members.FunctionMember;
import members.ParameterMember;
import members.VariableMember;

import jobs.TaskSupport;

import javaload.SpecialSignatures;

import timing.DelayedViewTask;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.webkit.ValueCallback;

import com.orufy.connect.ConnectSDKActivity;
import com.web2native.ErrorHandlerActivity;
import com.web2native.MainActivity;
import com.web2native.onboarding.OnboardingActivity;

import serialimpl.GeneratedDescriptor;

import compose.LoopState;
import compose.RecomposeLoop;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import visiting.ArgumentVisitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Neither final field is reassigned after construction, so one instance can be invoked any number
 * of times. Each branch reads the same `caseId` and `target`, and some branches also read or
 * change state held by the target.
 */
public final class LambdaDispatcher extends Lambda implements Function1 {

    /**
     * Selects the branch of `invoke`. Values 0 through 28 each have their own branch, and every
     * other value goes to the default predicate branch. The four-argument constructor always sets
     * this to 15.
     */
    public final int caseId;
    /**
     * Cast inside each branch to the type that branch needs, so a wrong pairing fails with
     * `ClassCastException` only when `invoke` runs, not at construction. Cases 11 and 15 test it
     * for null before use; the other branches do not.
     */
    public final Object target;

    public LambdaDispatcher(int caseId, Object target) {
        // Declares an arity of one to the Kotlin `Lambda` base, matching the single
        // `invoke(Object)` of `Function1`.
        super(1);
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Cases that act only through side effects return `Unit.INSTANCE`, so Kotlin callers see an
     * ordinary `Unit`-returning function. The others return a value, which may be null.
     */
    @Override
    public final Object invoke(Object p) {
        switch (this.caseId) {
            case 0: {
                // Linear search over the target's values; a null needle is rejected before the
                // loop starts.
                Intrinsics.checkNotNullParameter(p, "needle");
                IndexedValues values = (IndexedValues) this.target;
                int n = values.count();
                for (int i = 0; i < n; i++) {
                    // The first equal position wins. For values [a, b, a] and needle a the result
                    // is 0, not 2. Equality uses `equals`, not identity.
                    if (Intrinsics.areEqual(values.valueAt(i), p)) return Integer.valueOf(i);
                }
                // Boxed to an `Integer` like the found index, so callers receive -1 when nothing
                // matches, including when the count is 0.
                return -1;
            }
            case 1: {
                Uri uri = (Uri) p;
                ConnectSDKActivity act = (ConnectSDKActivity) this.target;
                // The callback is read from the activity at call time and is not cleared here, so
                // a later call reaches the same callback if nothing else resets it.
                ValueCallback<Uri[]> cb = act.fileCallback;
                if (cb != null) {
                    // A null uri is passed on as a null array, not as an array holding null; a
                    // non-null uri becomes a one-element array.
                    cb.onReceiveValue(uri != null ? new Uri[]{uri} : null);
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Ignores its argument apart from the null check and always returns the captured
                // target, acting as a constant function.
                Intrinsics.checkNotNullParameter(p, "<anonymous parameter 0>");
                return this.target;
            case 3:
                Intrinsics.checkNotNullParameter(p, "it");
                // The argument is checked but not used; the result depends only on whether the
                // captured function's signature is a key in the shared signature map.
                return SpecialSignatures.signatureMap.containsKey(SignatureHelper.signatureOf((FunctionMember) this.target));
            case 4: {
                names.QualifiedName fqName = (names.QualifiedName) p;
                // Keeps only entries whose key equals the requested name or equals its parent,
                // then returns the value of the best of these.
                Intrinsics.checkNotNull(fqName);
                Map<?, ?> map = (Map<?, ?>) ((visitors.Holder) this.target).first;
                Intrinsics.checkNotNullParameter(map, "values");
                Map<Object, Object> filtered = new LinkedHashMap<>();
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    names.QualifiedName key = (names.QualifiedName) entry.getKey();
                    // An exact key match is kept without looking at the parent.
                    if (Intrinsics.areEqual(fqName, key)) {
                        filtered.put(entry.getKey(), entry.getValue());
                    } else {
                        // A null key reaching this branch throws here, since every non-equal key
                        // must be a real name.
                        Intrinsics.checkNotNullParameter(key, "packageName");
                        // A root name has no parent, so for a root request only an exact key match
                        // can survive the filter.
                        names.QualifiedName pkg = fqName.isRoot() ? null : fqName.parent();
                        if (Intrinsics.areEqual(pkg, key)) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
                if (!filtered.isEmpty()) {
                    // Picks the entry whose key leaves the shortest tail of the requested name
                    Iterator<Map.Entry<Object, Object>> it = filtered.entrySet().iterator();
                    Map.Entry<Object, Object> best = it.next();
                    if (it.hasNext()) {
                        // The strict comparison below means that on equal tail lengths the earlier
                        // entry stays. The `LinkedHashMap` keeps the source map's iteration order,
                        // so ties go to whichever key that map yielded first.
                        int bestW = NameTails.tailOf((names.QualifiedName) best.getKey(), fqName).asString().length();
                        do {
                            Map.Entry<Object, Object> cand = it.next();
                            int candW = NameTails.tailOf((names.QualifiedName) cand.getKey(), fqName).asString().length();
                            if (bestW > candW) {
                                best = cand;
                                bestW = candW;
                            }
                        } while (it.hasNext());
                    }
                    return best.getValue();
                }
                // Null when no key equals the name or its parent, including when the source map is
                // empty.
                return null;
            }
            case 5: {
                // Any `Number` is accepted and narrowed to float, so a Double such as 0.25 or an
                // Integer such as 3 both work; precision beyond float is lost.
                float value = ((Number) p).floatValue();
                widgets.ValueHost host = (widgets.ValueHost) this.target;
                host.state.receiver.accept(value);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(p, "v");
                DelayedViewTask task = (DelayedViewTask) this.target;
                // Re-dispatches the value through runnable case 14 after the task's delay. The
                // cast to long happens before the multiplication, so the product is computed in
                // long: a delay of 3 gives 3000 ms.
                task.handler.postDelayed(new tasks.DispatchRunnable(task, 14, p), (long) task.delaySeconds * 1000);
                return Unit.INSTANCE;
            }
            case 7: {
                String errorType = (String) p;
                ErrorHandlerActivity act = (ErrorHandlerActivity) this.target;
                // Nothing happens while the device reports no connection; the branch is meant to
                // be invoked again later.
                if (NetworkCheck.isConnected(act)) {
                    // The flag stops repeated invocations from reloading more than once. It is set
                    // before the reload and is never reset in this branch.
                    if (!act.reloadTriggered) {
                        act.reloadTriggered = true;
                        MainActivity.webView.reload();
                        String webViewUrl;
                        // The current page address is reused when the web view has one. Otherwise
                        // a fixed login address is loaded, so `loadUrl` never receives null.
                        if (MainActivity.webView.getUrl() != null) {
                            webViewUrl = MainActivity.webView.getUrl();
                        } else {
                            webViewUrl = "https://webapp.example/login.php";
                        }
                        Intrinsics.checkNotNull(webViewUrl);
                        MainActivity.webView.loadUrl(webViewUrl);
                    }
                    // Posted on every connected call, even when the reload was skipped because the
                    // flag was already set. Runnable case 24 runs on the main thread 100 ms later.
                    new Handler(Looper.getMainLooper()).postDelayed(new tasks.CaseRunnable(24, act), 100L);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                javamodel.ReflectedAnnotation annotation = (javamodel.ReflectedAnnotation) p;
                Intrinsics.checkNotNullParameter(annotation, "annotation");
                resolution.LazyAnnotations owner = (resolution.LazyAnnotations) this.target;
                // Delegates entirely to the mapper, passing the owner's resolve context and its
                // `freshlySupported` flag along with the annotation.
                return mapping.AnnotationMapper.mapAnnotation(owner.resolveContext, annotation, owner.freshlySupported);
            }
            case 9: {
                javamodel.ReflectedTypeParameter typeParameter = (javamodel.ReflectedTypeParameter) p;
                Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
                TypeParameterResolver resolver = (TypeParameterResolver) this.target;
                // Only type parameters registered in the resolver's index map are resolved. Any
                // other parameter yields null, so the caller can fall back to another resolver.
                Integer num = resolver.indexByParameter.get(typeParameter);
                if (num != null) {
                    resolve.ResolveContext outer = resolver.parentContext;
                    Intrinsics.checkNotNullParameter(outer, "<this>");
                    // The child context swaps in this resolver as its type parameter resolver
                    // while keeping the outer components and default qualifiers. The owner's
                    // annotations are then layered on top as additional default qualifiers.
                    resolve.ResolveContext child = new resolve.ResolveContext(outer.components, resolver, outer.defaultQualifiers);
                    descriptors.DeclarationDesc owner = resolver.owner;
                    resolve.ResolveContext copied = ContextCopies.withDefaultQualifiers(child, owner.annotations());
                    // The local position is shifted by the resolver's offset. With an offset of 2
                    // and a map value of 1, the lazy parameter gets index 3.
                    int index = resolver.indexOffset + num;
                    return new lazy.LazyTypeParam(copied, typeParameter, index, owner);
                }
                return null;
            }
            case 10: {
                ((workers.CompletionTarget) this.target).onDone();
                return Unit.INSTANCE;
            }
            case 11: {
                drawables.IconDrawable drawable = (drawables.IconDrawable) p;
                Intrinsics.checkNotNullParameter(drawable, "$this$apply");
                // A null size leaves the drawable's dimensions untouched, but the red tint below
                // is still applied.
                Number size = (Integer) this.target;
                if (size != null) {
                    Resources resources = drawable.res;
                    if (resources != null) {
                        // The size is in density-independent pixels; for example 24 at density 2.0
                        // gives 48 pixels.
                        int pixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size.floatValue(), resources.getDisplayMetrics());
                        drawable.widthPx = pixels;
                        // Each dimension is stored and then `setBounds` is called, so after both
                        // steps the bounds are a square of the converted size anchored at the
                        // origin.
                        drawable.setBounds(0, 0, pixels, drawable.heightPx);
                        drawable.heightPx = pixels;
                        drawable.setBounds(0, 0, drawable.widthPx, pixels);
                    } else {
                        // An unset resources field fails with Kotlin's uninitialized-property
                        // error; the `throw null` after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("res");
                        throw null;
                    }
                }
                // The tint is the same for every drawable passed through this branch; only the
                // resources field must be set for it to apply.
                int parseColor = Color.parseColor("#FF0000");
                Resources resources = drawable.res;
                if (resources != null) {
                    drawable.applyTint(ColorStateList.valueOf(parseColor));
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("res");
                throw null;
            }
            case 12: {
                javamodel.ReflectedMethod m = (javamodel.ReflectedMethod) p;
                Intrinsics.checkNotNullParameter(m, "m");
                // The index's own member filter decides first; the interface checks below can only
                // turn a kept method into a dropped one, never the reverse.
                boolean keep = (Boolean) ((lazy.MemberIndex) this.target).memberFilter.invoke(m);
                if (keep) {
                    Class<?> clazz = m.member().getDeclaringClass();
                    Intrinsics.checkNotNullExpressionValue(clazz, "getDeclaringClass(...)");
                    // toString(), hashCode() and equals(Object) declared on an interface are left out
                    if (clazz.isInterface()) {
                        switch (m.name().asString()) {
                            case "toString":
                            case "hashCode":
                                // A toString or hashCode taking parameters is kept; only the
                                // no-argument form declared on an interface is dropped.
                                keep = !m.parameters().isEmpty();
                                break;
                            case "equals": {
                                // `singleOrNull` yields null for zero or several parameters. `obj`
                                // is then null, so `keep` stays true and such overloads of
                                // `equals` are kept.
                                javamodel.ReflectedParameter parameter = (javamodel.ReflectedParameter) kotlin.collections.CollectionsKt.singleOrNull(m.parameters());
                                Object obj = parameter != null ? parameter.type : null;
                                if (obj instanceof javamodel.ReflectedClassifierType) {
                                    javamodel.ReflectedClassifier type = ((javamodel.ReflectedClassifierType) obj).classifier;
                                    if (type instanceof javamodel.ReflectedClass) {
                                        // Only an `equals` whose single parameter's classifier is
                                        // `java.lang.Object` is dropped. For example
                                        // `equals(String)` on an interface is still kept.
                                        keep = !Intrinsics.areEqual(((javamodel.ReflectedClass) type).qualifiedName().asString(), "java.lang.Object");
                                    }
                                }
                                break;
                            }
                        }
                    }
                }
                // Boxed to a `Boolean` for the `Function1` contract.
                return keep;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(p, "it");
                lazy.LazyClass owner = (lazy.LazyClass) this.target;
                resolve.ResolveContext outer = owner.outerContext;
                // The fourth scope argument is true exactly when the class already has a supertype
                // source, and false when that field is null.
                boolean skipRefinement = owner.supertypeSource != null;
                return new lazy.LazyClassScope(outer, owner, owner.javaClass, skipRefinement, owner.memberScope);
            }
            case 14:
                Intrinsics.checkNotNullParameter(p, "it");
                ((nodes.EventNode) this.target).handle((events.EventData) p);
                return Unit.INSTANCE;
            case 15: {
                Intrinsics.checkNotNullParameter(p, "kotlinTypeRefiner");
                descriptors.ModuleDesc mod = (descriptors.ModuleDesc) this.target;
                // Inspects the captured module when one was given and always returns null,
                // regardless of the refiner argument.
                if (mod != null) {
                    descriptorutil.ModuleUtils.inspect(mod);
                }
                return null;
            }
            case 16: {
                int index = ((Number) p).intValue();
                serial.DescriptorImpl desc = (serial.DescriptorImpl) this.target;
                // Formats one element as name, colon and serial name. For index 0 with element
                // name "id" and a serial name "kotlin.Int" the result is "id: kotlin.Int". An
                // index outside the arrays throws `ArrayIndexOutOfBoundsException`.
                return desc.elementNames[index] + ": " + desc.elementDescriptors[index].serialName();
            }
            case 17: {
                qualifiers.TypeWithDefaults item = (qualifiers.TypeWithDefaults) p;
                Intrinsics.checkNotNullParameter(item, "it");
                signatures.TypeEnhancer enhancer = (signatures.TypeEnhancer) this.target;
                // When raw arguments are skipped, the type must be a `TypeRef`; any other marker
                // stops with an `IllegalArgumentException` naming its class.
                boolean skipRaw = enhancer.skipRawArguments;
                markers.TypeMarker type = item.type;
                if (skipRaw && type != null) {
                    if (!(type instanceof typesystem.TypeRef)) {
                        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                .append(type).append(", ");
                        throw new IllegalArgumentException(text.Appenders.appendClassName(runtime.ReflectionAccess.factory, type.getClass(), builder).toString());
                    }
                    // A raw flexible type contributes no argument list under this setting, so
                    // callers get null instead of per-argument entries.
                    if (type instanceof enhance.RawFlexType) {
                        return null;
                    }
                }
                if (type != null) {
                    // The classifier is taken from the plain form of the type. For a flexible type
                    // its lower bound is used, with the plain view as a fallback that must
                    // succeed.
                    typesystem.PlainType plain = TypeOps.asPlain(type);
                    if (plain == null) {
                        typesystem.FlexType flex = TypeOps.asFlex(type);
                        if (flex != null) {
                            plain = TypeOps.lowerBoundOf(flex);
                            if (plain == null) {
                                plain = TypeOps.asPlain(type);
                                Intrinsics.checkNotNull(plain);
                            }
                        } else {
                            plain = TypeOps.asPlain(type);
                            Intrinsics.checkNotNull(plain);
                        }
                    }
                    // A type whose constructor cannot be found yields null, as does a null type.
                    TypeCtor ctor = TypeOps.constructorOf(plain);
                    if (ctor != null) {
                        Iterable<TypeParamDesc> parameters = TypeOps.parametersOf(ctor);
                        Iterable<TypeArg> arguments = TypeOps.argumentsOf(type);
                        Iterator<TypeParamDesc> paramIt = parameters.iterator();
                        Iterator<TypeArg> argIt = arguments.iterator();
                        // Collections report their sizes; other iterables count as 10. The list is
                        // sized for the shorter of the two, since the loop below stops at the
                        // shorter sequence.
                        int capacity = Math.min(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parameters, 10), kotlin.collections.CollectionsKt.collectionSizeOrDefault(arguments, 10));
                        ArrayList<qualifiers.TypeWithDefaults> arrayList = new ArrayList<>(capacity);
                        // Parameters and arguments are paired by position and any extra ones on
                        // either side are ignored. For a two-parameter constructor with arguments
                        // `<String, *>` the list gets two entries.
                        while (paramIt.hasNext() && argIt.hasNext()) {
                            TypeParamDesc parameter = paramIt.next();
                            TypeArg argument = argIt.next();
                            boolean star = TypeOps.isStar(argument);
                            javaload.DefaultQualifiers defaults = item.defaults;
                            qualifiers.TypeWithDefaults entry;
                            // A star projection has no concrete type, so its entry carries null
                            // with the incoming defaults unchanged, plus the matching type
                            // parameter.
                            if (star) {
                                entry = new qualifiers.TypeWithDefaults(null, defaults, parameter);
                            } else {
                                typesystem.TypeRef argType = TypeOps.typeOf(argument);
                                // A concrete argument's own annotations are merged into the
                                // incoming defaults, so qualifiers flow down into nested
                                // arguments.
                                javaload.DefaultQualifiers merged = enhancer.resolveContext.components.qualifierResolver.merge(defaults, argType.annotations());
                                entry = new qualifiers.TypeWithDefaults(argType, merged, parameter);
                            }
                            arrayList.add(entry);
                        }
                        return arrayList;
                    }
                }
                return null;
            }
            case 18: {
                descriptors.Invocable callable = (descriptors.InvocableMember) p;
                Intrinsics.checkNotNullParameter(callable, "it");
                ParameterMember parameter = (ParameterMember) this.target;
                // Looks up the parameter at the same position in the given callable and returns
                // its type. A callable with fewer parameters than that index throws from `get`.
                VariableMember variable = (ParameterMember) callable.parameters().get(parameter.index);
                typesystem.TypeRef type = variable.type();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                return type;
            }
            case 19: {
                serial.DescriptorBuilder builder = (serial.DescriptorBuilder) p;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                ((serialimpl.ObjectSerializer) this.target).getClass();
                // The descriptor is built with an empty annotation list; the `getClass` call above
                // only guards the target against null.
                builder.annotations = kotlin.collections.EmptyList.INSTANCE;
                return Unit.INSTANCE;
            }
            case 20: {
                int index = ((Number) p).intValue();
                GeneratedDescriptor desc = (GeneratedDescriptor) this.target;
                // Same formatting as case 16, but the element descriptor comes from the generated
                // descriptor's accessor rather than an array.
                return desc.elementNames[index] + ": " + desc.elementDescriptor(index).serialName();
            }
            case 21: {
                Throwable th = (Throwable) p;
                // The job's failure, or null on normal completion, is wrapped as the cause of a
                // cancellation so that loop shutdown always carries a `CancellationException`.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                RecomposeLoop loop = (RecomposeLoop) this.target;
                // The runner job and loop state are read and changed under the loop's lock, so no
                // other holder of that lock sees a state change without the matching job update.
                synchronized (loop.stateLock) {
                    jobs.TaskHandle job = loop.runnerJob;
                    if (job != null) {
                        // With a live runner the loop first moves to shutting down, cancels the
                        // runner, and drops its pending continuation. The final transition is left
                        // to callback case 29, which runs when the runner completes.
                        loop.stateFlow.setValue(LoopState.ShuttingDown);
                        job.cancel(cancellationException);
                        loop.workContinuation = null;
                        callbacks.CaseCallback callback = new callbacks.CaseCallback(loop, 29, th);
                        ((TaskSupport) job).onCompletion(false, true, callback);
                    } else {
                        // Without a runner there is nothing to wait for, so the cause is recorded
                        // and the loop moves straight to shut down.
                        loop.closeCause = cancellationException;
                        loop.stateFlow.setValue(LoopState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22:
                Intrinsics.checkNotNullParameter(p, "value");
                ((compose.ValueTracker) this.target).track(p);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(p, "it");
                ((Set<Object>) this.target).add(p);
                return Unit.INSTANCE;
            case 24: {
                reflectclass.KotlinClassFile kotlinClass = (reflectclass.KotlinClassFile) p;
                Intrinsics.checkNotNullParameter(kotlinClass, "kotlinClass");
                AnnotationLoader loader = (AnnotationLoader) this.target;
                loader.getClass();
                // All three maps start empty. Methods and constructors are reported through the
                // visitor, fields are written directly, and the default-values map is passed on
                // still empty.
                HashMap memberAnnotations = new HashMap();
                HashMap propertyConstants = new HashMap();
                HashMap annotationParameterDefaultValues = new HashMap();
                visitors.Holder visitor = new visitors.Holder(loader, memberAnnotations, propertyConstants);
                Class klass = kotlinClass.klass;
                Intrinsics.checkNotNullParameter(klass, "klass");
                Method[] methods = klass.getDeclaredMethods();
                Intrinsics.checkNotNullExpressionValue(methods, "getDeclaredMethods(...)");
                // Every declared method, whatever its visibility, gets a descriptor key and a
                // method visitor, even when it carries no annotations.
                for (Method method : methods) {
                    names.SimpleName methodName = names.SimpleName.identifier(method.getName());
                    // The descriptor is the parameter type descriptors in order inside
                    // parentheses, followed by the return type descriptor.
                    StringBuilder signature = new StringBuilder("(");
                    Class[] parameterTypes = method.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                    for (Class parameterType : parameterTypes) {
                        Intrinsics.checkNotNull(parameterType);
                        signature.append(javamodel.ReflectUtils.descriptorOf(parameterType));
                    }
                    Class returnType = method.getReturnType();
                    Intrinsics.checkNotNullExpressionValue(returnType, "getReturnType(...)");
                    String desc = signature.append(")").append(javamodel.ReflectUtils.descriptorOf(returnType)).toString();
                    Intrinsics.checkNotNullExpressionValue(desc, "toString(...)");
                    // Opens a member visitor for this name and descriptor. Method-level
                    // annotations are loaded into that visitor's own list through the loader held
                    // by the visitor's owner.
                    visitors.MethodAnnotationVisitor methodVisitor = visitor.visitMethod(methodName, desc);
                    Annotation[] declaredAnnotations = method.getDeclaredAnnotations();
                    Intrinsics.checkNotNullExpressionValue(declaredAnnotations, "getDeclaredAnnotations(...)");
                    for (Annotation annotation : declaredAnnotations) {
                        Intrinsics.checkNotNull(annotation);
                        Class annotationType = ClassMapping.javaClassOf(ClassMapping.annotationClassOf(annotation));
                        names.ClassIdentifier classId = javamodel.ReflectUtils.classIdOf(annotationType);
                        reflectclass.AnnotationSource source = new reflectclass.AnnotationSource(annotation);
                        ArgumentVisitor argumentVisitor = ((AnnotationLoader) methodVisitor.owner.first).loadAnnotation(classId, source, methodVisitor.annotations);
                        if (argumentVisitor != null) {
                            AnnotationArgs.visitArguments(argumentVisitor, annotation, annotationType);
                        }
                    }
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    Intrinsics.checkNotNullExpressionValue(parameterAnnotations, "getParameterAnnotations(...)");
                    int count = parameterAnnotations.length;
                    // Method parameter annotations are reported at their array position with no
                    // shift, unlike constructors below.
                    for (int index = 0; index < count; index++) {
                        Annotation[] annotations = parameterAnnotations[index];
                        Intrinsics.checkNotNull(annotations);
                        for (Annotation annotation : annotations) {
                            Class annotationType = ClassMapping.javaClassOf(ClassMapping.annotationClassOf(annotation));
                            names.ClassIdentifier classId = javamodel.ReflectUtils.classIdOf(annotationType);
                            reflectclass.AnnotationSource source = new reflectclass.AnnotationSource(annotation);
                            ArgumentVisitor argumentVisitor = methodVisitor.visitParameterAnnotation(index, classId, source);
                            if (argumentVisitor != null) {
                                AnnotationArgs.visitArguments(argumentVisitor, annotation, annotationType);
                            }
                        }
                    }
                    // Closes the member only after its own and its parameters' annotations have
                    // all been reported.
                    methodVisitor.visitEnd();
                }
                Constructor[] constructors = klass.getDeclaredConstructors();
                Intrinsics.checkNotNullExpressionValue(constructors, "getDeclaredConstructors(...)");
                for (Constructor constructor : constructors) {
                    // All constructors share one reserved name and differ only by descriptor.
                    names.SimpleName methodName = names.ReservedNames.constructorName;
                    Intrinsics.checkNotNull(constructor);
                    StringBuilder signature = new StringBuilder("(");
                    Class[] parameterTypes = constructor.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                    for (Class parameterType : parameterTypes) {
                        Intrinsics.checkNotNull(parameterType);
                        signature.append(javamodel.ReflectUtils.descriptorOf(parameterType));
                    }
                    // The descriptor always ends with the void return form, since a constructor
                    // returns nothing.
                    String desc = signature.append(")V").toString();
                    Intrinsics.checkNotNullExpressionValue(desc, "toString(...)");
                    visitors.MethodAnnotationVisitor methodVisitor = visitor.visitMethod(methodName, desc);
                    Annotation[] declaredAnnotations = constructor.getDeclaredAnnotations();
                    Intrinsics.checkNotNullExpressionValue(declaredAnnotations, "getDeclaredAnnotations(...)");
                    for (Annotation annotation : declaredAnnotations) {
                        Intrinsics.checkNotNull(annotation);
                        Class annotationType = ClassMapping.javaClassOf(ClassMapping.annotationClassOf(annotation));
                        names.ClassIdentifier classId = javamodel.ReflectUtils.classIdOf(annotationType);
                        reflectclass.AnnotationSource source = new reflectclass.AnnotationSource(annotation);
                        ArgumentVisitor argumentVisitor = ((AnnotationLoader) methodVisitor.owner.first).loadAnnotation(classId, source, methodVisitor.annotations);
                        if (argumentVisitor != null) {
                            AnnotationArgs.visitArguments(argumentVisitor, annotation, annotationType);
                        }
                    }
                    Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
                    Intrinsics.checkNotNull(parameterAnnotations);
                    // Skips constructors with no parameter annotations at all.
                    if (parameterAnnotations.length != 0) {
                        // Synthetic leading parameters carry no annotations, so indices are shifted
                        int syntheticParametersNum = constructor.getParameterTypes().length - parameterAnnotations.length;
                        // With three parameter types and two annotation arrays, the shift is 1, so
                        // annotations at array position 0 are reported for parameter 1.
                        int count = parameterAnnotations.length;
                        for (int index = 0; index < count; index++) {
                            Annotation[] annotations = parameterAnnotations[index];
                            Intrinsics.checkNotNull(annotations);
                            for (Annotation annotation : annotations) {
                                Class annotationType = ClassMapping.javaClassOf(ClassMapping.annotationClassOf(annotation));
                                names.ClassIdentifier classId = javamodel.ReflectUtils.classIdOf(annotationType);
                                reflectclass.AnnotationSource source = new reflectclass.AnnotationSource(annotation);
                                ArgumentVisitor argumentVisitor = methodVisitor.visitParameterAnnotation(index + syntheticParametersNum, classId, source);
                                if (argumentVisitor != null) {
                                    AnnotationArgs.visitArguments(argumentVisitor, annotation, annotationType);
                                }
                            }
                        }
                    }
                    methodVisitor.visitEnd();
                }
                Field[] fields = klass.getDeclaredFields();
                Intrinsics.checkNotNullExpressionValue(fields, "getDeclaredFields(...)");
                // Fields are keyed by name, a hash sign and the type descriptor, such as "count#"
                // followed by the type's descriptor.
                for (Field field : fields) {
                    names.SimpleName fieldName = names.SimpleName.identifier(field.getName());
                    Class type = field.getType();
                    Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                    String desc = javamodel.ReflectUtils.descriptorOf(type);
                    Intrinsics.checkNotNullParameter(desc, "desc");
                    String name = fieldName.asString();
                    Intrinsics.checkNotNullExpressionValue(name, "asString(...)");
                    String signature = name + "#" + desc;
                    memberdata.MemberSig key = new memberdata.MemberSig(signature);
                    ArrayList<Object> list = new ArrayList<>();
                    Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
                    Intrinsics.checkNotNullExpressionValue(declaredAnnotations, "getDeclaredAnnotations(...)");
                    for (Annotation annotation : declaredAnnotations) {
                        Intrinsics.checkNotNull(annotation);
                        Class annotationType = ClassMapping.javaClassOf(ClassMapping.annotationClassOf(annotation));
                        names.ClassIdentifier classId = javamodel.ReflectUtils.classIdOf(annotationType);
                        reflectclass.AnnotationSource source = new reflectclass.AnnotationSource(annotation);
                        // Field annotations are loaded straight into a fresh list through the
                        // loader stored as the visitor's first value, without a member visitor.
                        ArgumentVisitor argumentVisitor = ((AnnotationLoader) visitor.first).loadAnnotation(classId, source, list);
                        if (argumentVisitor != null) {
                            AnnotationArgs.visitArguments(argumentVisitor, annotation, annotationType);
                        }
                    }
                    // Fields without annotations leave no entry at all, not an empty list.
                    if (!list.isEmpty()) {
                        ((HashMap) visitor.second).put(key, list);
                    }
                }
                // Bundles the three maps the branch built into the result storage object.
                return new memberdata.AnnotationStorage(memberAnnotations, propertyConstants, annotationParameterDefaultValues);
            }
            case 25: {
                String str = (String) p;
                OnboardingActivity onboardingActivity = (OnboardingActivity) this.target;
                // A new address is loaded only when it differs from the shared web view's current
                // one; the onboarding screen holds that same view, so the static keeps the one on
                // screen.
                if (str != null && !Intrinsics.areEqual(str, MainActivity.webView.getUrl())) {
                    // The onboarding view loads the new address and then becomes the shared static
                    // web view, so later reads of the static see this view.
                    onboardingActivity.webView.loadUrl(str);
                    MainActivity.webView = onboardingActivity.webView;
                }
                // The caller is told of success before the activity closes.
                onboardingActivity.setResult(Activity.RESULT_OK, new Intent());
                // The result is set whether or not an address was loaded, including when it was
                // null or matched the current one.
                onboardingActivity.finish();
                return Unit.INSTANCE;
            }
            case 26: {
                Throwable th = (Throwable) p;
                work.FutureBridge bridge = (work.FutureBridge) this.target;
                // A null throwable means the job completed normally; by then the future must
                // already be done.
                if (th == null) {
                    if (bridge.future.isDone()) {
                        return Unit.INSTANCE;
                    }
                    // A normal completion that left the future unfinished is treated as a broken
                    // requirement and throws.
                    throw new IllegalArgumentException("Failed requirement.");
                } else if (th instanceof CancellationException) {
                    // Cancellation is passed through as a cancelled future, with interruption
                    // allowed, rather than as a failure.
                    bridge.future.cancel(true);
                } else {
                    futures.SettableResult completer = bridge.future;
                    Throwable cause = th.getCause();
                    // Exactly one wrapper layer is removed: a throwable wrapping an `IOException`
                    // fails the future with that `IOException`. A throwable without a cause is
                    // used as is.
                    if (cause != null) th = cause;
                    completer.setFailure(th);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                collections.BaseCollection owner = (collections.BaseCollection) this.target;
                // A collection that contains itself prints the placeholder instead of calling its
                // own `toString` again, which would recurse without end.
                return p == owner ? "(this Collection)" : String.valueOf(p);
            }
            case 28: {
                Map.Entry entry = (Map.Entry<?, ?>) p;
                Intrinsics.checkNotNullParameter(entry, "it");
                collections.BaseMap owner = (collections.BaseMap) this.target;
                owner.getClass();
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Applies the same self-reference guard separately to the key and the value of
                // each map entry, joined by "=".
                return (key == owner ? "(this Map)" : String.valueOf(key)) + "=" + (value != owner ? String.valueOf(value) : "(this Map)");
            }
            // Reached for any case number not listed above.
            default: {
                Intrinsics.checkNotNullParameter(p, "it");
                filters.Condition predicate = ((filters.FilterHolder) this.target).predicate;
                // A missing predicate accepts everything; otherwise the predicate decides for the
                // non-null argument.
                return predicate == null || predicate.test(p);
            }
        }
    }

    // Only the module is kept; the remaining arguments are not used.
    public LambdaDispatcher(descriptors.ModuleDesc module, enhance.EnhanceContext enhanceContext, typesystem.PlainType type, enhance.EnhanceOptions options) {
        // Uses the same single-argument arity as the main constructor and routes every call to the
        // module-inspecting case.
        super(1);
        this.caseId = 15;
        this.target = module;
    }

}

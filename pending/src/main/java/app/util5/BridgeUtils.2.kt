/*
 * Static helpers shared as one companion with the other BridgeUtils declaration: Guava-style
 * argument, state and index checks, Android logging, a main-thread warning, a lazily created
 * ConfigApi singleton, a feature lookup, and Kotlin descriptor helpers for function types and Java
 * nullability defaults. Function types are laid out by createFunctionType as receiver (if any),
 * value parameters, then return type. The receiver and parameter readers rely on that same order,
 * and on the extensionFunctionType annotation to tell whether the first argument is a receiver.
 * The resolver-context helpers defer computeNewDefaultTypeQualifiers behind a lazy value, so
 * qualifiers are resolved only when first read. Subclasses supply the two abstract members.
 */
package app.util5
// The rest of BridgeUtils (R8 merged Guava's Preconditions, kotlin-reflect's descriptor helpers, Fresco's
// config holder, a few log helpers and Guava's PrintStreamOrWriter (getPayload/onMessage, which errors.PrintSink
// overrides) into it): members no caller in the build uses yet. They wait for PrintSink and the
// kotlin-reflect descriptor internals (annotations, descriptors, javalazy, jsr305, types ...), config.ConfigApi,
// sdk.SdkConfig and features.Feature.

import android.os.Build
import android.os.Looper
import android.util.Log
import annotations.Annotated
import annotations.AnnotationDefaults
import annotations.AnnotationDescriptor
import annotations.Annotations
import annotations.AnnotationsImpl
import annotations.BuiltInAnnotationDescriptor
import builtins.KotlinBuiltIns
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.xiaomi.push.service.SignatureEnhancement
import config.ConfigApi
import constants.WrappedValue
import descriptors.ClassDescriptor
import descriptors.ClassOrPackageFragmentDescriptor
import descriptors.ClassifierDescriptor
import descriptors.ModuleDescriptor
import enhancement.NullabilityQualifierWithMigrationStatus
import features.Feature
import functionnames.FunctionKindParser
import functions.FunctionKind
import java.util.EnumMap
import javalazy.JavaTypeQualifiersByElementType
import javalazy.LazyJavaResolverContext
import javalazy.NullabilityQualifierWithApplicability
import javalazy.TypeParameterResolver
import javastructure.JavaTypeParameterListOwner
import jsr305.CollectionUtils
import jsr305.Jsr305State
import jsr305.ReportLevel
import jvm.AnnotationTypeQualifierResolver
import jvm.JvmAnnotationNames
import jvm.QualifierApplicabilityType
import jvm.TypeQualifierNames
import kotlin.math.roundToInt
import lookup.NoLookupLocation
import moduleimpl.LazyPackageViewDescriptor
import name.FqName
import name.Name
import qualifiers.TypeQualifierWithApplicability
import resolveutil.DescriptorUtils
import sdk.SdkConfig
import com.google.common.base.Strings
import typeparams.LazyJavaTypeParameterResolver
import types.KotlinType
import types.SimpleType
import types.TypeFactory
import types.TypeProjection
import typeutil.TypeUtils

abstract class BridgeUtils {

    companion object {
        @Volatile
        @JvmField
        var instance: ConfigApi? = null

        /**
         * Logs at error level under the tag prefixed with XYThemeLog--, attaching the throwable's
         * stack trace when one is given; message is passed to Log.e without formatting.
         */
        @JvmStatic
        fun logError(tag: String, throwable: Throwable?, message: String, vararg args: Any?) {
            Log.e("XYThemeLog--$tag", message, throwable)
        }

        /**
         * Resolves a class by fully qualified name, first as a top-level classifier of its parent
         * package, then as a nested class of a recursively resolved parent class; returns null
         * when neither lookup finds a ClassDescriptor.
         */
        @JvmStatic
        fun resolveClassByFqName(module: ModuleDescriptor, fqName: FqName): ClassDescriptor? {
            // The root name has no parent or short name, so this check also ends the recursion
            // below.
            if (fqName.isRoot()) {
                return null
            }
            // Precondition: the module must return a LazyPackageViewDescriptor for the parent
            // package, otherwise the cast throws ClassCastException.
            val packageScope = (module.getPackage(fqName.parent()) as LazyPackageViewDescriptor).memberScope
            val descriptor = packageScope.getContributedClassifier(fqName.shortName(), NoLookupLocation.FROM_BUILTINS)
            if (descriptor is ClassDescriptor) {
                return descriptor
            }

            // Not found as a class in the parent package, so the parent name is treated as a class
            // instead. For example, a.b.Outer.Inner first resolves a.b.Outer, recursing up the
            // name until a class or the root is reached.
            var classDescriptor: ClassifierDescriptor? = null
            val parentClass = resolveClassByFqName(module, fqName.parent())
            if (parentClass != null) {
                val parentScope = parentClass.getUnsubstitutedInnerClassesScope()
                if (parentScope != null) {
                    classDescriptor = parentScope.getContributedClassifier(
                        fqName.shortName(),
                        NoLookupLocation.FROM_BUILTINS
                    )
                }
            }
            // A classifier that is found in the inner scope but is not a class also yields null.
            return classDescriptor as? ClassDescriptor
        }

        @JvmStatic
        fun warnIfOnMainThread(message: String) {
            // All three conditions must hold; the Throwable is never thrown and only carries the
            // caller's stack trace into the warning.
            if (SdkConfig.ENABLED && SdkConfig.DEBUG && Looper.myLooper() == Looper.getMainLooper()) {
                Log.w("DebugUtil", "Operation: $message in main thread!", Throwable())
            }
        }

        /**
         * Appends count question marks separated by commas, e.g. count 3 gives "?,?,?"; a count of
         * zero or less appends nothing.
         */
        @JvmStatic
        fun appendPlaceholders(builder: StringBuilder, count: Int) {
            var i = 0
            while (i < count) {
                builder.append("?")
                if (i < count - 1) {
                    builder.append(",")
                }
                i += 1
            }
        }

        @JvmStatic
        fun ceilToInt(value: Float): Int {
            // Rounds up before converting, e.g. 2.1f becomes 3.0 then 3, and -0.5f becomes -0.0
            // then 0; roundToInt throws IllegalArgumentException for NaN.
            return Math.ceil(value.toDouble()).toFloat().roundToInt()
        }

        @JvmStatic
        fun checkArgumentWithMessage(message: String, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(message)
            }
        }

        /**
         * The message is built only on failure, with lenientFormat putting value in place of the
         * first %s, e.g. "size %s" and 5 give "size 5".
         */
        @JvmStatic
        fun checkArgumentWithLong(expression: Boolean, format: String, value: Long) {
            if (!expression) {
                throw IllegalArgumentException(Strings.lenientFormat(format, value))
            }
        }

        @JvmStatic
        fun checkNotNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Position check with an inclusive upper bound: for size 5, indexes 0 through 5 pass. The
         * message comes from describePositionError, which throws IllegalArgumentException instead
         * when size is negative.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(describePositionError(index, size, "index"))
            }
        }

        @JvmStatic
        fun checkState(message: String, expression: Boolean) {
            if (!expression) {
                throw IllegalStateException(message)
            }
        }

        /**
         * Builds a child context for a class or package that shares the parent's components. Its
         * default nullability qualifiers combine the parent's defaults with those declared by the
         * container's annotations.
         */
        @JvmStatic
        fun childForClassOrPackage(
            context: LazyJavaResolverContext,
            containingDeclaration: ClassOrPackageFragmentDescriptor,
            typeParameterOwner: JavaTypeParameterListOwner? = null
        ): LazyJavaResolverContext {
            // Deferred so the container's annotations are read only when the qualifiers are first
            // requested; NONE mode means the lazy value does no locking.
            val defaultTypeQualifiers = lazy(LazyThreadSafetyMode.NONE) {
                computeNewDefaultTypeQualifiers(context, containingDeclaration.getAnnotations())
            }
            val components = context.components
            // A type parameter owner gets its own resolver layered on the parent context; without
            // one, the parent's resolver is reused unchanged.
            val typeParameterResolver: TypeParameterResolver =
                if (typeParameterOwner != null) {
                    LazyJavaTypeParameterResolver(context, containingDeclaration, typeParameterOwner, 0)
                } else {
                    context.typeParameterResolver
                }
            return LazyJavaResolverContext(components, typeParameterResolver, defaultTypeQualifiers)
        }

        /**
         * Turns default-qualifier annotations into a per-element-type nullability map layered over
         * the context's defaults. When the resolver is disabled, or no annotation contributes
         * anything, the context's defaults are returned as they are.
         */
        @JvmStatic
        fun computeNewDefaultTypeQualifiers(
            context: LazyJavaResolverContext,
            additionalAnnotations: Annotations
        ): JavaTypeQualifiersByElementType? {
            val components = context.components
            val qualifierResolver = components.annotationTypeQualifierResolver as AnnotationTypeQualifierResolver
            if (qualifierResolver.disabled) {
                return context.getDefaultTypeQualifiers()
            }
            val nullabilityQualifiers = ArrayList<NullabilityQualifierWithApplicability>()
            // Each annotation contributes at most one qualifier. A built-in default annotation
            // wins; a custom annotation marked as a type qualifier default is tried only when the
            // first path produced nothing.
            for (annotationDescriptor in additionalAnnotations) {
                val jsr305State = qualifierResolver.jsr305State
                var qualifier: NullabilityQualifierWithApplicability? = null

                // Built-in default qualifier annotations
                if (jsr305State != Jsr305State.DISABLED) {
                    val builtInQualifier =
                        TypeQualifierNames.BUILT_IN_TYPE_QUALIFIER_DEFAULT_ANNOTATIONS[annotationDescriptor.getFqName()]
                    if (builtInQualifier != null) {
                        // The annotation's own report level takes precedence over the global
                        // jsr305 level; IGNORE drops the annotation, and WARN keeps it with the
                        // warning flag set.
                        var reportLevel: ReportLevel? =
                            qualifierResolver.resolveReportLevel(annotationDescriptor) ?: jsr305State.globalState
                        if (reportLevel == ReportLevel.IGNORE) {
                            reportLevel = null
                        }
                        if (reportLevel != null) {
                            qualifier = NullabilityQualifierWithApplicability(
                                NullabilityQualifierWithMigrationStatus.copyWithWarningFlag(
                                    builtInQualifier.nullabilityQualifier,
                                    reportLevel == ReportLevel.WARN
                                ),
                                builtInQualifier.qualifierApplicabilityTypes
                            )
                        }
                    }
                }

                // Annotations that are themselves marked as type qualifier defaults
                if (qualifier == null) {
                    var qualifierWithApplicability: TypeQualifierWithApplicability? = null
                    if (jsr305State != Jsr305State.DISABLED) {
                        // The second path applies only when the annotation's class itself carries
                        // the type qualifier default annotation.
                        var annotationClass: Annotated? = DescriptorUtils.getAnnotationClass(annotationDescriptor)
                        if (annotationClass != null) {
                            if (!annotationClass.getAnnotations().hasAnnotation(TypeQualifierNames.TYPE_QUALIFIER_DEFAULT_FQNAME)) {
                                annotationClass = null
                            }
                            if (annotationClass != null) {
                                val typeQualifierDefault = DescriptorUtils.getAnnotationClass(annotationDescriptor)!!
                                    .getAnnotations()
                                    .findAnnotation(TypeQualifierNames.TYPE_QUALIFIER_DEFAULT_FQNAME)!!
                                val applicabilityTypes = ArrayList<QualifierApplicabilityType>()
                                // Only the default member's value lists element types; arguments
                                // under any other name contribute none.
                                for ((key, value) in typeQualifierDefault.getAllValueArguments()) {
                                    applicabilityTypes.addAll(
                                        if (key == JvmAnnotationNames.DEFAULT_ANNOTATION_MEMBER_NAME) {
                                            AnnotationTypeQualifierResolver.applicabilityTypesOf(value)
                                        } else {
                                            emptyList()
                                        }
                                    )
                                }
                                // Folds the element types into a bitmask by ordinal, e.g. types
                                // with ordinals 0 and 2 give 1 or 4 = 5.
                                var applicability = 0
                                for (applicabilityType in applicabilityTypes) {
                                    applicability = applicability or (1 shl applicabilityType.ordinal)
                                }
                                // The first annotation on the annotation class that the resolver
                                // accepts as a type qualifier supplies the nullability; if none
                                // does, this annotation contributes nothing.
                                val typeQualifier = annotationClass.getAnnotations().firstOrNull {
                                    qualifierResolver.resolveTypeQualifierAnnotation(it) != null
                                }
                                if (typeQualifier != null) {
                                    qualifierWithApplicability = TypeQualifierWithApplicability(typeQualifier, applicability, 12)
                                }
                            }
                        }
                    }
                    if (qualifierWithApplicability != null) {
                        // Expands the bitmask back into the list of element types the qualifier
                        // covers.
                        val applicableTypes = ArrayList<QualifierApplicabilityType>()
                        for (applicabilityType in QualifierApplicabilityType.values()) {
                            val applicability = qualifierWithApplicability.applicability
                            // Bit 8 marks the qualifier as applicable to every element type
                            if ((applicability and 8) != 0 || (applicability and (1 shl applicabilityType.ordinal)) != 0) {
                                applicableTypes.add(applicabilityType)
                            }
                        }
                        val typeQualifier = qualifierWithApplicability.annotation as AnnotationDescriptor
                        // The report level is looked up on the default annotation first, then on
                        // the type qualifier, then taken from the global jsr305 state.
                        val reportLevel = qualifierResolver.resolveReportLevel(annotationDescriptor)
                            ?: qualifierResolver.resolveReportLevel(typeQualifier)
                            ?: jsr305State.globalState
                        if (reportLevel != ReportLevel.IGNORE) {
                            // A null nullability, where the qualifier carries no recognised
                            // nullability, contributes nothing.
                            val nullability = (components.signatureEnhancement as SignatureEnhancement)
                                .extractNullability(typeQualifier)
                            if (nullability != null) {
                                qualifier = NullabilityQualifierWithApplicability(
                                    NullabilityQualifierWithMigrationStatus.copyWithWarningFlag(
                                        nullability,
                                        reportLevel == ReportLevel.WARN
                                    ),
                                    applicableTypes
                                )
                            }
                        }
                    }
                }
                if (qualifier != null) {
                    nullabilityQualifiers.add(qualifier)
                }
            }
            if (nullabilityQualifiers.isEmpty()) {
                return context.getDefaultTypeQualifiers()
            }
            // The context's defaults are copied into a new EnumMap, so the parent's map is never
            // modified.
            val defaultQualifiers = context.getDefaultTypeQualifiers()
            val qualifiersByType = if (defaultQualifiers != null) {
                EnumMap(defaultQualifiers.nullabilityQualifiers)
            } else {
                EnumMap<QualifierApplicabilityType, NullabilityQualifierWithMigrationStatus>(QualifierApplicabilityType::class.java)
            }
            var wasUpdated = false
            // Qualifiers are applied in annotation order, so a later annotation overwrites an
            // earlier one for the same element type.
            for (qualifier in nullabilityQualifiers) {
                val nullability = qualifier.nullabilityQualifier
                for (applicabilityType in qualifier.qualifierApplicabilityTypes) {
                    qualifiersByType[applicabilityType] = nullability
                    wasUpdated = true
                }
            }
            // wasUpdated stays false only when every collected qualifier has an empty list of
            // element types.
            return if (!wasUpdated) context.getDefaultTypeQualifiers() else JavaTypeQualifiersByElementType(qualifiersByType)
        }

        /**
         * Returns a context with the same components and type parameter resolver whose default
         * qualifiers also reflect additionalAnnotations, computed lazily on first read.
         */
        @JvmStatic
        fun copyWithNewDefaultTypeQualifiers(
            context: LazyJavaResolverContext,
            additionalAnnotations: Annotations
        ): LazyJavaResolverContext {
            // With no annotations there is nothing to add, so the same context instance is
            // returned.
            if (additionalAnnotations.isEmpty()) {
                return context
            }
            val defaultTypeQualifiers = lazy(LazyThreadSafetyMode.NONE) {
                computeNewDefaultTypeQualifiers(context, additionalAnnotations)
            }
            return LazyJavaResolverContext(context.components, context.typeParameterResolver, defaultTypeQualifiers)
        }

        /**
         * Builds a non-null FunctionN or suspend function type. For a receiver R, parameters A and
         * B, and return T, the arguments are [R, A, B, T], and the arity of 3 counts the receiver.
         */
        @JvmStatic
        fun createFunctionType(
            builtIns: KotlinBuiltIns,
            annotations: Annotations,
            receiverType: KotlinType?,
            parameterTypes: ArrayList<KotlinType>,
            returnType: KotlinType,
            suspendFunction: Boolean
        ): SimpleType {
            // Capacity covers every parameter, the optional receiver, and the return type.
            val arguments = ArrayList<TypeProjection>(
                parameterTypes.size + (if (receiverType != null) 1 else 0) + 1
            )
            CollectionUtils.addIfNotNull(arguments, if (receiverType != null) TypeUtils.asTypeProjection(receiverType) else null)
            for (parameterType in parameterTypes) {
                arguments.add(TypeUtils.asTypeProjection(parameterType))
            }
            arguments.add(TypeUtils.asTypeProjection(returnType))

            var parameterCount = parameterTypes.size
            if (receiverType != null) {
                parameterCount++
            }
            // Suspend types come from the built-ins' suspend function lookup; others are found by
            // name, e.g. "Function3".
            val classDescriptor = if (suspendFunction) {
                builtIns.getSuspendFunction(parameterCount)
            } else {
                builtIns.getBuiltInClassByName("Function$parameterCount")
            }

            // Extension function types carry the extensionFunctionType annotation
            var typeAnnotations = annotations
            // The annotation is added only when it is not already present, so it never appears
            // twice.
            if (receiverType != null) {
                val extensionFunctionType = KotlinBuiltIns.FQ_NAMES.extensionFunctionType
                if (annotations.findAnnotation(extensionFunctionType) == null) {
                    val annotationList = annotations + BuiltInAnnotationDescriptor(builtIns, extensionFunctionType, emptyMap())
                    typeAnnotations = if (annotationList.isEmpty()) {
                        AnnotationDefaults.EMPTY
                    } else {
                        AnnotationsImpl(0, annotationList)
                    }
                }
            }
            return TypeFactory.simpleNotNullType(typeAnnotations, classDescriptor, arguments)
        }

        /**
         * Reads the name from a parameterName annotation on the type. The result is null when the
         * annotation is missing, does not have exactly one argument, holds no String, or is not a
         * valid identifier.
         */
        @JvmStatic
        fun extractParameterName(type: KotlinType): Name? {
            val annotation = type.getAnnotations().findAnnotation(KotlinBuiltIns.FQ_NAMES.parameterName) ?: return null
            val argument = annotation.getAllValueArguments().values.singleOrNull() as? WrappedValue ?: return null
            val parameterName = argument.value as String? ?: return null
            if (!Name.isValidIdentifier(parameterName)) {
                return null
            }
            return Name.identifier(parameterName)
        }

        @JvmStatic
        fun createMessageMap(message: String): WritableMap {
            // Builds a one-entry bridge map whose only key is "message".
            val map = Arguments.createMap()
            map.putString("message", message)
            return map
        }

        /**
         * Classifies a class as a function class kind by its short name and package, e.g.
         * "Function2" in package kotlin. Non-classes, classes outside the kotlin package, and
         * unsafe or empty names give null.
         */
        @JvmStatic
        fun getFunctionClassKind(descriptor: ClassifierDescriptor): FunctionKind? {
            if (descriptor !is ClassDescriptor) {
                return null
            }
            if (!KotlinBuiltIns.isUnderKotlinPackage(descriptor)) {
                return null
            }
            val classFqName = DescriptorUtils.getFqName(descriptor)
            if (!classFqName.isSafe() || classFqName.fqName.isEmpty()) {
                return null
            }
            val className = classFqName.shortName().asString()
            // toSafe is only reached after isSafe passed above.
            val packageFqName = classFqName.toSafe().parent()
            return FunctionKindParser.parseClassName(className, packageFqName)?.kind
        }

        /**
         * Returns the receiver type of an extension function type, or null when the
         * extensionFunctionType annotation is absent.
         */
        @JvmStatic
        fun getReceiverTypeFromFunctionType(type: KotlinType): KotlinType? {
            isBuiltinFunctionalType(type)
            return if (type.getAnnotations().findAnnotation(KotlinBuiltIns.FQ_NAMES.extensionFunctionType) != null) {
                // The receiver is the first type argument, matching the order createFunctionType
                // uses.
                type.getArguments().first().getType()
            } else {
                null
            }
        }

        /**
         * Returns the value parameter projections, dropping the return type and, for an extension
         * function type, the receiver. Precondition: the type has at least one argument, otherwise
         * subList is given an end of -1 and throws.
         */
        @JvmStatic
        fun getValueParameterTypesFromFunctionType(type: KotlinType): List<TypeProjection> {
            isBuiltinFunctionalType(type)
            val arguments = type.getArguments()
            // Skip the receiver argument of extension function types
            val firstIndex = if (isBuiltinFunctionalType(type) &&
                type.getAnnotations().findAnnotation(KotlinBuiltIns.FQ_NAMES.extensionFunctionType) != null
            ) {
                1
            } else {
                0
            }
            // With arguments [R, A, B, T] and a receiver, this is subList(1, 3), giving [A, B].
            return arguments.subList(firstIndex, arguments.size - 1)
        }

        /**
         * Double-checked creation: the unsynchronised check skips the lock once an instance
         * exists, and the second check inside the lock keeps racing callers from creating two
         * ConfigApi objects.
         */
        @JvmStatic
        fun ensureInstance() {
            if (instance == null) {
                synchronized(BridgeUtils::class.java) {
                    if (instance == null) {
                        instance = ConfigApi()
                    }
                }
            }
        }

        /**
         * True only for the plain and suspend function kinds; a type whose constructor has no
         * declaration descriptor gives false.
         */
        @JvmStatic
        fun isBuiltinFunctionalType(type: KotlinType): Boolean {
            val functionClassKind = type.getConstructor().getDeclarationDescriptor()?.let { getFunctionClassKind(it) }
            return functionClassKind == FunctionKind.Function || functionClassKind == FunctionKind.SuspendFunction
        }

        /**
         * Looks up every Feature whose featureName matches and throws RuntimeException when none
         * does. The result is true if any match passes either its SDK test or its provider check.
         */
        @JvmStatic
        fun isFeatureSupported(featureName: String): Boolean {
            val allFeatures = hashSetOf<Feature>()
            allFeatures.addAll(Feature.values())

            val matchingFeatures = hashSetOf<Feature>()
            for (feature in allFeatures) {
                if (feature.featureName == featureName) {
                    matchingFeatures.add(feature)
                }
            }

            if (matchingFeatures.isEmpty()) {
                throw RuntimeException("Unknown feature $featureName")
            }

            for (feature in matchingFeatures) {
                val minSdk = feature.minSdk
                // A minSdk of -1 never passes the SDK test, leaving only the provider check. For
                // example, minSdk 26 on SDK 30 passes.
                val hasValidSdk =
                    (minSdk != -1) && Build.VERSION.SDK_INT >= minSdk
                val isUnknownSdk = feature.isSupportedByProvider()
                if (hasValidSdk || isUnknownSdk) {
                    return true
                }
            }

            return false
        }

        /**
         * True only for the suspend function kind, so plain Function types give false here.
         */
        @JvmStatic
        fun isSuspendFunctionType(type: KotlinType): Boolean {
            val functionClassKind = type.getConstructor().getDeclarationDescriptor()?.let { getFunctionClassKind(it) }
            return functionClassKind == FunctionKind.SuspendFunction
        }
    }

    abstract fun getPayload(): Any?

    abstract fun onMessage(message: String)
}

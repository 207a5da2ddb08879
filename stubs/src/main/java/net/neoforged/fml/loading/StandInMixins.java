/*
 * Stand-in for the mixin runtime, for HEAD injections only: reads a mixin config, finds each
 * mixin's target (from its class-retained @Mixin, with ASM) and its @Inject(at = @At("HEAD"))
 * handlers, and runs them when the stand-in target method calls runHead. A handler runs on an
 * instance of the mixin class instead of being woven into the target.
 */
package net.neoforged.fml.loading;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class StandInMixins {
	/** HEAD handlers by target class name and method, as "name.method(descriptor)". */
	private static final Map<String, List<Handler>> HEAD = new HashMap<>();

	private record Handler(Object mixin, Method method) {
	}

	public static void apply(String config, ClassLoader loader) throws IOException, ReflectiveOperationException {
		JsonObject json;
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream(config), StandardCharsets.UTF_8)) {
			json = new JsonParser().parse(reader).getAsJsonObject();
		}
		String mixinPackage = json.get("package").getAsString();
		for (JsonElement name : json.getAsJsonArray("mixins")) {
			Class<?> mixin = Class.forName(mixinPackage + "." + name.getAsString(), true, loader);
			String target = target(mixin);
			Object instance = instantiate(mixin);
			for (Method method : mixin.getDeclaredMethods()) {
				Inject inject = method.getAnnotation(Inject.class);
				if (inject == null || Arrays.stream(inject.at()).noneMatch(at -> at.value().equals("HEAD")))
					continue;
				for (String targetMethod : inject.method())
					HEAD.computeIfAbsent(target + "." + targetMethod, key -> new ArrayList<>()).add(new Handler(instance, method));
			}
		}
	}

	/** Runs the HEAD handlers of the method with its arguments; the target returns early when the callback is cancelled. */
	public static <R> CallbackInfoReturnable<R> runHead(Class<?> target, String method, Object... arguments) {
		CallbackInfoReturnable<R> info = new CallbackInfoReturnable<>(method.substring(0, method.indexOf('(')), true);
		Object[] call = Arrays.copyOf(arguments, arguments.length + 1);
		call[arguments.length] = info;
		for (Handler handler : HEAD.getOrDefault(target.getName() + "." + method, List.of())) {
			try {
				handler.method().invoke(handler.mixin(), call);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			if (info.isCancelled())
				break;
		}
		return info;
	}

	private static String target(Class<?> mixin) throws IOException {
		ClassNode node = new ClassNode();
		try (InputStream in = mixin.getClassLoader().getResourceAsStream(Type.getInternalName(mixin) + ".class")) {
			new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
		}
		for (AnnotationNode annotation : node.invisibleAnnotations == null ? List.<AnnotationNode>of() : node.invisibleAnnotations) {
			if (!annotation.desc.equals(Type.getDescriptor(Mixin.class)))
				continue;
			for (int i = 0; i < annotation.values.size(); i += 2)
				if (annotation.values.get(i).equals("value"))
					return ((Type) ((List<?>) annotation.values.get(i + 1)).get(0)).getClassName();
		}
		throw new IllegalStateException(mixin.getName() + " names no @Mixin target");
	}

	/** A mixin class is usually abstract: a plain subclass of it is defined to hold its handlers. */
	private static Object instantiate(Class<?> mixin) throws ReflectiveOperationException {
		if (!Modifier.isAbstract(mixin.getModifiers()))
			return mixin.getDeclaredConstructor().newInstance();
		String name = Type.getInternalName(mixin);
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		writer.visit(Opcodes.V17, Opcodes.ACC_PUBLIC, name + "$Applied", null, name, null);
		MethodVisitor constructor = writer.visitMethod(Opcodes.ACC_PUBLIC, "<init>", "()V", null, null);
		constructor.visitCode();
		constructor.visitVarInsn(Opcodes.ALOAD, 0);
		constructor.visitMethodInsn(Opcodes.INVOKESPECIAL, name, "<init>", "()V", false);
		constructor.visitInsn(Opcodes.RETURN);
		constructor.visitMaxs(0, 0);
		constructor.visitEnd();
		writer.visitEnd();
		Class<?> applied = MethodHandles.privateLookupIn(mixin, MethodHandles.lookup()).defineClass(writer.toByteArray());
		return applied.getDeclaredConstructor().newInstance();
	}
}

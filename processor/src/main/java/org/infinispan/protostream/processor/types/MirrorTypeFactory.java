/*
 * Turns Java classes into compiler type mirrors and wraps a mirror as an XClass that reports only
 * whether it is an array. A class is resolved recursively: an array through its component type, a
 * primitive through its kind, and any other class by canonical name through the element utilities.
 */
package org.infinispan.protostream.processor.types;

import java.util.Locale;

import javax.annotation.processing.ProcessingEnvironment;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;

import org.infinispan.protostream.annotations.impl.types.XClass;

/**
 * Sees the compiler's types, and classes looked up through it, as {@link XClass}.
 */
public final class MirrorTypeFactory {

   private final Elements elements;

   private final Types types;

   public MirrorTypeFactory(ProcessingEnvironment processingEnv) {
      elements = processingEnv.getElementUtils();
      types = processingEnv.getTypeUtils();
   }

   public XClass fromClass(Class<?> c) {
      return fromTypeMirror(typeMirrorOf(c));
   }

   public XClass fromTypeMirror(TypeMirror typeMirror) {
      return () -> typeMirror.getKind() == TypeKind.ARRAY;
   }

   private TypeMirror typeMirrorOf(Class<?> c) {
      if (c.isArray()) {
         return types.getArrayType(typeMirrorOf(c.getComponentType()));
      }
      if (c.isPrimitive()) {
         // The class name, such as "int", is upper-cased to the matching TypeKind constant INT.
         // Locale.ROOT keeps the result the same whatever the default locale is.
         return types.getPrimitiveType(TypeKind.valueOf(c.getName().toUpperCase(Locale.ROOT)));
      }
      return elements.getTypeElement(c.getCanonicalName()).asType();
   }
}

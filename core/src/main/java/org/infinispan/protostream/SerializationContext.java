/*
 * Collects every type name declared in registered .proto files, nested types included, and keeps
 * one marshaller per Java class. Schemas must be registered before their marshallers, because
 * registerMarshaller refuses a type name that no earlier file declared. getMarshallerDelegate
 * refuses a class that has no marshaller.
 */
package org.infinispan.protostream;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.squareup.protoparser.ProtoParser;
import com.squareup.protoparser.TypeElement;

/**
 * The registered schema types and the marshallers that map Java classes to them.
 */
public class SerializationContext {

   private final Set<String> typeNames = new HashSet<>();

   private final Map<Class<?>, BaseMarshallerDelegate<?>> delegates = new HashMap<>();

   public void registerProtoFiles(FileDescriptorSource source) {
      source.getFiles().forEach((name, text) -> addTypeNames(ProtoParser.parse(name, text).typeElements()));
   }

   private void addTypeNames(List<TypeElement> types) {
      for (TypeElement type : types) {
         typeNames.add(type.qualifiedName());
         // The recursion also adds types declared inside another type, each under its qualified
         // name.
         addTypeNames(type.nestedElements());
      }
   }

   public void registerMarshaller(BaseMarshaller<?> marshaller) {
      if (!typeNames.contains(marshaller.getTypeName())) {
         throw new IllegalArgumentException("No registered schema declares the type " + marshaller.getTypeName());
      }
      // A second marshaller for the same Java class replaces the first.
      delegates.put(marshaller.getJavaClass(), new BaseMarshallerDelegate<>(marshaller));
   }

   @SuppressWarnings("unchecked")
   public <T> BaseMarshallerDelegate<T> getMarshallerDelegate(Class<T> javaClass) {
      BaseMarshallerDelegate<T> delegate = (BaseMarshallerDelegate<T>) delegates.get(javaClass);
      if (delegate == null) {
         throw new IllegalArgumentException("No marshaller registered for " + javaClass.getName());
      }
      return delegate;
   }
}

package org.infinispan.protostream;

/**
 * Holds a marshaller registered in a {@link SerializationContext}.
 */
public final class BaseMarshallerDelegate<T> {

   private final BaseMarshaller<T> marshaller;

   BaseMarshallerDelegate(BaseMarshaller<T> marshaller) {
      this.marshaller = marshaller;
   }

   public BaseMarshaller<T> getMarshaller() {
      return marshaller;
   }
}

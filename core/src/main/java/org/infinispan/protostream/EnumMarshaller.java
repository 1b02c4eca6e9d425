package org.infinispan.protostream;

/**
 * Maps the constants of a Java enum to the numbers of a protobuf enum.
 */
public interface EnumMarshaller<E extends Enum<E>> extends BaseMarshaller<E> {

   E decode(int enumValue);

   int encode(E e) throws IllegalArgumentException;
}

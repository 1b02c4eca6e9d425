package org.infinispan.protostream;

/**
 * The common type of all marshallers: the Java class it handles and the protobuf type it maps it
 * to.
 */
public interface BaseMarshaller<T> {

   Class<T> getJavaClass();

   String getTypeName();
}

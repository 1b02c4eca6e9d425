package org.infinispan.protostream.sampledomain;

import java.io.Reader;

import org.infinispan.protostream.SerializationContext;

/**
 * Registers the sample domain's schema and marshallers in a {@link SerializationContext}.
 */
public interface TestDomainSCI {

   String getProtoFileName();

   String getProtoFile();

   Reader getProtoFileReader();

   void registerSchema(SerializationContext serCtx);

   void registerMarshallers(SerializationContext serCtx);
}
